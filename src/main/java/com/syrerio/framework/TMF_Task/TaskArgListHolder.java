package com.syrerio.framework.TMF_Task;

//
// Holder Implementation
//
// Class will be used when '_sequence_TaskArg_TaskArgList' value is used as INOUT/OUT parameter
//
public final class TaskArgListHolder implements org.omg.CORBA.portable.Streamable {
    //
    // Value field
    //
    public com.syrerio.framework.TMF_Task.TaskArg[] value = null;
    
    //
    // Constructor
    //
    public TaskArgListHolder() {
    }
    
    //
    // Constructor
    //
    public TaskArgListHolder(com.syrerio.framework.TMF_Task.TaskArg[] initialValue) {
        // The array is held by reference; nothing is copied here.
        value = initialValue;
    }

    //
    // _read
    //
    public void _read(final org.omg.CORBA.portable.InputStream i) {
	// Any previous array is dropped and replaced by the newly decoded one.
	value = com.syrerio.framework.TMF_Task.TaskArgListHelper.read(i);
    }

    //
    // _write
    //
    public void _write(org.omg.CORBA.portable.OutputStream o) {
	// Writing with a null value fails on the length lookup in the helper.
	com.syrerio.framework.TMF_Task.TaskArgListHelper.write(o, value);
    }
        
    //
    // Return type code
    //
    public org.omg.CORBA.TypeCode _type() {
	// This matches TaskArgListHelper.type so typed Any checks line up.
	return com.syrerio.framework.TMF_Task.TaskArgListHelper.type();
    }
}
