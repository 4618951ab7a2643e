/*
 * Converts TaskEndpoint object references to and from streams and Anys. write passes the reference
 * to write_Object. read passes read_Object to narrow, which turns a generic CORBA object into a
 * TaskEndpoint. Unlike the struct helpers, no runtime stream cast is needed here, because object
 * references go through the standard portable stream methods.
 */
package com.syrerio.framework.TMF_Task;

//
// Helper implementation
//
public final class TaskEndpointHelper {

    //
    // Insert/Extract
    //
    public static void insert(final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_Task.TaskEndpoint val) {
	final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
	write(out, val);
    }
    public static com.syrerio.framework.TMF_Task.TaskEndpoint extract(final org.omg.CORBA.Any any) {	
	return read(any.create_input_stream());
    }

    //
    // get TypeCode
    //
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskEndpoint", org.omg.CORBA.TCKind._tk_objref);
    }

    //
    // get RepositoryID
    //
    public static String id() {
        return "TMF_Task::TaskEndpoint";
    }

    //
    // Read 
    //
    public static com.syrerio.framework.TMF_Task.TaskEndpoint read(final org.omg.CORBA.portable.InputStream is) {
	// The reference is narrowed, so the caller receives null, the same object, or a new stub
	// around its delegate.
	return narrow(is.read_Object());
    }

    //
    // write 
    //
    public static void write(final org.omg.CORBA.portable.OutputStream os, final com.syrerio.framework.TMF_Task.TaskEndpoint val) {
        // The reference is written as a CORBA object reference, with no struct markers.
        os.write_Object(val);
    }

    //
    // narrow method
    //
    public static com.syrerio.framework.TMF_Task.TaskEndpoint narrow(final org.omg.CORBA.Object _obj)
    {
	//
	// check for null 
	//
	if(_obj == null) {
	    // A null reference narrows to null instead of throwing.
	    return null;
	}

	//
	// Is the passed in object already a TaskEndpoint?
	//
	if(_obj instanceof com.syrerio.framework.TMF_Task.TaskEndpoint) {
	    // An object that already implements the interface is returned as is, with no stub created.
	    return (TaskEndpoint) _obj;
	}

	//
	// get our delegate
	//
	org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();

	//
	// create new stub
	//
	com.syrerio.framework.TMF_Task.TaskEndpoint _stub = new com.syrerio.framework.TMF_Task._TaskEndpointStub(_delegate);

	// Any other object must be an ObjectImpl, or the cast above throws ClassCastException. The new
	// stub shares that object's delegate.
	return _stub;
    }
}
