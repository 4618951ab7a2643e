package com.syrerio.framework.TMF_Install;

public final class PatchInfoListHelper
{

    public static void insert(org.omg.CORBA.Any a, PatchInfo[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static PatchInfo[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Install::_sequence_PatchInfo_PatchInfoList", 19);
    } // type

    public static String id()
    {
        return "TMF_Install::_sequence_PatchInfo_PatchInfoList";
    } // id

    public static PatchInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        PatchInfo value[] = new PatchInfo[_istream.begin_sequence()];
        for (int _value_index = 0; _value_index < value.length; _value_index++)
        {
            value[_value_index] = PatchInfoHelper.read(istream);
        } // loop
        _istream.end_sequence();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PatchInfo[] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        _ostream.begin_sequence(value.length);
        for (int _value_index = 0; _value_index < value.length; _value_index++)
        {
            PatchInfoHelper.write(ostream, value[_value_index]);
        } // loop
        _ostream.end_sequence(value.length);
    } // write

} // class PatchInfoListHelper
