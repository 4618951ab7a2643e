/*
 * Marshals one pending_action as a struct of three strings, written and read in the order key,
 * action_key, name. read builds a new instance and fills it field by field, and write emits the
 * same fields. insert and extract run these over streams from an Any, and type pairs the id string
 * with the struct kind.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class pending_actionHelper
{
    public static void insert (org.omg.CORBA.Any a, pending_action that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
    }

    public static pending_action extract (org.omg.CORBA.Any a)
    {
	return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
	return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
	return "TMF_CCMS::pending_action";
    }

    public static pending_action read(org.omg.CORBA.portable.InputStream istream)
    {
	pending_action value = new pending_action();
	InputStreamImpl __mb = (InputStreamImpl)istream;
	__mb.begin_struct();
	// All three fields are strings, so only their position tells them apart on the stream, and
	// this order must match write.
	value.key = istream.read_string();
	value.action_key = istream.read_string();
	value.name = istream.read_string();
	__mb.end_struct();
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,pending_action value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl)ostream;
	__mb.begin_struct();
	ostream.write_string(value.key);
	ostream.write_string(value.action_key);
	ostream.write_string(value.name);
	__mb.end_struct();
    }
}
