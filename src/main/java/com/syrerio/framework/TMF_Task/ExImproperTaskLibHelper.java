/*
 * Marshals ExImproperTaskLib for CORBA streams and Any values. Every step delegates to
 * ExSyntaxErrorHelper for the field data, since this type declares none of its own. write and read
 * wrap that data in a begin_struct/end_struct pair on the runtime stream classes, while insert and
 * extract reuse write and read against a stream obtained from the Any.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExImproperTaskLibHelper
{
	public static void insert (Any any, ExImproperTaskLib _ExImproperTaskLib) 
	{
		OutputStream out = any.create_output_stream();
		// Type code goes onto the Any first; the body is then written into the output stream taken
		// from it.
		any.type (type());
		write (out, _ExImproperTaskLib);
	}
	
	public static ExImproperTaskLib extract (Any a) 
	{
		// The Any must yield an InputStreamImpl, because read casts the stream it receives.
		return read (a.create_input_stream());
	}
	
	public static TypeCode type () 
	{
		return new TypeCodeImpl("TMF_Task::ExImproperTaskLib",22);
	}
	
	public static String id()
	{ 
		return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExSyntaxError:TMF_Task::ExImproperTaskLib";
	}
	
	public static ExImproperTaskLib read (InputStream is) 
	{
		ExImproperTaskLib value = new ExImproperTaskLib ();
		InputStreamImpl __mb = (InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is,value);
		__mb.end_struct();
		return value;
	} // read

	/**
	 * Carries no bracketing of its own, so it must be called between begin_struct and end_struct,
	 * as read does.
	 */
	public static void readExceptionData (InputStream is, ExImproperTaskLib value)
	{
		InputStreamImpl __mb = (InputStreamImpl)is;
		ExSyntaxErrorHelper.readExceptionData (is,value);
		
	} // readException
	
	public static void write (OutputStream os, ExImproperTaskLib _ExImproperTaskLib) 
	{
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		// begin_struct and end_struct must pair up; readExceptionData is only called between the
		// matching pair in read.
		__mb.begin_struct();
		writeExceptionData(os,_ExImproperTaskLib);
		__mb.end_struct();
	} // write

	public static void writeExceptionData
		(OutputStream os, ExImproperTaskLib value) 
	{
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		ExSyntaxErrorHelper.writeExceptionData (os,value);
		
	} // writeException

}; // class ExImproperTaskLibHelper
