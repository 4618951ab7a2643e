/*
 * Marshals ExLibValidationErrs for CORBA streams and Any values. Because the type declares no
 * fields, readExceptionData and writeExceptionData only delegate to ExAttrValidationSummaryHelper,
 * and the wire form is the parent's fields inside one begin_struct/end_struct pair. read builds an
 * empty instance and fills it, write emits the same sequence, and insert and extract send an Any
 * through these two.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExLibValidationErrsHelper
{
	public static void insert (Any any, ExLibValidationErrs _ExLibValidationErrs) 
	{
		OutputStream out = any.create_output_stream();
		// The type code is set on the Any before the body goes into its output stream.
		any.type (type());
		write (out, _ExLibValidationErrs);
	}
	
	public static ExLibValidationErrs extract (Any a) 
	{
		return read (a.create_input_stream());
	}
	
	public static TypeCode type () 
	{
		return new TypeCodeImpl("TMF_Task::ExLibValidationErrs",22);
	}
	
	public static String id()
	{ 
		return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrValidationSummary:TMF_Task::ExLibValidationErrs";
	}
	
	public static ExLibValidationErrs read (InputStream is) 
	{
		ExLibValidationErrs value = new ExLibValidationErrs ();
		// The cast ties read to the framework's InputStreamImpl; other stream classes fail here
		// with ClassCastException.
		InputStreamImpl __mb = (InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is,value);
		__mb.end_struct();
		return value;
	} // read

	/**
	 * Takes no struct brackets, so read wraps this call with begin_struct and end_struct.
	 */
	public static void readExceptionData (InputStream is, ExLibValidationErrs value)
	{
		InputStreamImpl __mb = (InputStreamImpl)is;
		ExAttrValidationSummaryHelper.readExceptionData (is,value);
	} // readException
	
	public static void write (OutputStream os, ExLibValidationErrs _ExLibValidationErrs) 
	{
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os,_ExLibValidationErrs);
		__mb.end_struct();
	} // write

	public static void writeExceptionData
		(OutputStream os, ExLibValidationErrs value) 
	{
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		ExAttrValidationSummaryHelper.writeExceptionData (os,value);
	} // writeException

}; // class ExLibValidationErrsHelper
