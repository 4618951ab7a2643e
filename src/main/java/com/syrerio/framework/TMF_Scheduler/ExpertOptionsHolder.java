/*
 * Holds an ExpertOptions struct as an out or inout parameter, streaming it through
 * ExpertOptionsHelper, whose read builds a new instance rather than filling the old one.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExpertOptionsHolder implements Streamable
{
    /**
     * Null until set or read.
     */
    public ExpertOptions value = null;

    public ExpertOptionsHolder()
    {
    }

    public ExpertOptionsHolder(ExpertOptions initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ExpertOptionsHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ExpertOptionsHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ExpertOptionsHelper.type();
    }
}
