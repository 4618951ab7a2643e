/*
 * Encodes a Range as two CORBA longs, low then high, wrapped in begin_struct and end_struct on the
 * runtime stream classes. read must take the fields in the same order write emits them, because
 * changing the order on only one side would swap the bounds. insert sets the Any's type before
 * writing.
 */
package com.syrerio.framework.TMF_Notice;

public final class RangeHelper
{
    public static void insert(org.omg.CORBA.Any a, Range that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type (type ());
	write (out, that);
    }

    public static Range extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::Range",15);
    }

    public static String id()
    {
        return "TMF_Notice::Range";
    }

    public static Range read(org.omg.CORBA.portable.InputStream istream)
    {
        Range value = new Range();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        value.low = istream.read_long();
        value.high = istream.read_long();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();

        return value;
    }

    /**
     * value must be non-null and ostream must be an OutputStreamImpl; with Range(3, 7) the stream
     * gets 3, then 7.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Range value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        ostream.write_long(value.low);
        ostream.write_long(value.high);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
    }

}
