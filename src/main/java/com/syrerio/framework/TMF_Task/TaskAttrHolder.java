package com.syrerio.framework.TMF_Task;

//
// Holder Implementation
//
// Class will be used when 'TaskAttr' value is used as INOUT/OUT parameter
//
public final class TaskAttrHolder implements org.omg.CORBA.portable.Streamable {
    //
    // Value field
    //
    public com.syrerio.framework.TMF_Task.TaskAttr value = null;
    
    //
    // Constructor
    //
    public TaskAttrHolder() {
    }
    
    //
    // Constructor
    //
    public TaskAttrHolder(com.syrerio.framework.TMF_Task.TaskAttr initialValue) {
        // The TaskAttr reference is shared with the caller, not copied.
        value = initialValue;
    }

    //
    // _read
    //
    public void _read(final org.omg.CORBA.portable.InputStream i) {
	// The decoded struct replaces value; the prior object is left untouched.
	value = com.syrerio.framework.TMF_Task.TaskAttrHelper.read(i);
    }

    //
    // _write
    //
    public void _write(org.omg.CORBA.portable.OutputStream o) {
	// Marshals the current value; a null value fails in the helper.
	com.syrerio.framework.TMF_Task.TaskAttrHelper.write(o, value);
    }
        
    //
    // Return type code
    //
    public org.omg.CORBA.TypeCode _type() {
	// Shares TaskAttrHelper's TypeCode for consistency with Any handling.
	return com.syrerio.framework.TMF_Task.TaskAttrHelper.type();
    }
}
