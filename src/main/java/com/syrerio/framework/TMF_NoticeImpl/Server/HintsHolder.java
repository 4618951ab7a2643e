/*
 * Holds one Hints for out and inout parameters; _read, _write and _type delegate to HintsHelper,
 * so the holder adds no marshalling of its own.
 */
package com.syrerio.framework.TMF_NoticeImpl.Server;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HintsHolder implements Streamable
{
    public Hints value = null;
	
    public HintsHolder()
    { }
    
    public HintsHolder(final Hints initialValue)
    {
        value = initialValue;
    }
	
    public void _read(final InputStream i)
    {
        // Each read replaces value with a new Hints object.
        value = HintsHelper.read(i);
    }
	
    public void _write(final OutputStream o)
    {
        HintsHelper.write (o,value);
    }
	
    public TypeCode _type()
    {
        return HintsHelper.type();
    }
}
