/*
 * Streamable wrapper holding one ExCircularDependency in value, which is null until set or read.
 * _read, _write and _type forward to ExCircularDependencyHelper, so the wire format is the
 * helper's struct-framed layout.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExCircularDependencyHolder implements org.omg.CORBA.portable.Streamable
{
    public ExCircularDependency value = null;

    public ExCircularDependencyHolder()
    {
    }

    public ExCircularDependencyHolder(ExCircularDependency initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExCircularDependencyHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExCircularDependencyHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExCircularDependencyHelper.type();
    }

}
