/*
 * Carries one RegionDBCheck reference as a Streamable for out and inout use. Every stream and type
 * call is handed to RegionDBCheckHelper, so both share one stream form.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck;

public final class RegionDBCheckHolder implements org.omg.CORBA.portable.Streamable {

    public com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheck value = null;

    //
    // Constructors:
    //
    public RegionDBCheckHolder ( ) {
    }

    public RegionDBCheckHolder (com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheck valueArg) {
        value = valueArg;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // value becomes whatever the helper's read returns, including null.
        value = com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckHelper.type ();
    }

}
