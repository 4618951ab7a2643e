/*
 * Marshals bitmap_t field by field in declaration order: name, value, instance, stock. The byte
 * array sits inside a nested struct that holds a length and then, only when that length is
 * nonzero, an octet-array block. read mirrors write step for step, so the stream layout one
 * produces is exactly what the other consumes.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final
	class		bitmap_tHelper
{
// -------------------------------------------------------------
// Insert / Extract                                             
// -------------------------------------------------------------

public	static void
	insert(
	Any		any,
	bitmap_t	t)
	{
	OutputStream	os = any.create_output_stream();
	any.type(type());
	write(os, t);
	}

public	static bitmap_t
	extract(
	Any		any)
	{
	return read(any.create_input_stream());
	}

// -------------------------------------------------------------
// pseudo-CORBA routines                                        
// -------------------------------------------------------------

public	static TypeCode
	type()
	{return new TypeCodeImpl("TMF_UI::Presentation::bitmap_t", 15);}

public	static String
	id()
	{return "TMF_UI::Presentation::bitmap_t";}

public	static bitmap_t
	read(
	InputStream	is)
	{
	bitmap_t	t = new bitmap_t();
	InputStreamImpl	istr = (InputStreamImpl)is;
	istr.begin_struct(); // bitmap_t
	{
		t.name = is.read_string();
		}
	{
	istr.begin_struct(); // value
	{
		// The length is read first; for 4 a four-byte array is allocated and filled within one
		// octet-array block, and a negative length makes the allocation throw
		// NegativeArraySizeException.
		int	_slen0 = is.read_long();
		t.value = new byte[_slen0];
		{
		// A zero length still yields an empty array, but no octet-array markers are read, matching
		// write, which emits none for an empty array.
		if (_slen0 > 0)
			{
			istr.begin_octet_array();
			for (int	_o0 = 0;
				_o0 < t.value.length;
				_o0 ++)
				{
				t.value[_o0] = istr.read_octet_array_byte();
				}
			istr.end_octet_array();
			}
		}
		}
	istr.end_struct(); // value
	}
	{
		// instance is read after the whole value struct is closed, so both bracketing calls must
		// pair up or this read starts at the wrong place.
		t.instance = is.read_Object();
		}
	{
		t.stock = is.read_boolean();
		}
	istr.end_struct(); // bitmap_t
	return t;
	}

public	static void
	write(
	OutputStream	os,
	bitmap_t	t)
	{
	OutputStreamImpl	ostr = (OutputStreamImpl)os;
	ostr.begin_struct(); // bitmap_t
	{
		os.write_string(t.name);
		}
	{
	ostr.begin_struct(); // value
	{
		// t.value must be non-null here; its length is written ahead of the bytes so read can size
		// its array before filling it.
		int	_slen0 = t.value.length;
		os.write_long(_slen0);
		{
		if (_slen0 > 0)
			{
			ostr.begin_octet_array();
			for (int	_o0 = 0;
				_o0 < t.value.length;
				_o0 ++)
				{
				ostr.write_octet_array_byte(t.value[_o0]);
				}
			ostr.end_octet_array();
			}
		}
		}
	ostr.end_struct(); // value
	}
	{
		os.write_Object(t.instance);
		}
	{
		// stock is written last, after instance, the same position read expects.
		os.write_boolean(t.stock);
		}
	ostr.end_struct(); // bitmap_t
	}
}
