/*
 * Wraps a Contained array as a Streamable holder for out and inout arguments. _read replaces value
 * with a newly read array, and _write and _type delegate to ContainedListHelper.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

import com.syrerio.framework.TMF_CORBA.Contained;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContainedListHolder implements Streamable
{
    /**
     * Null until it is assigned or read, and writing while it is null throws NullPointerException
     * in the helper.
     */
    public Contained[] value = null;
    
    public ContainedListHolder()
    {
    }
    public ContainedListHolder(Contained[] initial)
    {
        value = initial;
    }
    public void _read(InputStream i)
    {
        value = ContainedListHelper.read(i);
    }
    
    public void _write(OutputStream o)
    {
        ContainedListHelper.write(o, value);
    }
    
    public TypeCode _type()
    {
        return ContainedListHelper.type();
    }
}
