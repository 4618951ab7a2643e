/*
 * Marshals a Priority as its int code. write sends value() as a CORBA long, and read turns the
 * received long back into one of the shared constants via from_int.
 */
package com.syrerio.framework.TMF_Notice;

public final class PriorityHelper
{
    public static void insert(org.omg.CORBA.Any a, Priority that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type (type ());
	write (out, that);
    }

    public static Priority extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::Priority",17);
    }

    public static String id()
    {
        return "TMF_Notice::Priority";
    }

    public static Priority read(org.omg.CORBA.portable.InputStream istream)
    {
        // An unknown code on the stream surfaces as BAD_PARAM from from_int.
        return Priority.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Priority value)
    {
            // A null value throws NullPointerException here.
            ostream.write_long(value.value());
    }

}
