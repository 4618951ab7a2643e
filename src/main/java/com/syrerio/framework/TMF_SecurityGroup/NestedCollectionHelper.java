package com.syrerio.framework.TMF_SecurityGroup;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling helper for NestedCollection references. The name in type() must stay
 * identical to the one in id().
 */
public final class NestedCollectionHelper
{
    public NestedCollectionHelper()
   
    {
    }

    
    /**
     *
     * @param any an <code>Any</code> value
     * @param s an <code>NestedCollection</code> value
     */
    public static void insert(Any any, NestedCollection s)
    {
        // The output stream is created from the Any first, then the type code is set. The
        // reference is written last.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    
    /**
     *
     * @param any an <code>Any</code> value
     * @return an <code>NestedCollection</code> value
     */
    public static NestedCollection extract(Any any)
    {
        // The Any's type code is not checked here. Whatever reference it holds is narrowed to
        // NestedCollection.
        return read(any.create_input_stream());
    }

    
    /**
     *
     * @return a <code>TypeCode</code> value
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_SecurityGroup::NestedCollection", 14);
    }

    
    /**
     *
     * @return a <code>String</code> value
     */
    public static String id()
    {
        return "TMF_SecurityGroup::NestedCollection";
    }

    
    /**
     *
     * @param input an <code>InputStream</code> value
     * @return an <code>NestedCollection</code> value
     */
    public static NestedCollection read(InputStream input)
    {
        // A null reference on the stream yields null through narrow().
        return narrow(input.read_Object());
    }

    /**
     *
     * @param output an <code>OutputStream</code> value
     * @param s an <code>NestedCollection</code> value
     */
    public static void write(OutputStream output, NestedCollection s)
    {
        output.write_Object(s);
    }

    
    /**
     *
     * @param s an <code>org.omg.CORBA.Object</code> value
     * @return an <code>NestedCollection</code> value
     */
    public static NestedCollection narrow(org.omg.CORBA.Object s)
    {
        // Null passes through, so an empty reference stays empty on both sides.
        if (s == null) {
            return null;
        }

        // If the object already implements NestedCollection, it is returned without creating a
        // stub.
        if (s instanceof NestedCollection) {
            return (NestedCollection) s;
        }

        // Requires an ObjectImpl, or a ClassCastException follows. The stub reuses the delegate,
        // so no new connection state is made.
        return new _NestedCollectionStub(((ObjectImpl)s)._get_delegate());
    }


}
