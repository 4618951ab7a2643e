/*
 * Holds a TaskEndpoint reference for out and inout parameters. It passes reading, writing and the
 * type code on to TaskEndpointHelper.
 */
package com.syrerio.framework.TMF_Task;

//
// Holder Implementation
//
public final class TaskEndpointHolder implements org.omg.CORBA.portable.Streamable {
    //
    // Attribute
    //
    public com.syrerio.framework.TMF_Task.TaskEndpoint value = null;
    
    //
    // constructor
    //
    public TaskEndpointHolder() {
    }

    //
    // Constructor
    //
    public TaskEndpointHolder(com.syrerio.framework.TMF_Task.TaskEndpoint initialValue) {
        // The reference is stored as given, and no narrowing happens here.
        value = initialValue;
    }

    //
    // _read
    //
    public void _read(final org.omg.CORBA.portable.InputStream i) {
	// read narrows the incoming object, so value may become a new stub or null.
	value = com.syrerio.framework.TMF_Task.TaskEndpointHelper.read(i);
    }

    //
    // _write
    //
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
	// The current value is written as an object reference through the helper.
	com.syrerio.framework.TMF_Task.TaskEndpointHelper.write(o, value);
    }
        
    //
    // Return type code
    //
    public org.omg.CORBA.TypeCode _type() {
	// The type code has object reference kind.
	return com.syrerio.framework.TMF_Task.TaskEndpointHelper.type();
    }
}
