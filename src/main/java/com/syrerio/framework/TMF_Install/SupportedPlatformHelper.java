package com.syrerio.framework.TMF_Install;

public final class SupportedPlatformHelper
{

    public static void insert(org.omg.CORBA.Any a, SupportedPlatform that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static SupportedPlatform extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Install::SupportedPlatform", 15);
    } // type

    public static String id()
    {
        return "TMF_Install::SupportedPlatform";
    } // id

    public static SupportedPlatform read(org.omg.CORBA.portable.InputStream is)
    {
        SupportedPlatform value = new SupportedPlatform();
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) is;
        _istream.begin_struct();
        value.marketing_name = is.read_string();
        value.interp_name = is.read_string();
        value.visible = is.read_boolean();
        _istream.end_struct();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream os, SupportedPlatform value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        _ostream.begin_struct();
        os.write_string(value.marketing_name);
        os.write_string(value.interp_name);
        os.write_boolean(value.visible);
        _ostream.end_struct();
    } // write

} // class SupportedPlatformHelper
