/*
 * Wraps one InstanceManager reference in a public field that stream code can fill or send; _read,
 * _write and _type all pass straight to InstanceManagerHelper.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstanceManagerHolder
    implements Streamable
{
    public InstanceManagerHolder()
   
    {
    }

    public InstanceManager value = null;

    /**
     *
     * @param initial an <code>InstanceManager</code> value
     */
    public InstanceManagerHolder(InstanceManager initial)
    {
        value = initial;
    }

    
    /**
     *
     * @param input an <code>InputStream</code> value
     */
    public void _read(InputStream input)
    {
        // Replaces any earlier value; a null reference stays null, and one that is not already an
        // InstanceManager comes back as a new stub.
        value = InstanceManagerHelper.read(input);
    }

    
    /**
     *
     * @param output an <code>OutputStream</code> value
     */
    public void _write(OutputStream output)
    {
        InstanceManagerHelper.write(output, value);
    }

    
    /**
     *
     * @return a <code>TypeCode</code> value
     */
    public TypeCode _type()
    {
        return InstanceManagerHelper.type();
    }
}
