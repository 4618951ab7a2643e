/*
 * Holds one NestedResource reference for stream transfer: _read fills value and _write sends it,
 * both through NestedResourceHelper, which also supplies the TypeCode.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NestedResourceHolder
    implements Streamable
{
    public NestedResourceHolder()
   
    {
    }

    public NestedResource value = null;

    /**
     *
     * @param initial an <code>NestedResource</code> value
     */
    public NestedResourceHolder(NestedResource initial)
    {
        value = initial;
    }

    
    /**
     *
     * @param input an <code>InputStream</code> value
     */
    public void _read(InputStream input)
    {
        // Replaces the earlier value; the helper returns null for null and wraps a reference that
        // is not a NestedResource in a new stub.
        value = NestedResourceHelper.read(input);
    }

    
    /**
     *
     * @param output an <code>OutputStream</code> value
     */
    public void _write(OutputStream output)
    {
        NestedResourceHelper.write(output, value);
    }

    
    /**
     *
     * @return a <code>TypeCode</code> value
     */
    public TypeCode _type()
    {
        return NestedResourceHelper.type();
    }
}
