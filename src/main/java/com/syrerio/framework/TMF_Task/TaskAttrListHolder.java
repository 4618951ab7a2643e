package com.syrerio.framework.TMF_Task;

//
// Holder Implementation
//
// Class will be used when '_sequence_TaskAttr_TaskAttrList' value is used as INOUT/OUT parameter
//
public final class TaskAttrListHolder implements org.omg.CORBA.portable.Streamable {
    //
    // Value field
    //
    public com.syrerio.framework.TMF_Task.TaskAttr[] value = null;
    
    //
    // Constructor
    //
    public TaskAttrListHolder() {
    }
    
    //
    // Constructor
    //
    public TaskAttrListHolder(com.syrerio.framework.TMF_Task.TaskAttr[] initialValue) {
        // The caller's array is stored directly.
        value = initialValue;
    }

    //
    // _read
    //
    public void _read(final org.omg.CORBA.portable.InputStream i) {
	// A new array always replaces the current value.
	value = com.syrerio.framework.TMF_Task.TaskAttrListHelper.read(i);
    }

    //
    // _write
    //
    public void _write(org.omg.CORBA.portable.OutputStream o) {
	// A null array fails when its length is taken.
	com.syrerio.framework.TMF_Task.TaskAttrListHelper.write(o, value);
    }
        
    //
    // Return type code
    //
    public org.omg.CORBA.TypeCode _type() {
	// This delegates so the holder's type always matches the helper.
	return com.syrerio.framework.TMF_Task.TaskAttrListHelper.type();
    }
}
