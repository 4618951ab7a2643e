/*
 * Holds an Engine reference for out or inout parameters, streaming it with EngineHelper, which
 * writes it as an object reference and narrows it on reading.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class EngineHolder implements Streamable
{
    /**
     * Starts null, and _read leaves it null when narrow receives null.
     */
    public Engine value = null;

    public EngineHolder()
    {
    }

    public EngineHolder(Engine initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = EngineHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        EngineHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return EngineHelper.type();
    }
}
