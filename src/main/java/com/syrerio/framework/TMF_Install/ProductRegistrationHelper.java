package com.syrerio.framework.TMF_Install;

/**
 * Marshalling and narrowing helper for <tt>ProductRegistration</tt> references.
 */
public final class ProductRegistrationHelper
{
    public static void insert(org.omg.CORBA.Any any, ProductRegistration value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ProductRegistration extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Install::ProductRegistration", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return "TMF_Install::ProductRegistration";
    }

    public static ProductRegistration read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ProductRegistration value)
    {
        os.write_Object(value);
    }

    public static ProductRegistration narrow(org.omg.CORBA.Object value)
    {
        if (value == null)
            return null;
        else if (value instanceof ProductRegistration)
            return (ProductRegistration)value;
        else
            return new _ProductRegistrationStub(((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate());
    }
}
