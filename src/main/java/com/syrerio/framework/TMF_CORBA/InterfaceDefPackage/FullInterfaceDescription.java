/*
 * A plain data struct describing an interface: three strings and arrays of operation and attribute
 * descriptions. All fields are public and stay null until set, and FullInterfaceDescriptionHelper
 * marshals the struct.
 */
package com.syrerio.framework.TMF_CORBA.InterfaceDefPackage;

public final class FullInterfaceDescription {
    public java.lang.String name = null;
    public java.lang.String id = null;
    public java.lang.String defined_in = null;
    public com.syrerio.framework.TMF_CORBA.OperationDescription[] operation = null;
    public com.syrerio.framework.TMF_CORBA.AttributeDescription[] attributes = null;

    public FullInterfaceDescription() {
    }

    /**
     * Stores each argument by reference, so later changes to the arrays passed in also show
     * through this struct.
     */
    public FullInterfaceDescription(
            java.lang.String _name,
            java.lang.String _id,
            java.lang.String _defined_in,
            com.syrerio.framework.TMF_CORBA.OperationDescription[] _operation,
            com.syrerio.framework.TMF_CORBA.AttributeDescription[] _attributes) {
        name = _name;
        id = _id;
        defined_in = _defined_in;
        operation = _operation;
        attributes = _attributes;
    }

}
