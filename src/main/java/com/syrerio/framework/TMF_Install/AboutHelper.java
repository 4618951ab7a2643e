package com.syrerio.framework.TMF_Install;

public final class AboutHelper
{

    public static void insert(org.omg.CORBA.Any a, About that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static About extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Install::About", 15);
    } // type

    public static String id()
    {
        return "TMF_Install::About";
    } // id

    public static About read(org.omg.CORBA.portable.InputStream is)
    {
        About value = new About();
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) is;
        _istream.begin_struct();
        value.address = is.read_string();
        value.telephone = is.read_string();
        value.fax = is.read_string();
        value.email = is.read_string();
        value.credits = is.read_string();
        value.copyright = is.read_string();
        _istream.end_struct();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream os, About value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        _ostream.begin_struct();
        os.write_string(value.address);
        os.write_string(value.telephone);
        os.write_string(value.fax);
        os.write_string(value.email);
        os.write_string(value.credits);
        os.write_string(value.copyright);
        _ostream.end_struct();
    } // write

} // class AboutHelper
