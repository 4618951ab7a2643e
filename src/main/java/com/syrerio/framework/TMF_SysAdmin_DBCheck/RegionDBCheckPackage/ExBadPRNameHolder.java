/*
 * Holds an ExBadPRName as a Streamable, with _read, _write and _type all handed to
 * ExBadPRNameHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExBadPRNameHolder
    implements org.omg.CORBA.portable.Streamable
{


    public ExBadPRName value = null;

    public ExBadPRNameHolder() {
    }

    public ExBadPRNameHolder(ExBadPRName i) {
        value = i;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces the held value with a newly built exception read from the stream.
        value = ExBadPRNameHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExBadPRNameHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExBadPRNameHelper.type();
    }


}
