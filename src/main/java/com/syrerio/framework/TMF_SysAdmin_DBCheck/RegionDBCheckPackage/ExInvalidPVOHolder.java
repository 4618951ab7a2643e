/*
 * Holds one ExInvalidPVO in a public field and implements Streamable by forwarding reading,
 * writing and type lookup to ExInvalidPVOHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExInvalidPVOHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until the one-argument constructor or _read assigns it.
     */
    public ExInvalidPVO value = null;
    public ExInvalidPVOHolder() {
    }
    public ExInvalidPVOHolder(ExInvalidPVO initialValue) {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ExInvalidPVOHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ExInvalidPVOHelper.write(output,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ExInvalidPVOHelper.type();
    }
}
