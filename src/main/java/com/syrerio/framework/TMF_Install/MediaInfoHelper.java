package com.syrerio.framework.TMF_Install;

public final class MediaInfoHelper
{

    public static void insert(org.omg.CORBA.Any a, MediaInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static MediaInfo extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Install::MediaInfo", 15);
    } // type

    public static String id()
    {
        return "TMF_Install::MediaInfo";
    } // id

    public static MediaInfo read(org.omg.CORBA.portable.InputStream is)
    {
        MediaInfo value = new MediaInfo();
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) is;
        _istream.begin_struct();
        value.host = is.read_string();
        value.path = is.read_string();
        _istream.end_struct();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream os, MediaInfo value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        _ostream.begin_struct();
        os.write_string(value.host);
        os.write_string(value.path);
        _ostream.end_struct();
    } // write

} // class MediaInfoHelper
