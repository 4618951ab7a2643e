package com.syrerio.framework.TMF_SecurityGroup;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling helper for InstanceManager object references. type() and id() use the same
 * name string, so change both together.
 */
public final class InstanceManagerHelper
{
    public InstanceManagerHelper()
   
    {
    }

    
    /**
     *
     * @param any an <code>Any</code> value
     * @param s an <code>InstanceManager</code> value
     */
    public static void insert(Any any, InstanceManager s)
    {
        // The output stream is taken from the Any before its type is set. write() then puts the
        // reference into that stream.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    
    /**
     *
     * @param any an <code>Any</code> value
     * @return an <code>InstanceManager</code> value
     */
    public static InstanceManager extract(Any any)
    {
        // This has no check of the Any's type code. A value of another type is still read as an
        // object reference and narrowed.
        return read(any.create_input_stream());
    }

    
    /**
     *
     * @return a <code>TypeCode</code> value
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_SecurityGroup::InstanceManager", 14);
    }

    
    /**
     *
     * @return a <code>String</code> value
     */
    public static String id()
    {
        return "TMF_SecurityGroup::InstanceManager";
    }

    
    /**
     *
     * @param input an <code>InputStream</code> value
     * @return an <code>InstanceManager</code> value
     */
    public static InstanceManager read(InputStream input)
    {
        // A null reference on the stream comes back as null, because narrow() passes null through.
        return narrow(input.read_Object());
    }

    /**
     *
     * @param output an <code>OutputStream</code> value
     * @param s an <code>InstanceManager</code> value
     */
    public static void write(OutputStream output, InstanceManager s)
    {
        output.write_Object(s);
    }

    
    /**
     *
     * @param s an <code>org.omg.CORBA.Object</code> value
     * @return an <code>InstanceManager</code> value
     */
    public static InstanceManager narrow(org.omg.CORBA.Object s)
    {
        // Null maps to null so that an absent reference survives a read/write round trip.
        if (s == null) {
            return null;
        }

        // A local or already narrowed object is returned as it is, without wrapping it in a stub.
        if (s instanceof InstanceManager) {
            return (InstanceManager) s;
        }

        // Any other object must be an ObjectImpl, or the cast throws ClassCastException. The new
        // stub shares its delegate, so both talk to the same remote object.
        return new _InstanceManagerStub(((ObjectImpl)s)._get_delegate());
    }


}
