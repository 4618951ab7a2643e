package com.syrerio.framework.TMF_SecurityGroup;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling helper for PolicyDrivenBase references. Keep the type() name and id() in
 * step.
 */
public final class PolicyDrivenBaseHelper
{
    public PolicyDrivenBaseHelper()
   
    {
    }

    
    /**
     *
     * @param any an <code>Any</code> value
     * @param s an <code>PolicyDrivenBase</code> value
     */
    public static void insert(Any any, PolicyDrivenBase s)
    {
        // Gets the Any's output stream, sets the type code, then writes. Insertion follows this
        // order.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    
    /**
     *
     * @param any an <code>Any</code> value
     * @return an <code>PolicyDrivenBase</code> value
     */
    public static PolicyDrivenBase extract(Any any)
    {
        // The Any's type code is not verified. Any object reference inside it is narrowed to
        // PolicyDrivenBase.
        return read(any.create_input_stream());
    }

    
    /**
     *
     * @return a <code>TypeCode</code> value
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_SecurityGroup::PolicyDrivenBase", 14);
    }

    
    /**
     *
     * @return a <code>String</code> value
     */
    public static String id()
    {
        return "TMF_SecurityGroup::PolicyDrivenBase";
    }

    
    /**
     *
     * @param input an <code>InputStream</code> value
     * @return an <code>PolicyDrivenBase</code> value
     */
    public static PolicyDrivenBase read(InputStream input)
    {
        // A null reference on the wire is returned as null, because narrow() passes null through.
        return narrow(input.read_Object());
    }

    /**
     *
     * @param output an <code>OutputStream</code> value
     * @param s an <code>PolicyDrivenBase</code> value
     */
    public static void write(OutputStream output, PolicyDrivenBase s)
    {
        output.write_Object(s);
    }

    
    /**
     *
     * @param s an <code>org.omg.CORBA.Object</code> value
     * @return an <code>PolicyDrivenBase</code> value
     */
    public static PolicyDrivenBase narrow(org.omg.CORBA.Object s)
    {
        // Null is passed through unchanged rather than rejected.
        if (s == null) {
            return null;
        }

        // An existing PolicyDrivenBase instance is returned as it is, with no stub created.
        if (s instanceof PolicyDrivenBase) {
            return (PolicyDrivenBase) s;
        }

        // The cast fails with ClassCastException for objects that are not ObjectImpl. Otherwise
        // the stub reuses the same delegate.
        return new _PolicyDrivenBaseStub(((ObjectImpl)s)._get_delegate());
    }


}
