/*
 * Gives PolicyDrivenBase a Streamable wrapper: the public value field is the only state, and each
 * of the three stream methods defers to PolicyDrivenBaseHelper.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyDrivenBaseHolder
    implements Streamable
{
    public PolicyDrivenBaseHolder()
   
    {
    }

    /**
     * Stays null until set directly, by the one-argument constructor, or by _read.
     */
    public PolicyDrivenBase value = null;

    /**
     *
     * @param initial an <code>PolicyDrivenBase</code> value
     */
    public PolicyDrivenBaseHolder(PolicyDrivenBase initial)
    {
        value = initial;
    }

    
    /**
     *
     * @param input an <code>InputStream</code> value
     */
    public void _read(InputStream input)
    {
        value = PolicyDrivenBaseHelper.read(input);
    }

    
    /**
     *
     * @param output an <code>OutputStream</code> value
     */
    public void _write(OutputStream output)
    {
        // Passes whatever value holds at call time, null included, to the helper.
        PolicyDrivenBaseHelper.write(output, value);
    }

    
    /**
     *
     * @return a <code>TypeCode</code> value
     */
    public TypeCode _type()
    {
        return PolicyDrivenBaseHelper.type();
    }
}
