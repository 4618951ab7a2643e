/*
 * Marshals button_t as a struct of nine fields in declaration order, seven strings plus two ints
 * sent with write_long. read and write list the fields in the same sequence, and insert and
 * extract wrap that same read and write around a CORBA Any.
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
	class		button_tHelper
{
// -------------------------------------------------------------
// Insert / Extract                                             
// -------------------------------------------------------------

public	static void
	insert(
	Any		any,
	button_t	t)
	{
	OutputStream	os = any.create_output_stream();
	any.type(type());
	write(os, t);
	}

public	static button_t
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
	{return new TypeCodeImpl("TMF_UI::Presentation::button_t", 15);}

public	static String
	id()
	{return "TMF_UI::Presentation::button_t";}

public	static button_t
	read(
	InputStream	is)
	{
	button_t	t = new button_t();
	InputStreamImpl	istr = (InputStreamImpl)is;
	// Fields must be read in exactly this order; reading label_key before label_catalog, for
	// example, would decode the wrong bytes for it and for every field after it.
	istr.begin_struct(); // button_t
	{
		t.button_name = is.read_string();
		}
	{
		t.label_catalog = is.read_string();
		}
	{
		// label_key and help_key are the only non-string fields, third and eighth in the struct.
		t.label_key = is.read_long();
		}
	{
		t.label_default_text = is.read_string();
		}
	{
		t.callback_name = is.read_string();
		}
	{
		t.callback_arg = is.read_string();
		}
	{
		t.help_catalog = is.read_string();
		}
	{
		t.help_key = is.read_long();
		}
	{
		t.help_default_text = is.read_string();
		}
	istr.end_struct(); // button_t
	return t;
	}

public	static void
	write(
	OutputStream	os,
	button_t	t)
	{
	// The cast requires the runtime's OutputStreamImpl, and t must be non-null, since every field
	// is read from it.
	OutputStreamImpl	ostr = (OutputStreamImpl)os;
	ostr.begin_struct(); // button_t
	{
		os.write_string(t.button_name);
		}
	{
		os.write_string(t.label_catalog);
		}
	{
		os.write_long(t.label_key);
		}
	{
		os.write_string(t.label_default_text);
		}
	{
		os.write_string(t.callback_name);
		}
	{
		os.write_string(t.callback_arg);
		}
	{
		os.write_string(t.help_catalog);
		}
	{
		os.write_long(t.help_key);
		}
	{
		os.write_string(t.help_default_text);
		}
	ostr.end_struct(); // button_t
	}
}
