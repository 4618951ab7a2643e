/*
 * Marshals one partition as a struct. write emits name as a string and then last_push and
 * last_local_push as longs, and read rebuilds a new partition in the same order. insert and
 * extract apply these to streams taken from an Any, and type makes a struct type code named by id.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class partitionHelper
{
    public static void insert (org.omg.CORBA.Any a, partition that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
    }

    public static partition extract (org.omg.CORBA.Any a)
    {
	return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
	return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
	return "TMF_CCMS::partition";
    }

    public static partition read(org.omg.CORBA.portable.InputStream istream)
    {
	partition value = new partition();
	InputStreamImpl __mb = (InputStreamImpl)istream;
	__mb.begin_struct();
	value.name = istream.read_string();
	value.last_push = istream.read_long();
	value.last_local_push = istream.read_long();
	__mb.end_struct();
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,partition value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl)ostream;
	__mb.begin_struct();
	ostream.write_string(value.name);
	// The two longs are written back to back, so their order alone decides which value the reader
	// assigns to last_push.
	ostream.write_long(value.last_push);
	ostream.write_long(value.last_local_push);
	__mb.end_struct();
    }
}
