/*
 * Converts a TaskAttr struct to and from the runtime streams. Between the begin and end struct
 * markers, the name is written or read as a CORBA string, followed by val through
 * XOpenMessageHelper. read and write must keep the same field order, because the stream carries no
 * field names. insert and extract on an Any call write and read, and the casts to the runtime
 * stream classes reject any other stream type.
 */
package com.syrerio.framework.TMF_Task;

//
// Helper implementation
//
public final class TaskAttrHelper {
    //
    // Insert/Extract
    //
    public static void insert(final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_Task.TaskAttr taskAttr) {
	// The stream is created before the type code is set, and the struct is written to it
	// afterwards.
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
	write(out, taskAttr);
    }

    /**
     * The Any's content must start with the struct marker that write emits.
     */
    public static com.syrerio.framework.TMF_Task.TaskAttr extract(final org.omg.CORBA.Any any) {	
	return read(any.create_input_stream());
    }

    //
    // get TypeCode
    //
    public static org.omg.CORBA.TypeCode type() {
        // A new struct-kind TypeCodeImpl is built on each call, under the id name.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskAttr", org.omg.CORBA.TCKind._tk_struct);
    }

    //
    // get RepositoryID
    //
    public static String id() {
        return "TMF_Task::TaskAttr";
    }

    //
    // Read TaskAttr
    //
    public static com.syrerio.framework.TMF_Task.TaskAttr read(final org.omg.CORBA.portable.InputStream is) {
        //
        // create empty structure
        //
        com.syrerio.framework.TMF_Task.TaskAttr value = new com.syrerio.framework.TMF_Task.TaskAttr();

        //
        // downcast to our implementation
        //
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        
        // Begin struct
        __mb.begin_struct();

        // Read name
        value.name = is.read_string();
        // Read val
        value.val = com.syrerio.framework.TMF_Types.XOpenMessageHelper.read(is);

        // End Struct
        __mb.end_struct();
    
	// An empty structure was created first, and its two fields were filled in stream order before
	// it is returned here.
	return value;
    }

    //
    // write value
    //
    public static void write(final org.omg.CORBA.portable.OutputStream os, final com.syrerio.framework.TMF_Task.TaskAttr taskAttr) {
        //
        // Downcast to (un-)marshaling buffer
        //
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        
        // Begin struct
        __mb.begin_struct();

        // Write name
        os.write_string(taskAttr.name);
        // Write val
        com.syrerio.framework.TMF_Types.XOpenMessageHelper.write(os, taskAttr.val);
        
        // End struct
        __mb.end_struct();
    }
}
