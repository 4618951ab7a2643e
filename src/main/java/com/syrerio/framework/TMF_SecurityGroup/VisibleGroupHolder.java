/*
 * Wraps one VisibleGroup reference in a public, mutable value field for CORBA streams, forwarding
 * _read, _write and _type to VisibleGroupHelper.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VisibleGroupHolder
    implements Streamable
{
    public VisibleGroupHolder()
   
    {
    }

    public VisibleGroup value = null;

    /**
     *
     * @param initial an <code>VisibleGroup</code> value
     */
    public VisibleGroupHolder(VisibleGroup initial)
    {
        value = initial;
    }

    
    /**
     *
     * @param input an <code>InputStream</code> value
     */
    public void _read(InputStream input)
    {
        // Replaces value with the narrowed reference, so after the call it is null, the
        // VisibleGroup itself, or a new stub around its delegate.
        value = VisibleGroupHelper.read(input);
    }

    
    /**
     *
     * @param output an <code>OutputStream</code> value
     */
    public void _write(OutputStream output)
    {
        VisibleGroupHelper.write(output, value);
    }

    
    /**
     *
     * @return a <code>TypeCode</code> value
     */
    public TypeCode _type()
    {
        // Returns a new TypeCode on every call.
        return VisibleGroupHelper.type();
    }
}
