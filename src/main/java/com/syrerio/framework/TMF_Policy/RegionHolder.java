/*
 * Holds a Region reference for out and inout parameters. RegionHelper reads an object reference
 * and narrows it, so a null reference gives a null value and any other becomes a Region or a stub.
 */
package com.syrerio.framework.TMF_Policy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RegionHolder implements Streamable
{
    public Region value = null;
	
    public RegionHolder()
    { }
    
    public RegionHolder(final Region initialValue)
    {
        value = initialValue;
    }
	
    public void _read(final InputStream i)
    {
        value = RegionHelper.read(i);
    }
	
    public void _write(final OutputStream o)
    {
        RegionHelper.write (o,value);
    }
	
    public TypeCode _type()
    {
        return RegionHelper.type();
    }
}
