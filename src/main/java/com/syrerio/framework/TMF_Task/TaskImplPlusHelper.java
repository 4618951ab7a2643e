/*
 * Marshals a TaskImplPlus as a struct holding a length-prefixed sequence of strings followed by a
 * TaskCode. write and read mirror each other field for field, and insert and extract run them over
 * an Any's streams. The string sequence is handled inline with write_string and read_string rather
 * than through a separate helper.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class TaskImplPlusHelper
{

    public static void insert (org.omg.CORBA.Any a, TaskImplPlus that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();    
        a.type (type ());
        write (out, that);
    }

    public static TaskImplPlus extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl("TMF_Task::TaskImplPlus", 15);
    }

    public static String id ()
    {
        return "TMF_Task::TaskImplPlus";
    }

    public static TaskImplPlus read (org.omg.CORBA.portable.InputStream is)
    {
        TaskImplPlus result = new TaskImplPlus ();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct ();
        // The sequence sits inside the struct brackets, so end_sequence runs before
        // TaskCodeHelper.read starts; a length of 0 leaves interps as an empty array, not null.
        int _len0 = __mb.begin_sequence ();
        result.interps = new String[_len0];
        for (int _o0 = 0;_o0 < result.interps.length; ++_o0)
            result.interps[_o0]=is.read_string ();    __mb.end_sequence ();
                result.impl=TaskCodeHelper.read (is);
        __mb.end_struct ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, TaskImplPlus that)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct ();
        // interps must be non-null, or .length throws NullPointerException before any of the
        // sequence is written.
        __mb.begin_sequence (that.interps.length);
        for (int _i0 = 0;_i0 < that.interps.length; ++_i0)
            os.write_string (that.interps[_i0]);    __mb.end_sequence (that.interps.length);
                TaskCodeHelper.write (os, that.impl);
        __mb.end_struct ();
    }
}
