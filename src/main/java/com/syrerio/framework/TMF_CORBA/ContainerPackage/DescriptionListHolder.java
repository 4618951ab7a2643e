/*
 * Wraps a Description array as a Streamable holder for out and inout arguments. _read replaces
 * value with a newly read array, and _write and _type delegate to DescriptionListHelper.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DescriptionListHolder implements Streamable
{
    /**
     * Null until it is assigned or read, and writing while it is null throws NullPointerException
     * in the helper.
     */
    public Description[] value = null;
    
    public DescriptionListHolder()
    {
    }
    public DescriptionListHolder(Description[] initial)
    {
        value = initial;
    }
    public void _read(InputStream i)
    {
        value = DescriptionListHelper.read(i);
    }
    
    public void _write(OutputStream o)
    {
        DescriptionListHelper.write(o, value);
    }
    
    public TypeCode _type()
    {
        return DescriptionListHelper.type();
    }
}
