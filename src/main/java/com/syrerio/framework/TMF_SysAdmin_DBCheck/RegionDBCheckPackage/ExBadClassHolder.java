/*
 * Holds one ExBadClass in a Streamable whose read, write and type code all delegate to
 * ExBadClassHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExBadClassHolder
    implements org.omg.CORBA.portable.Streamable
{


    /**
     * Null until given to the constructor or filled by _read.
     */
    public ExBadClass value = null;

    public ExBadClassHolder() {
    }

    public ExBadClassHolder(ExBadClass i) {
        value = i;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ExBadClassHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExBadClassHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExBadClassHelper.type();
    }


}
