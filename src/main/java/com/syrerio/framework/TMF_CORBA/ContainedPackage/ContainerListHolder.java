/*
 * Wraps a Container array as a Streamable holder for out and inout arguments. _read replaces value
 * with a newly read array, and _write and _type delegate to ContainerListHelper.
 */
package com.syrerio.framework.TMF_CORBA.ContainedPackage;

import com.syrerio.framework.TMF_CORBA.Container;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContainerListHolder implements Streamable
{
    /**
     * Null until it is assigned or read, and writing while it is null throws NullPointerException
     * in the helper.
     */
    public Container[] value = null;
    
    public ContainerListHolder()
    {
    }
    public ContainerListHolder(Container[] initial)
    {
        value = initial;
    }
    public void _read(InputStream i)
    {
        value = ContainerListHelper.read(i);
    }
    
    public void _write(OutputStream o)
    {
        ContainerListHelper.write(o, value);
    }
    
    public TypeCode _type()
    {
        return ContainerListHelper.type();
    }
}
