/*
 * Converts a TaskAttr array to and from a CORBA sequence. It writes a length, then each element
 * through TaskAttrHelper in index order, with no struct markers around the sequence. TaskArgHelper
 * writes its attrs field with the same length-then-elements pattern. Both directions cast to the
 * runtime stream classes, and insert and extract on an Any call write and read.
 */
package com.syrerio.framework.TMF_Task;

//
// Helper implementation
//
public final class TaskAttrListHelper {
    //
    // Insert/Extract
    //
    public static void insert(final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_Task.TaskAttr[] taskAttrList) {
	// The stream is created first, then the sequence type code is set on the Any, then the array
	// is written.
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
	write(out, taskAttrList);
    }

    public static com.syrerio.framework.TMF_Task.TaskAttr[] extract(final org.omg.CORBA.Any any) {	
	return read(any.create_input_stream());
    }

    //
    // get TypeCode
    //
    public static org.omg.CORBA.TypeCode type() {
        // The type code is built with sequence kind, under the name that id returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::_sequence_TaskAttr_TaskAttrList", org.omg.CORBA.TCKind._tk_sequence);
    }

    //
    // get RepositoryID
    //
    public static String id() {
        return "TMF_Task::_sequence_TaskAttr_TaskAttrList";
    }

    //
    // Read TaskAttrList
    //
    public static com.syrerio.framework.TMF_Task.TaskAttr[] read(final org.omg.CORBA.portable.InputStream is) {
        //
        // downcast to our implementation
        //
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        
        // Read sequence length
        int len = __mb.begin_sequence();

        // create new array
        com.syrerio.framework.TMF_Task.TaskAttr[] value = new com.syrerio.framework.TMF_Task.TaskAttr[len];
        
        // Fill in array
        for(int i=0; i<value.length; i++) {
            // Each TaskAttr is read as a struct with a name then a val, so a sequence of length 2
            // takes two name/val pairs from the stream.
            value[i] = com.syrerio.framework.TMF_Task.TaskAttrHelper.read(is);
        }

        // End Sequence
        __mb.end_sequence();

	// A length of 0 gives an empty array, never null.
	return value;
    }

    //
    // write value
    //
    public static void write(final org.omg.CORBA.portable.OutputStream os, final com.syrerio.framework.TMF_Task.TaskAttr[] taskAttrList) {
        //
        // Downcast to (un-)marshaling buffer
        //
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        
        // Begin Sequence
        __mb.begin_sequence(taskAttrList.length);

        // Write every element
        for(int i=0; i<taskAttrList.length; i++) {
            // The length for begin_sequence was read from the array above, so a null array fails
            // there, and a null element fails inside TaskAttrHelper.write.
            com.syrerio.framework.TMF_Task.TaskAttrHelper.write(os, taskAttrList[i]);
        }

        // End sequence
        __mb.end_sequence(taskAttrList.length);
    }
}
