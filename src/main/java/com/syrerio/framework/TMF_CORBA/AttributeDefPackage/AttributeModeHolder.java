/*
 * Wraps a mode as a Streamable so it can be passed as an out or inout argument. _read replaces
 * value with the instance read from the stream, while _write and _type delegate to
 * AttributeModeHelper.
 */
package com.syrerio.framework.TMF_CORBA.AttributeDefPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttributeModeHolder implements Streamable
{
    /**
     * Starts null, and calling _write while it is null throws NullPointerException when the helper
     * calls value().
     */
    public AttributeMode value = null;
    
    public AttributeModeHolder()
    {
    }
    public AttributeModeHolder(AttributeMode initial)
    {
        value = initial;
    }
    public void _read(InputStream i)
    {
        value = AttributeModeHelper.read(i);
    }
    
    public void _write(OutputStream o)
    {
        AttributeModeHelper.write(o, value);
    }
    
    public TypeCode _type()
    {
        return AttributeModeHelper.type();
    }
}
