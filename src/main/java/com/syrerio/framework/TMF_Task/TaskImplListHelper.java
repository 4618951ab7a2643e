/*
 * Marshals a TaskImpl array as a length-prefixed sequence, each element written and read through
 * TaskImplHelper, and wraps the same logic for Any values. Unlike the struct helpers, no struct
 * brackets surround the data; only begin_sequence and end_sequence are called.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class TaskImplListHelper
{

    public static void insert (org.omg.CORBA.Any a, TaskImpl that[])
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();    
        a.type (type ());
        write (out, that);
    }

    public static TaskImpl[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // This sequence type name is the same string that id() returns, so the two must change
        // together.
        return new TypeCodeImpl("TMF_Task::_sequence_TaskImpl_TaskImplList", 19);
    }

    public static String id ()
    {
        return "TMF_Task::_sequence_TaskImpl_TaskImplList";
    }

    public static TaskImpl[] read (org.omg.CORBA.portable.InputStream is)
    {
        TaskImpl result[] = null;
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The length read here sizes the result exactly; for a length of 3, three
        // TaskImplHelper.read calls consume three structs before end_sequence.
        int _len20 = __mb.begin_sequence ();
        result = new TaskImpl[_len20];
        for (int _o20 = 0;_o20 < result.length; ++_o20)
            result[_o20] = TaskImplHelper.read (is);    __mb.end_sequence ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, TaskImpl that[])
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // that must be non-null; its length is written first and repeated to end_sequence.
        __mb.begin_sequence (that.length);
        for (int _i20 = 0;_i20 < that.length; ++_i20)
            TaskImplHelper.write (os, that[_i20]);    __mb.end_sequence (that.length);
    }
}
