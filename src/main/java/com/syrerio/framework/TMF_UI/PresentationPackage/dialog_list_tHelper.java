/*
 * Encodes and decodes a dialog_t array as a sequence: the count goes through begin_sequence, each
 * element through dialog_tHelper, and end_sequence closes it. insert and extract put the same read
 * and write behind a CORBA Any.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;

public	final
class		dialog_list_tHelper
{

// ------------------------------------------------------------
// Insert / Extract                                             
// ------------------------------------------------------------

public	static void	insert(
	org.omg.CORBA.Any		any,
	dialog_t[]	s)
	{
	org.omg.CORBA.portable.OutputStream	os = any.create_output_stream();

	any.type(type());
	write(os, s);
	}

public	static dialog_t[]	extract(
	org.omg.CORBA.Any		any)
	{
	return read(any.create_input_stream());
	}

// ------------------------------------------------------------
// pseudo-CORBA routines                                        
// ------------------------------------------------------------

public	static TypeCode
	type()
	{return new TypeCodeImpl("TMF_UI::Presentation::_sequence_dialog_t_dialog_list_t", 19);}

public	static String
	id()
	{
	return "TMF_UI::Presentation::_sequence_dialog_t_dialog_list_t";
	}

public	static dialog_t[]
	read(
	org.omg.CORBA.portable.InputStream	is)
	{
	InputStreamImpl	istr = (InputStreamImpl)is;
	// begin_sequence returns the element count; with 5 the array gets five slots and
	// dialog_tHelper.read runs five times, and with 0 an empty array is returned without entering
	// the loop.
	int	_count0 = istr.begin_sequence();
	dialog_t[]	result =
		new dialog_t[_count0];
	for (int	_i0 = 0;
		_i0 < result.length;
		_i0 ++)
		{
		result[_i0] = com.syrerio.framework.TMF_UI.PresentationPackage.dialog_tHelper.read(is);
		}
	istr.end_sequence();
	return result;
	}

public	static void
	write(
	org.omg.CORBA.portable.OutputStream	os,
	dialog_t[]	val)
	{
	OutputStreamImpl	ostr = (OutputStreamImpl)os;
	// val must be non-null, as its length is read here; every element is handed to
	// dialog_tHelper.write in index order.
	ostr.begin_sequence(val.length);
	for (int	_i0 = 0;
		_i0 < val.length;
		_i0 ++)
		{
		com.syrerio.framework.TMF_UI.PresentationPackage.dialog_tHelper.write(os, val[_i0]);
		}
	// The close is given the same count that opened the sequence.
	ostr.end_sequence(val.length);
	}

}
