/*
 * Converts LabelledNetloadData to and from CORBA streams and Any values. write sends the label
 * string and then hands the nested NetloadData to NetloadDataHelper, with both fields bracketed by
 * begin_struct and end_struct. read consumes them in the same order. insert and extract reuse the
 * same pair through the Any's streams, so the field order in read and write must stay identical.
 */
package com.syrerio.framework.TMF_NetModel;

public final class LabelledNetloadDataHelper
{
    public static void insert (org.omg.CORBA.Any a, LabelledNetloadData that)
    {
        // The Any's TypeCode is set to this struct type before the value is written into the
        // stream the Any created.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static LabelledNetloadData extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "TMF_NetModel::LabelledNetloadData", 
                org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
        return "TMF_NetModel::LabelledNetloadData";
    }

    public static LabelledNetloadData read (org.omg.CORBA.portable.InputStream istream)
    {
        LabelledNetloadData value = new LabelledNetloadData();
        com.syrerio.framework.runtime.InputStreamImpl __mb = 
            (com.syrerio.framework.runtime.InputStreamImpl)istream;
        __mb.begin_struct();
        value.label = istream.read_string();
        value.value = NetloadDataHelper.read(istream);
        __mb.end_struct();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, LabelledNetloadData value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = 
            (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
        __mb.begin_struct();
        ostream.write_string(value.label);
        NetloadDataHelper.write(ostream, value.value);
        __mb.end_struct();
    }
}
