/*
 * Converts ExImproperTask to and from CORBA streams and Any values. write brackets the data with
 * begin_struct and end_struct and fills it through writeExceptionData, which hands everything to
 * ExSyntaxErrorHelper because this type adds no fields. read mirrors those steps into a fresh
 * instance, and insert and extract route an Any through write and read.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExImproperTaskHelper
{
	public static void insert (Any any, ExImproperTask _ExImproperTask) 
	{
		OutputStream out = any.create_output_stream();
		// The Any's type code is set before the body is written into the stream taken from the
		// same Any.
		any.type (type());
		write (out, _ExImproperTask);
	}
	
	public static ExImproperTask extract (Any a) 
	{
		return read (a.create_input_stream());
	}
	
	public static TypeCode type () 
	{
		return new TypeCodeImpl("TMF_Task::ExImproperTask",22);
	}
	
	public static String id()
	{ 
		// Lists the parent chain from the base exception down to this type, one name after
		// another.
		return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExSyntaxError:TMF_Task::ExImproperTask";
	}
	
	public static ExImproperTask read (InputStream is) 
	{
		ExImproperTask value = new ExImproperTask ();
		// The cast requires the framework's InputStreamImpl; any other InputStream throws
		// ClassCastException here.
		InputStreamImpl __mb = (InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is,value);
		__mb.end_struct();
		return value;
	} // read

	/**
	 * Reads only the field data without struct brackets; read supplies the brackets around this
	 * call.
	 */
	public static void readExceptionData (InputStream is, ExImproperTask value)
	{
		InputStreamImpl __mb = (InputStreamImpl)is;
		ExSyntaxErrorHelper.readExceptionData (is,value);
		
	} // readException
	
	public static void write (OutputStream os, ExImproperTask _ExImproperTask) 
	{
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os,_ExImproperTask);
		__mb.end_struct();
	} // write

	public static void writeExceptionData
		(OutputStream os, ExImproperTask value) 
	{
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		ExSyntaxErrorHelper.writeExceptionData (os,value);
		
	} // writeException

}; // class ExImproperTaskHelper
