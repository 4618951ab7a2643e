/*
 * Marshals arrays of Collection references as a counted sequence, encoding each element through
 * CollectionHelper. Both directions depend on the framework's own stream classes for the sequence
 * framing.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionListHelper
{
    public static void insert (org.omg.CORBA.Any a, Collection[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static Collection[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::_sequence_Collection_CollectionList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id = "SysAdmin::_sequence_Collection_CollectionList";

    public static Collection[] read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stream must be the framework's InputStreamImpl, because begin_sequence and
        // end_sequence are not part of the portable stream API, and any other stream type fails
        // this cast with ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl inStream = (com.syrerio.framework.runtime.InputStreamImpl)istream;
        Collection value[] = null;
        // The count returned by begin_sequence sizes the array, so a count of zero yields an empty
        // array rather than null.
        int _len0 = inStream.begin_sequence ();
        value = new Collection[_len0];
        // Elements are read through the same stream object, and each one is narrowed by
        // CollectionHelper.read, so a sequence of three references gives three entries.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = CollectionHelper.read (istream);
        inStream.end_sequence ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Collection[] value)
    {
        // value must be non-null, because its length is read before anything is written; the same
        // stream object is cast for the framing and used as-is for the elements.
        com.syrerio.framework.runtime.OutputStreamImpl outStream = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
        outStream.begin_sequence (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            CollectionHelper.write (ostream, value[_i0]);
        // end_sequence receives the same length that begin_sequence did, for example 3 for a
        // three-element array.
        outStream.end_sequence (value.length);
    }
}
