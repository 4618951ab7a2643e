/*
 * Wraps a ClassType so it can be passed as an out or inout parameter, delegating stream reading,
 * writing and the type code to ClassTypeHelper.
 */
package com.syrerio.framework.TMF_Root.MetaBasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ClassTypeHolder implements Streamable
{
    /**
     * Null until set or read; writing while it is null fails in the helper's call to value().
     */
    public ClassType value = null;

    public ClassTypeHolder()
    {
    }

    public ClassTypeHolder(ClassType initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ClassTypeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ClassTypeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ClassTypeHelper.type();
    }
}
