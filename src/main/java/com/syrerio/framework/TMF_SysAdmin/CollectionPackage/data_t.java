package com.syrerio.framework.TMF_SysAdmin.CollectionPackage;

/** A struct that describes the contents of a Collection. */
public final class data_t {

    //
    // Fields:
    //

    /** Members. */
    public org.omg.CORBA.Any members = null;

    /** Label. */
    public String label = null;

    /** Class object. */
    public org.omg.CORBA.Object classobject = null;

    /** Collections. */
    public com.syrerio.framework.SysAdmin.Collection[] collections = null;

    //
    // Constructors:
    //
    public data_t ( ) {
    }

    /** Convenience constructor that sets all fields. */
    public data_t(org.omg.CORBA.Any _members, String _label, org.omg.CORBA.Object _classobject, com.syrerio.framework.SysAdmin.Collection[] _collections) {
        // Fields are stored by reference, so the caller's Any, object and array stay shared with
        // this struct. A null collections array makes data_tHelper.write fail.
        members = _members;
        label = _label;
        classobject = _classobject;
        collections = _collections;
    }

}
