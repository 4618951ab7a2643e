/*
 * Wraps a name-and-Any Description as a Streamable for out and inout arguments. _read replaces
 * value with a newly read struct, and _write and _type delegate to DescriptionHelper.
 */
package com.syrerio.framework.TMF_CORBA.ContainedPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DescriptionHolder implements Streamable
{
    /**
     * Null until it is set or read, and writing while it is null throws NullPointerException in
     * the helper.
     */
    public Description value = null;
    
    public DescriptionHolder()
    {
    }
    public DescriptionHolder(Description initial)
    {
        value = initial;
    }
    public void _read(InputStream i)
    {
        value = DescriptionHelper.read(i);
    }
    
    public void _write(OutputStream o)
    {
        DescriptionHelper.write(o, value);
    }
    
    public TypeCode _type()
    {
        return DescriptionHelper.type();
    }
}
