/*
 * Marshals ExMessage for CORBA streams and Any values. All field data goes through
 * ExExceptionHelper, since ExMessage adds none; read and write bracket it with begin_struct and
 * end_struct on the runtime stream classes. insert sets the type code on the Any and writes
 * through write, and extract reads the Any's input stream back through read.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExMessageHelper
{
	public static void insert (Any any, ExMessage _ExMessage) 
	{
		OutputStream out = any.create_output_stream();
		any.type (type());
		write (out, _ExMessage);
	}
	
	public static ExMessage extract (Any a) 
	{
		return read (a.create_input_stream());
	}
	
	public static TypeCode type () 
	{
		return new TypeCodeImpl("TMF_Task::ExMessage",22);
	}
	
	public static String id()
	{ 
		// Parent chain for this type, ending at ExMessage directly below ExException.
		return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExMessage";
	}
	
	public static ExMessage read (InputStream is) 
	{
		// Empty instance whose inherited fields are filled by readExceptionData below.
		ExMessage value = new ExMessage ();
		InputStreamImpl __mb = (InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is,value);
		__mb.end_struct();
		return value;
	} // read

	/**
	 * Reads only the field data; the caller must already have called begin_struct, as read does.
	 */
	public static void readExceptionData (InputStream is, ExMessage value)
	{
		InputStreamImpl __mb = (InputStreamImpl)is;
		ExExceptionHelper.readExceptionData (is,value);
		
	} // readException
	
	public static void write (OutputStream os, ExMessage _ExMessage) 
	{
		// The cast requires the framework's OutputStreamImpl; another OutputStream fails here with
		// ClassCastException.
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os,_ExMessage);
		__mb.end_struct();
	} // write

	public static void writeExceptionData
		(OutputStream os, ExMessage value) 
	{
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		ExExceptionHelper.writeExceptionData (os,value);
		
	} // writeException

}; // class ExMessageHelper
