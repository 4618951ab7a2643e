/*
 * Marshals ExNoLayoutAttr for CORBA streams and Any values. writeExceptionData emits the
 * ExException fields through ExExceptionHelper, then taskName, then whichArg; readExceptionData
 * reads them back in that same order. read and write wrap these calls in a begin_struct/end_struct
 * pair on the runtime stream classes, and insert and extract reuse them for Any values.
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

public final class ExNoLayoutAttrHelper
{
	public static void insert (Any any, ExNoLayoutAttr _ExNoLayoutAttr) 
	{
		OutputStream out = any.create_output_stream();
		any.type (type());
		write (out, _ExNoLayoutAttr);
	}
	
	public static ExNoLayoutAttr extract (Any a) 
	{
		return read (a.create_input_stream());
	}
	
	public static TypeCode type () 
	{
		return new TypeCodeImpl("TMF_Task::ExNoLayoutAttr",22);
	}
	
	public static String id()
	{ 
		return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExNoLayoutAttr";
	}
	
	public static ExNoLayoutAttr read (InputStream is) 
	{
		// Built empty so the stream can overwrite taskName and whichArg after the parent fields.
		ExNoLayoutAttr value = new ExNoLayoutAttr ();
		InputStreamImpl __mb = (InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is,value);
		__mb.end_struct();
		return value;
	} // read

	public static void readExceptionData (InputStream is, ExNoLayoutAttr value)
	{
		InputStreamImpl __mb = (InputStreamImpl)is;
		// The parent's fields must be read first, because the writer emits them before taskName.
		ExExceptionHelper.readExceptionData (is,value);
		value.taskName = is.read_string();
		// read_long returns a 32-bit Java int under the CORBA mapping, which matches the whichArg
		// field.
		value.whichArg = is.read_long();
	} // readException
	
	public static void write (OutputStream os, ExNoLayoutAttr _ExNoLayoutAttr) 
	{
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os,_ExNoLayoutAttr);
		__mb.end_struct();
	} // write

	public static void writeExceptionData
		(OutputStream os, ExNoLayoutAttr value) 
	{
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		ExExceptionHelper.writeExceptionData (os,value);
		// taskName precedes whichArg; swapping these lines without also swapping the reads would
		// misread both values.
		os.write_string(value.taskName);
		os.write_long(value.whichArg);
	} // writeException

}; // class ExNoLayoutAttrHelper
