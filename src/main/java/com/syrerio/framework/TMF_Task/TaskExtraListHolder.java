package com.syrerio.framework.TMF_Task;

//
// Holder Implementation
//
// Class will be used when '_sequence_TaskExtra_TaskExtraList' value is used as INOUT/OUT parameter
//
public final class TaskExtraListHolder implements org.omg.CORBA.portable.Streamable {
    //
    // Value field
    //
    public com.syrerio.framework.TMF_Task.TaskExtra[] value = null;
    
    //
    // Constructor
    //
    public TaskExtraListHolder() {
    }
    
    //
    // Constructor
    //
    public TaskExtraListHolder(com.syrerio.framework.TMF_Task.TaskExtra[] initialValue) {
        // The caller's array is kept by reference.
        value = initialValue;
    }

    //
    // _read
    //
    public void _read(final org.omg.CORBA.portable.InputStream i) {
	// The decoded array replaces value.
	value = com.syrerio.framework.TMF_Task.TaskExtraListHelper.read(i);
    }

    //
    // _write
    //
    public void _write(org.omg.CORBA.portable.OutputStream o) {
	// A null array fails when its length is read in the helper.
	com.syrerio.framework.TMF_Task.TaskExtraListHelper.write(o, value);
    }
        
    //
    // Return type code
    //
    public org.omg.CORBA.TypeCode _type() {
	// This delegates so holder and helper report the same sequence TypeCode.
	return com.syrerio.framework.TMF_Task.TaskExtraListHelper.type();
    }
}
