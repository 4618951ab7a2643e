/*
 * Marshals ExLayoutValidationErrs for CORBA streams and Any values. writeExceptionData emits the
 * inherited fields through ExAttrValidationSummaryHelper and then the name string;
 * readExceptionData consumes them in the same order, so the two must change together. read and
 * write wrap these calls in begin_struct/end_struct on the runtime stream classes, and insert and
 * extract reuse write and read.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExLayoutValidationErrsHelper
{
	public static void insert (Any any, ExLayoutValidationErrs _ExLayoutValidationErrs) 
	{
		OutputStream out = any.create_output_stream();
		any.type (type());
		write (out, _ExLayoutValidationErrs);
	}
	
	public static ExLayoutValidationErrs extract (Any a) 
	{
		return read (a.create_input_stream());
	}
	
	public static TypeCode type () 
	{
		return new TypeCodeImpl("TMF_Task::ExLayoutValidationErrs",22);
	}
	
	public static String id()
	{ 
		return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrValidationSummary:TMF_Task::ExLayoutValidationErrs";
	}
	
	public static ExLayoutValidationErrs read (InputStream is) 
	{
		// The no-argument constructor already registers name; only the value comes from the stream
		// below.
		ExLayoutValidationErrs value = new ExLayoutValidationErrs ();
		InputStreamImpl __mb = (InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is,value);
		__mb.end_struct();
		return value;
	} // read

	public static void readExceptionData (InputStream is, ExLayoutValidationErrs value)
	{
		InputStreamImpl __mb = (InputStreamImpl)is;
		// Parent fields come first on the wire; reading name before them would misalign every
		// later value.
		ExAttrValidationSummaryHelper.readExceptionData (is,value);
		value.name = is.read_string();
	} // readException
	
	public static void write (OutputStream os, ExLayoutValidationErrs _ExLayoutValidationErrs) 
	{
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os,_ExLayoutValidationErrs);
		__mb.end_struct();
	} // write

	public static void writeExceptionData
		(OutputStream os, ExLayoutValidationErrs value) 
	{
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		ExAttrValidationSummaryHelper.writeExceptionData (os,value);
		// Must stay after the parent fields to match the order readExceptionData uses.
		os.write_string(value.name);
	} // writeException

}; // class ExLayoutValidationErrsHelper
