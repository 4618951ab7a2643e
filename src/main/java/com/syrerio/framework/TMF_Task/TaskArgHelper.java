/*
 * Converts a TaskArg struct to and from the runtime's CORBA streams, and puts it into or takes it
 * out of an Any. read and write follow the same order: a struct begin marker, the descr message
 * through XOpenMessageHelper, then the attrs sequence, then the struct end marker. The attrs
 * sequence is written as a length followed by each TaskAttr, which TaskAttrHelper writes. Both
 * methods cast the portable stream to the runtime's own stream class so they can emit these
 * markers, so a stream of any other class throws ClassCastException. insert and extract call write
 * and read, and type and id report the same repository name.
 */
package com.syrerio.framework.TMF_Task;

//
// Helper implementation
//
public final class TaskArgHelper {
    //
    // Insert/Extract
    //
    public static void insert(final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_Task.TaskArg taskArg) {
	// The output stream is taken from the Any first, then the type code is set, and the struct is
	// written to that stream last.
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
	write(out, taskArg);
    }

    /**
     * The Any's input stream must hold data in the layout that write produces: struct marker,
     * descr, attrs length and elements.
     */
    public static com.syrerio.framework.TMF_Task.TaskArg extract(final org.omg.CORBA.Any any) {	
	return read(any.create_input_stream());
    }

    //
    // get TypeCode
    //
    public static org.omg.CORBA.TypeCode type() {
        // Each call builds a new TypeCodeImpl of struct kind under the same name that id returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskArg", org.omg.CORBA.TCKind._tk_struct);
    }

    //
    // get RepositoryID
    //
    public static String id() {
        return "TMF_Task::TaskArg";
    }

    //
    // Read TaskArg
    //
    public static com.syrerio.framework.TMF_Task.TaskArg read(final org.omg.CORBA.portable.InputStream is) {
        //
        // create empty structure
        //
        com.syrerio.framework.TMF_Task.TaskArg value = new com.syrerio.framework.TMF_Task.TaskArg();

        //
        // downcast to our implementation
        //
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        
        // Begin struct
        __mb.begin_struct();

        // Read descr
        value.descr = com.syrerio.framework.TMF_Types.XOpenMessageHelper.read(is);

        // Read attrs
        {
            // Read sequence length
            int len = __mb.begin_sequence();

            // create new array
            value.attrs = new com.syrerio.framework.TMF_Task.TaskAttr[len];

            // Fill in array
            for(int i=0; i<value.attrs.length; i++) {
                // Elements are filled in stream order, so index i matches the i-th element
                // written. A length of 0 gives an empty array, not null.
                value.attrs[i] = com.syrerio.framework.TMF_Task.TaskAttrHelper.read(is);
            }
            // The sequence is closed here, before end_struct, so the markers stay nested the same
            // way write opens them.
            __mb.end_sequence();
        }

        // End Struct
        __mb.end_struct();
    
	return value;
    }

    //
    // write value
    //
    public static void write(final org.omg.CORBA.portable.OutputStream os, final com.syrerio.framework.TMF_Task.TaskArg taskArg) {
        //
        // Downcast to (un-)marshaling buffer
        //
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        
        // Begin struct
        __mb.begin_struct();

        // Write descr
        com.syrerio.framework.TMF_Types.XOpenMessageHelper.write(os, taskArg.descr);

        // Write attrs
        __mb.begin_sequence(taskArg.attrs.length);
        // attrs.length has already been read for begin_sequence, so a null attrs or a null taskArg
        // throws NullPointerException before any element is written.
        for(int i=0; i<taskArg.attrs.length; i++) {
            com.syrerio.framework.TMF_Task.TaskAttrHelper.write(os, taskArg.attrs[i]);
        }
        // The same length given to begin_sequence is passed again here to close the sequence.
        __mb.end_sequence(taskArg.attrs.length);

        // End struct
        __mb.end_struct();
    }
}
