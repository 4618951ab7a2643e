/*
 * Converts ViewerAdmin object references to and from CORBA streams and Any values, using the
 * TMF_Notice::ViewerAdmin id in the type code. read and extract run each incoming reference
 * through narrow.
 */
package com.syrerio.framework.TMF_Notice;

public final class ViewerAdminHelper
{
    public static void insert(final org.omg.CORBA.Any a, final ViewerAdmin that) 
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static ViewerAdmin extract(final org.omg.CORBA.Any a) 
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() 
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 
        14);
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "TMF_Notice::ViewerAdmin";

    public static ViewerAdmin read(final org.omg.CORBA.portable.InputStream in) 
    {
        return narrow(in.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final ViewerAdmin that) 
    {
        out.write_Object(that);
    }

    public static ViewerAdmin narrow(final org.omg.CORBA.Object _obj) 
    {
        // narrow returns null for null and returns the object itself when it already implements
        // ViewerAdmin. Otherwise it casts to ObjectImpl, so a reference of any other class fails
        // with ClassCastException, and it wraps that object's delegate in a new _ViewerAdminStub.
        if (_obj == null) {
            return null;
        } else if (_obj instanceof ViewerAdmin) {
            return (ViewerAdmin)_obj;
        } else {
            org.omg.CORBA.portable.Delegate delegate;
            delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
            return new _ViewerAdminStub(delegate);
        }
    }

}
