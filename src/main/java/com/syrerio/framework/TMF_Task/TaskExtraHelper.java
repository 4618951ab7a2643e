/*
 * Converts a TaskExtra struct to and from the runtime streams. Between the struct markers, name is
 * written or read as a string, and stuff is written or read with write_any and read_any. Because
 * stuff goes through write_any and read_any, the nested Any's own type code travels with its
 * content. read and write keep the same field order, and insert and extract on an Any call them.
 */
package com.syrerio.framework.TMF_Task;

//
// Helper implementation
//
public final class TaskExtraHelper {
    //
    // Insert/Extract
    //
    public static void insert(final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_Task.TaskExtra taskExtra) {
	// The stream is created before the struct type code is set, and the struct is written
	// afterwards.
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
	write(out, taskExtra);
    }

    /**
     * Extraction expects the layout that write produces: marker, name, nested Any, marker.
     */
    public static com.syrerio.framework.TMF_Task.TaskExtra extract(final org.omg.CORBA.Any any) {	
	return read(any.create_input_stream());
    }

    //
    // get TypeCode
    //
    public static org.omg.CORBA.TypeCode type() {
        // A new struct-kind TypeCodeImpl is built on each call, under the id name.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskExtra", org.omg.CORBA.TCKind._tk_struct);
    }

    //
    // get RepositoryID
    //
    public static String id() {
        return "TMF_Task::TaskExtra";
    }

    //
    // Read TaskExtra
    //
    public static com.syrerio.framework.TMF_Task.TaskExtra read(final org.omg.CORBA.portable.InputStream is) {
        //
        // create empty structure
        //
        com.syrerio.framework.TMF_Task.TaskExtra value = new com.syrerio.framework.TMF_Task.TaskExtra();

        //
        // downcast to our implementation
        //
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        
        // Begin struct
        __mb.begin_struct();

        // Read name
        value.name = is.read_string();
        // Read stuff
        value.stuff = is.read_any();

        // End Struct
        __mb.end_struct();
    
	// Both fields were read in order before this return. stuff is a new Any obtained from the
	// stream.
	return value;
    }

    //
    // write value
    //
    public static void write(final org.omg.CORBA.portable.OutputStream os, final com.syrerio.framework.TMF_Task.TaskExtra taskExtra) {
        //
        // Downcast to (un-)marshaling buffer
        //
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        
        // Begin struct
        __mb.begin_struct();

        // Write name
        os.write_string(taskExtra.name);
        // Write stuff
        os.write_any(taskExtra.stuff);
        
        // End struct
        __mb.end_struct();
    }
}
