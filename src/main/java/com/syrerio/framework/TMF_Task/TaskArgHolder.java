package com.syrerio.framework.TMF_Task;

//
// Holder Implementation
//
// Class will be used when 'TaskArg' value is used as INOUT/OUT parameter
//
public final class TaskArgHolder implements org.omg.CORBA.portable.Streamable {
    //
    // Value field
    //
    public com.syrerio.framework.TMF_Task.TaskArg value = null;
    
    //
    // Constructor
    //
    public TaskArgHolder() {
    }
    
    //
    // Constructor
    //
    public TaskArgHolder(com.syrerio.framework.TMF_Task.TaskArg initialValue) {
        // The array is stored as given, not copied, so later changes by the caller show through.
        value = initialValue;
    }

    //
    // _read
    //
    public void _read(final org.omg.CORBA.portable.InputStream i) {
	// This replaces value with a fresh TaskArg and does not fill the old object.
	value = com.syrerio.framework.TMF_Task.TaskArgHelper.read(i);
    }

    //
    // _write
    //
    public void _write(org.omg.CORBA.portable.OutputStream o) {
	// A null value is passed straight to the helper, which fails on its first field access.
	com.syrerio.framework.TMF_Task.TaskArgHelper.write(o, value);
    }
        
    //
    // Return type code
    //
    public org.omg.CORBA.TypeCode _type() {
	// This returns the same TypeCode as TaskArgHelper, so the holder and Any agree on the type.
	return com.syrerio.framework.TMF_Task.TaskArgHelper.type();
    }
}
