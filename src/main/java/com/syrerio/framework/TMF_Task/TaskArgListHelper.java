/*
 * Converts a TaskArg array to and from a CORBA sequence. The sequence holds a length from
 * begin_sequence, then each element in index order through TaskArgHelper, then end_sequence.
 * Unlike the struct helpers, no struct markers wrap it. Both directions cast to the runtime stream
 * classes, and insert and extract on an Any call write and read.
 */
package com.syrerio.framework.TMF_Task;

//
// Helper implementation
//
public final class TaskArgListHelper {
    //
    // Insert/Extract
    //
    public static void insert(final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_Task.TaskArg[] taskArgList) {
	// The stream is obtained before the sequence type code is set on the Any, and the array is
	// written to it afterwards.
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
	write(out, taskArgList);
    }

    public static com.syrerio.framework.TMF_Task.TaskArg[] extract(final org.omg.CORBA.Any any) {	
	return read(any.create_input_stream());
    }

    //
    // get TypeCode
    //
    public static org.omg.CORBA.TypeCode type() {
        // The type code has sequence kind, and its name matches the one id returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::_sequence_TaskArg_TaskArgList", org.omg.CORBA.TCKind._tk_sequence);
    }

    //
    // get RepositoryID
    //
    public static String id() {
        return "TMF_Task::_sequence_TaskArg_TaskArgList";
    }

    //
    // Read TaskArgList
    //
    public static com.syrerio.framework.TMF_Task.TaskArg[] read(final org.omg.CORBA.portable.InputStream is) {
        //
        // downcast to our implementation
        //
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        
        // Read sequence length
        int len = __mb.begin_sequence();

        // create new array
        com.syrerio.framework.TMF_Task.TaskArg[] value = new com.syrerio.framework.TMF_Task.TaskArg[len];
        
        // Fill in array
        for(int i=0; i<value.length; i++) {
            // Each element is a full struct with its own markers, read one after another. For a
            // length of 3, three TaskArg objects are read.
            value[i] = com.syrerio.framework.TMF_Task.TaskArgHelper.read(is);
        }

        // End Sequence
        __mb.end_sequence();

	// A length of 0 returns an empty array rather than null.
	return value;
    }

    //
    // write value
    //
    public static void write(final org.omg.CORBA.portable.OutputStream os, final com.syrerio.framework.TMF_Task.TaskArg[] taskArgList) {
        //
        // Downcast to (un-)marshaling buffer
        //
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        
        // Begin Sequence
        __mb.begin_sequence(taskArgList.length);

        // Write every element
        for(int i=0; i<taskArgList.length; i++) {
            // A null element reaches TaskArgHelper.write, which reads its fields and so throws
            // NullPointerException.
            com.syrerio.framework.TMF_Task.TaskArgHelper.write(os, taskArgList[i]);
        }

        // End sequence
        __mb.end_sequence(taskArgList.length);
    }
}
