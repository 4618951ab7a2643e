/*
 * Converts Server object references to and from CORBA streams and Any values. read and extract
 * pass every incoming reference through narrow, so callers get either a Server or null.
 */
package com.syrerio.framework.TMF_Notice;

public final class ServerHelper
{
    public static void insert(final org.omg.CORBA.Any a, final Server that) 
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static Server extract(final org.omg.CORBA.Any a) 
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

    private static final String _id = "TMF_Notice::Server";

    public static Server read(final org.omg.CORBA.portable.InputStream in) 
    {
        return narrow(in.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Server that) 
    {
        out.write_Object(that);
    }

    public static Server narrow(final org.omg.CORBA.Object _obj) 
    {
        // A null reference narrows to null, and one that already implements Server is returned
        // unchanged. Anything else must be an ObjectImpl; its delegate is wrapped in a new
        // _ServerStub, so calls on the result go through the same delegate.
        if (_obj == null) {
            return null;
        } else if (_obj instanceof Server) {
            return (Server)_obj;
        } else {
            org.omg.CORBA.portable.Delegate delegate;
            delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
            return new _ServerStub(delegate);
        }
    }

}
