package com.syrerio.framework.TMF_Install;

/**
 * Marshalling and narrowing helper for <tt>ProductSupport</tt> references.
 */
public final class ProductSupportHelper
{
    public static void insert(org.omg.CORBA.Any any, ProductSupport value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ProductSupport extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Install::ProductSupport", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return "TMF_Install::ProductSupport";
    }

    public static ProductSupport read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ProductSupport value)
    {
        os.write_Object(value);
    }

    public static ProductSupport narrow(org.omg.CORBA.Object value)
    {
        if (value == null)
            return null;
        else if (value instanceof ProductSupport)
            return (ProductSupport)value;
        else
            return new _ProductSupportStub(((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate());
    }
}
