package com.syrerio.framework.TMF_SecurityGroup;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling helper for VisibleGroup references. The type() name and id() must match.
 */
public final class VisibleGroupHelper
{
    public VisibleGroupHelper()
   
    {
    }

    
    /**
     *
     * @param any an <code>Any</code> value
     * @param s an <code>VisibleGroup</code> value
     */
    public static void insert(Any any, VisibleGroup s)
    {
        // The stream is created, the type is set, and then the reference is written into the Any.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    
    /**
     *
     * @param any an <code>Any</code> value
     * @return an <code>VisibleGroup</code> value
     */
    public static VisibleGroup extract(Any any)
    {
        // No type-code check is made. The stored reference is narrowed to VisibleGroup.
        return read(any.create_input_stream());
    }

    
    /**
     *
     * @return a <code>TypeCode</code> value
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_SecurityGroup::VisibleGroup", 14);
    }

    
    /**
     *
     * @return a <code>String</code> value
     */
    public static String id()
    {
        return "TMF_SecurityGroup::VisibleGroup";
    }

    
    /**
     *
     * @param input an <code>InputStream</code> value
     * @return an <code>VisibleGroup</code> value
     */
    public static VisibleGroup read(InputStream input)
    {
        // A null reference read from the stream becomes null.
        return narrow(input.read_Object());
    }

    /**
     *
     * @param output an <code>OutputStream</code> value
     * @param s an <code>VisibleGroup</code> value
     */
    public static void write(OutputStream output, VisibleGroup s)
    {
        output.write_Object(s);
    }

    
    /**
     *
     * @param s an <code>org.omg.CORBA.Object</code> value
     * @return an <code>VisibleGroup</code> value
     */
    public static VisibleGroup narrow(org.omg.CORBA.Object s)
    {
        // Null is returned as null, so absent references round-trip.
        if (s == null) {
            return null;
        }

        // A VisibleGroup instance is returned directly, without a wrapper stub.
        if (s instanceof VisibleGroup) {
            return (VisibleGroup) s;
        }

        // The argument must be an ObjectImpl or a ClassCastException is thrown. The stub shares
        // its delegate.
        return new _VisibleGroupStub(((ObjectImpl)s)._get_delegate());
    }


}
