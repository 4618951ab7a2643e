/*
 * Converts BitmapNotFound exceptions to and from the runtime's streams and CORBA Any values. read
 * and write bracket the body in begin_struct and end_struct, and the body methods first hand the
 * inherited fields to ExNotFoundHelper and then handle instance, so both directions share one
 * field order. Streams passed in must be the runtime's InputStreamImpl or OutputStreamImpl, since
 * the methods cast to them and any other stream throws ClassCastException.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;

public	final
class		BitmapNotFoundHelper
{

// ------------------------------------------------------------
// Insert / Extract                                             
// ------------------------------------------------------------

public	static void	insert(
	org.omg.CORBA.Any		any,
	BitmapNotFound	s)
	{
	org.omg.CORBA.portable.OutputStream	os = any.create_output_stream();

	// The Any's TypeCode is set from type() before the payload goes into the stream taken from
	// that Any.
	any.type(type());
	write(os, s);
	}

public	static BitmapNotFound	extract(
	org.omg.CORBA.Any		any)
	{
	return read(any.create_input_stream());
	}

// ------------------------------------------------------------
// pseudo-CORBA routines                                        
// ------------------------------------------------------------

public	static TypeCode
	type()
	{return new TypeCodeImpl("TMF_UI::Presentation::BitmapNotFound", 22);}

public	static String
	id()
	{
	// The id lists the exception's ancestors from UserException down to ExNotFound, separated by
	// colons, and ends with this type's scoped name.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:TMF_UI::Presentation::BitmapNotFound";
	}

public	static BitmapNotFound
	read(
	org.omg.CORBA.portable.InputStream	is)
	{
	// An empty object is built first so readExceptionData can fill both the inherited fields and
	// instance in place.
	BitmapNotFound	result = new BitmapNotFound();
	InputStreamImpl	istr = (InputStreamImpl)is;
	istr.begin_struct();
	readExceptionData(is, result);
	istr.end_struct();
	return result;
	}

public	static void
	readExceptionData(
	org.omg.CORBA.portable.InputStream	is,
	BitmapNotFound	result)
	{
	InputStreamImpl	istr = (InputStreamImpl)is;
	ExNotFoundHelper.readExceptionData(is, result);
	// instance is read only after every inherited field, matching writeExceptionData; reversing
	// either side would decode the wrong stream data into each field.
	result.instance = is.read_string();
	}

public	static void
	write(
	org.omg.CORBA.portable.OutputStream	os,
	BitmapNotFound	val)
	{
	OutputStreamImpl	ostr = (OutputStreamImpl)os;
	ostr.begin_struct();
	writeExceptionData(os, val);
	ostr.end_struct();
	}

public	static void
	writeExceptionData(
	org.omg.CORBA.portable.OutputStream	os,
	BitmapNotFound	val)
	{
	OutputStreamImpl	ostr = (OutputStreamImpl)os;
	ExNotFoundHelper.writeExceptionData(os, val);
	os.write_string(val.instance);
	}

}
