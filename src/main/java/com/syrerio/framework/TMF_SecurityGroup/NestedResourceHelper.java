package com.syrerio.framework.TMF_SecurityGroup;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helper that marshals NestedResource references. The id() string duplicates the name given
 * to the TypeCode.
 */
public final class NestedResourceHelper
{
    public NestedResourceHelper()
   
    {
    }

    
    /**
     *
     * @param any an <code>Any</code> value
     * @param s an <code>NestedResource</code> value
     */
    public static void insert(Any any, NestedResource s)
    {
        // The stream comes from the Any before the type is assigned. The reference is written into
        // it afterwards.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    
    /**
     *
     * @param any an <code>Any</code> value
     * @return an <code>NestedResource</code> value
     */
    public static NestedResource extract(Any any)
    {
        // There is no type-code check. The stored reference is narrowed to NestedResource whatever
        // type the Any holds.
        return read(any.create_input_stream());
    }

    
    /**
     *
     * @return a <code>TypeCode</code> value
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_SecurityGroup::NestedResource", 14);
    }

    
    /**
     *
     * @return a <code>String</code> value
     */
    public static String id()
    {
        return "TMF_SecurityGroup::NestedResource";
    }

    
    /**
     *
     * @param input an <code>InputStream</code> value
     * @return an <code>NestedResource</code> value
     */
    public static NestedResource read(InputStream input)
    {
        // A null reference read from the stream is returned as null.
        return narrow(input.read_Object());
    }

    /**
     *
     * @param output an <code>OutputStream</code> value
     * @param s an <code>NestedResource</code> value
     */
    public static void write(OutputStream output, NestedResource s)
    {
        output.write_Object(s);
    }

    
    /**
     *
     * @param s an <code>org.omg.CORBA.Object</code> value
     * @return an <code>NestedResource</code> value
     */
    public static NestedResource narrow(org.omg.CORBA.Object s)
    {
        // Null in gives null out, which keeps absent references intact.
        if (s == null) {
            return null;
        }

        // Objects already of this type are returned directly, not wrapped.
        if (s instanceof NestedResource) {
            return (NestedResource) s;
        }

        // Non-ObjectImpl arguments throw ClassCastException. The stub shares the existing
        // delegate.
        return new _NestedResourceStub(((ObjectImpl)s)._get_delegate());
    }


}
