/*
 * Wraps one data_t in a Streamable so it can be passed as an out or inout value. _read, _write and
 * _type all forward to data_tHelper, so the holder's stream form matches the helper's.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionPackage;

public final class data_tHolder implements org.omg.CORBA.portable.Streamable {

    public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t value = null;

    //
    // Constructors:
    //
    public data_tHolder ( ) {
    }

    public data_tHolder (com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t valueArg) {
        value = valueArg;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a newly built data_t rather than filling the old one.
        value = com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_tHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_tHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_tHelper.type ();
    }

}
