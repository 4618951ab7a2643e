/*
 * Converts a TaskExtra array to and from a CORBA sequence. It writes a length, then each element
 * through TaskExtraHelper in index order, then end_sequence, with no struct markers around the
 * sequence. Both directions cast to the runtime stream classes, and insert and extract on an Any
 * call write and read.
 */
package com.syrerio.framework.TMF_Task;

//
// Helper implementation
//
public final class TaskExtraListHelper {
    //
    // Insert/Extract
    //
    public static void insert(final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_Task.TaskExtra[] taskExtraList) {
	// The stream is created, then the sequence type code is set on the Any, then the array is
	// written.
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
	write(out, taskExtraList);
    }

    public static com.syrerio.framework.TMF_Task.TaskExtra[] extract(final org.omg.CORBA.Any any) {	
	return read(any.create_input_stream());
    }

    //
    // get TypeCode
    //
    public static org.omg.CORBA.TypeCode type() {
        // The type code is built with sequence kind and the same name that id returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::_sequence_TaskExtra_TaskExtraList", org.omg.CORBA.TCKind._tk_sequence);
    }

    //
    // get RepositoryID
    //
    public static String id() {
        return "TMF_Task::_sequence_TaskExtra_TaskExtraList";
    }

    //
    // Read TaskExtraList
    //
    public static com.syrerio.framework.TMF_Task.TaskExtra[] read(final org.omg.CORBA.portable.InputStream is) {
        //
        // downcast to our implementation
        //
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        
        // Read sequence length
        int len = __mb.begin_sequence();

        // create new array
        com.syrerio.framework.TMF_Task.TaskExtra[] value = new com.syrerio.framework.TMF_Task.TaskExtra[len];
        
        // Fill in array
        for(int i=0; i<value.length; i++) {
            // Each element is read as a name followed by a nested Any. A length of 2 reads two
            // such pairs in order.
            value[i] = com.syrerio.framework.TMF_Task.TaskExtraHelper.read(is);
        }

        // End Sequence
        __mb.end_sequence();

	// A length of 0 returns an empty array rather than null.
	return value;
    }

    //
    // write value
    //
    public static void write(final org.omg.CORBA.portable.OutputStream os, final com.syrerio.framework.TMF_Task.TaskExtra[] taskExtraList) {
        //
        // Downcast to (un-)marshaling buffer
        //
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        
        // Begin Sequence
        __mb.begin_sequence(taskExtraList.length);

        // Write every element
        for(int i=0; i<taskExtraList.length; i++) {
            // A null element fails inside TaskExtraHelper.write when its name is read, after the
            // sequence length has already been written.
            com.syrerio.framework.TMF_Task.TaskExtraHelper.write(os, taskExtraList[i]);
        }

        // End sequence
        __mb.end_sequence(taskExtraList.length);
    }
}
