package com.syrerio.framework.TMF_Install;

/**
 * Marshalling and narrowing helper for <tt>PatchInfo</tt> references.
 */
public final class PatchInfoHelper
{
    public static void insert(org.omg.CORBA.Any any, PatchInfo value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static PatchInfo extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Install::PatchInfo", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return "TMF_Install::PatchInfo";
    }

    public static PatchInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, PatchInfo value)
    {
        os.write_Object(value);
    }

    public static PatchInfo narrow(org.omg.CORBA.Object value)
    {
        if (value == null)
            return null;
        else if (value instanceof PatchInfo)
            return (PatchInfo)value;
        else
            return new _PatchInfoStub(((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate());
    }
}
