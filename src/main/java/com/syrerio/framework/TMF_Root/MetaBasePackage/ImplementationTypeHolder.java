/*
 * Carries an ImplementationType as an out or inout parameter, routing _read, _write and _type
 * through ImplementationTypeHelper so the holder and the helper agree on the encoding.
 */
package com.syrerio.framework.TMF_Root.MetaBasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ImplementationTypeHolder implements Streamable
{
    /**
     * Null until assigned; _write with a null value throws when the helper calls value().
     */
    public ImplementationType value = null;

    public ImplementationTypeHolder()
    {
    }

    public ImplementationTypeHolder(ImplementationType initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ImplementationTypeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ImplementationTypeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ImplementationTypeHelper.type();
    }
}
