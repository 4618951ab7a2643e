/*
 * Converts a Java String array to and from the IDL string sequence
 * TMF_Endpoint::_sequence_string_odata. write and read frame the elements between begin_sequence
 * and end_sequence calls on the framework's own stream classes, insert and extract route an Any
 * through them, and type and id describe the sequence.
 */
package com.syrerio.framework.TMF_Endpoint;

public final class odataHelper
{
    public static void insert (org.omg.CORBA.Any a, String[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, s);
    }

    public static String[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type()
    {

        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Endpoint::_sequence_string_odata", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
        return "TMF_Endpoint::_sequence_string_odata";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream in)
    {
        String _odata[] = null;
        // The cast requires the framework's InputStreamImpl, and any other InputStream
        // implementation fails here with ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) in;
        int _in_len___odata = 0;
        // begin_sequence yields the element count that sizes the array, so an empty sequence reads
        // as a zero-length array rather than null.
        _in_len___odata = __mb.begin_sequence();
        _odata = new String[_in_len___odata];
        {
            {
                for (int i=0; i<_odata.length; i++)
                    _odata[i] = in.read_string();
            }
            __mb.end_sequence();
        }
        return _odata;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out,
                              String[] _odata)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        // The array must be non-null because its length is read before anything is written, and
        // the same count is passed to both begin_sequence and end_sequence.
        __mb.begin_sequence( _odata.length );
        {
            for (int i=0; i<_odata.length; i++)
                out.write_string (_odata[i]);
        }
        __mb.end_sequence( _odata.length );
    }

}
