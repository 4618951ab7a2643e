/*
 * Holds one ExClassUnreadable as a Streamable, handing reading, writing and the type code over to
 * ExClassUnreadableHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExClassUnreadableHolder
    implements org.omg.CORBA.portable.Streamable
{


    /**
     * Null after the no-argument constructor; _write passes whatever is held here straight to the
     * helper.
     */
    public ExClassUnreadable value = null;

    public ExClassUnreadableHolder() {
    }

    public ExClassUnreadableHolder(ExClassUnreadable i) {
        value = i;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ExClassUnreadableHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExClassUnreadableHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExClassUnreadableHelper.type();
    }


}
