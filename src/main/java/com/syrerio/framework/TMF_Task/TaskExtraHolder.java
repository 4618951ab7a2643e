package com.syrerio.framework.TMF_Task;

//
// Holder Implementation
//
// Class will be used when 'TaskExtra' value is used as INOUT/OUT parameter
//
public final class TaskExtraHolder implements org.omg.CORBA.portable.Streamable {
    //
    // Value field
    //
    public com.syrerio.framework.TMF_Task.TaskExtra value = null;
    
    //
    // Constructor
    //
    public TaskExtraHolder() {
    }
    
    //
    // Constructor
    //
    public TaskExtraHolder(com.syrerio.framework.TMF_Task.TaskExtra initialValue) {
        // The struct reference is shared with the caller.
        value = initialValue;
    }

    //
    // _read
    //
    public void _read(final org.omg.CORBA.portable.InputStream i) {
	// A fresh TaskExtra replaces the current value.
	value = com.syrerio.framework.TMF_Task.TaskExtraHelper.read(i);
    }

    //
    // _write
    //
    public void _write(org.omg.CORBA.portable.OutputStream o) {
	// Writing a null value fails in the helper.
	com.syrerio.framework.TMF_Task.TaskExtraHelper.write(o, value);
    }
        
    //
    // Return type code
    //
    public org.omg.CORBA.TypeCode _type() {
	// This delegates to TaskExtraHelper for a matching TypeCode.
	return com.syrerio.framework.TMF_Task.TaskExtraHelper.type();
    }
}
