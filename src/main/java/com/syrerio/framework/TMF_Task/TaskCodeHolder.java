package com.syrerio.framework.TMF_Task;

//
// Holder Implementation
//
// Class will be used when 'TaskCode' value is used as INOUT/OUT parameter
//
public final class TaskCodeHolder implements org.omg.CORBA.portable.Streamable {
    //
    // Value field
    //
    public com.syrerio.framework.TMF_Task.TaskCode value = null;
    
    //
    // Constructor
    //
    public TaskCodeHolder() {
    }
    
    //
    // Constructor
    //
    public TaskCodeHolder(com.syrerio.framework.TMF_Task.TaskCode initialValue) {
        // The union object is shared with the caller, not copied.
        value = initialValue;
    }

    //
    // _read
    //
    public void _read(final org.omg.CORBA.portable.InputStream i) {
	// A freshly decoded union replaces value.
	value = com.syrerio.framework.TMF_Task.TaskCodeHelper.read(i);
    }

    //
    // _write
    //
    public void _write(org.omg.CORBA.portable.OutputStream o) {
	// A null value or an unset union throws during marshalling.
	com.syrerio.framework.TMF_Task.TaskCodeHelper.write(o, value);
    }
        
    //
    // Return type code
    //
    public org.omg.CORBA.TypeCode _type() {
	// This delegates to TaskCodeHelper so the TypeCode is consistent.
	return com.syrerio.framework.TMF_Task.TaskCodeHelper.type();
    }
}
