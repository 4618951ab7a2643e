/*
 * Carries a single NestedCollection reference in the public value field, which defaults to null;
 * reading, writing and type lookup are each delegated to NestedCollectionHelper, so this class
 * keeps no format of its own.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NestedCollectionHolder
    implements Streamable
{
    public NestedCollectionHolder()
   
    {
    }

    public NestedCollection value = null;

    /**
     *
     * @param initial an <code>NestedCollection</code> value
     */
    public NestedCollectionHolder(NestedCollection initial)
    {
        value = initial;
    }

    
    /**
     *
     * @param input an <code>InputStream</code> value
     */
    public void _read(InputStream input)
    {
        value = NestedCollectionHelper.read(input);
    }

    
    /**
     *
     * @param output an <code>OutputStream</code> value
     */
    public void _write(OutputStream output)
    {
        NestedCollectionHelper.write(output, value);
    }

    
    /**
     *
     * @return a <code>TypeCode</code> value
     */
    public TypeCode _type()
    {
        // Each call builds a new TypeCode in the helper, so two results are never the same object.
        return NestedCollectionHelper.type();
    }
}
