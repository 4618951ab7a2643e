package com.syrerio.framework.TMF_Install;

public final class InstalledAtListHelper
{

    public static void insert(org.omg.CORBA.Any a, InstalledAt[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static InstalledAt[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Install::_sequence_InstalledAt_InstalledAtList", 19);
    } // type

    public static String id()
    {
        return "TMF_Install::_sequence_InstalledAt_InstalledAtList";
    } // id

    public static InstalledAt[] read(org.omg.CORBA.portable.InputStream istream)
    {
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        InstalledAt value[] = new InstalledAt[_istream.begin_sequence()];
        for (int _value_index = 0; _value_index < value.length; _value_index++)
        {
            value[_value_index] = InstalledAtHelper.read(istream);
        } // loop
        _istream.end_sequence();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, InstalledAt[] value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        _ostream.begin_sequence(value.length);
        for (int _value_index = 0; _value_index < value.length; _value_index++)
        {
            InstalledAtHelper.write(ostream, value[_value_index]);
        } // loop
        _ostream.end_sequence(value.length);
    } // write

} // class InstalledAtListHelper
