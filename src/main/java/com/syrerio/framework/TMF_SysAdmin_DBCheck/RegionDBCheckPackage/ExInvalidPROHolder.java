/*
 * Holds one ExInvalidPRO as a Streamable, forwarding _read, _write and _type to
 * ExInvalidPROHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExInvalidPROHolder
    implements org.omg.CORBA.portable.Streamable
{


    /**
     * Null until passed to the one-argument constructor or set by _read.
     */
    public ExInvalidPRO value = null;

    public ExInvalidPROHolder() {
    }

    public ExInvalidPROHolder(ExInvalidPRO i) {
        value = i;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ExInvalidPROHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // Writes the held value as it is, through the helper's struct-framed write.
        ExInvalidPROHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExInvalidPROHelper.type();
    }


}
