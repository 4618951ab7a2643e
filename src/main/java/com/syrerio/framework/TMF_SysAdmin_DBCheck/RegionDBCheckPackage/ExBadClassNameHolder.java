/*
 * Wraps a single ExBadClassName in a Streamable, delegating _read, _write and _type to
 * ExBadClassNameHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExBadClassNameHolder
    implements org.omg.CORBA.portable.Streamable
{


    /**
     * Starts as null; it is set through the one-argument constructor or replaced by each _read.
     */
    public ExBadClassName value = null;

    public ExBadClassNameHolder() {
    }

    public ExBadClassNameHolder(ExBadClassName i) {
        value = i;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ExBadClassNameHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExBadClassNameHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExBadClassNameHelper.type();
    }


}
