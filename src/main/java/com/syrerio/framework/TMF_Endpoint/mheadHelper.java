/*
 * Marshals mhead as a struct of a 32-bit version, an object reference and a method name string, in
 * that order on both sides, with insert and extract wrapping write and read through an Any.
 */
package com.syrerio.framework.TMF_Endpoint;

public final class mheadHelper
{

    public static void insert(org.omg.CORBA.Any a, mhead that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static mhead extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Endpoint::mhead", 15);
    } // type

    public static String id()
    {
        return "TMF_Endpoint::mhead";
    } // id

    public static mhead read(org.omg.CORBA.portable.InputStream is)
    {
        mhead value = new mhead();
        // Accepts only the runtime's InputStreamImpl; any other stream throws ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl _istream = (com.syrerio.framework.runtime.InputStreamImpl) is;
        _istream.begin_struct();
        value.version = is.read_long();
        // The reference comes back as a plain CORBA object, with no narrowing.
        value.object_name = is.read_Object();
        value.method_name = is.read_string();
        _istream.end_struct();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream os, mhead value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _ostream = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        // A null value throws NullPointerException at the version field, after begin_struct has
        // run.
        _ostream.begin_struct();
        os.write_long(value.version);
        os.write_Object(value.object_name);
        os.write_string(value.method_name);
        _ostream.end_struct();
    } // write

} // class mheadHelper
