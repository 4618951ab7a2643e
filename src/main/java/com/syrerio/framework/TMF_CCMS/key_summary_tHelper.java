/*
 * Marshals one key_summary_t as a struct. write emits ks_key as a string and then ks_flags as a
 * long, and read rebuilds a new instance in that same order. insert and extract run these over
 * streams from an Any, and type builds a struct type code named by id.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class key_summary_tHelper
{
    public static void insert (org.omg.CORBA.Any a, key_summary_t that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
    }

    public static key_summary_t extract (org.omg.CORBA.Any a)
    {
	return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
	return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
	return "TMF_CCMS::key_summary_t";
    }

    public static key_summary_t read(org.omg.CORBA.portable.InputStream istream)
    {
	key_summary_t value = new key_summary_t();
	InputStreamImpl __mb = (InputStreamImpl)istream;
	__mb.begin_struct();
	// Fields are read in the order write emits them, the key first and then the flags.
	value.ks_key = istream.read_string();
	value.ks_flags = istream.read_long();
	__mb.end_struct();
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,key_summary_t value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl)ostream;
	__mb.begin_struct();
	ostream.write_string(value.ks_key);
	ostream.write_long(value.ks_flags);
	__mb.end_struct();
    }
}
