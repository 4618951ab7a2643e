package com.syrerio.framework.TMF_Install;

public final class InstallDataHelper
{

    public static void insert(org.omg.CORBA.Any a, InstallData that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static InstallData extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Install::InstallData", 15);
    } // type

    public static String id()
    {
        return "TMF_Install::InstallData";
    } // id

    public static InstallData read(org.omg.CORBA.portable.InputStream is)
    {
        InstallData value = new InstallData();
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) is;
        _istream.begin_struct();
        value.description = is.read_string();
        value.revision = is.read_string();
        value.license_tag = is.read_string();
        _istream.end_struct();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream os, InstallData value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        _ostream.begin_struct();
        os.write_string(value.description);
        os.write_string(value.revision);
        os.write_string(value.license_tag);
        _ostream.end_struct();
    } // write

} // class InstallDataHelper
