/*
 * Marshals a TaskLib struct: the name string, then four length-prefixed sequences of TaskAttr,
 * ArgLayout, Task and Task, each element handled by its own helper. Both Task sequences go through
 * TaskHelper, so a TaskLib nests whole Task structs with their own four sequences. insert and
 * extract run write and read over an Any's streams, and type and id share the scoped name.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class TaskLibHelper
{

    public static void insert (org.omg.CORBA.Any a, TaskLib that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();    
        a.type (type ());
        write (out, that);
    }

    public static TaskLib extract (org.omg.CORBA.Any a)
    {
        // The Any's type code is not compared with type(); the stream contents are parsed as a
        // TaskLib regardless.
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl("TMF_Task::TaskLib", 15);
    }

    public static String id ()
    {
        return "TMF_Task::TaskLib";
    }

    public static TaskLib read (org.omg.CORBA.portable.InputStream is)
    {
        TaskLib result = new TaskLib ();
        // Casting to InputStreamImpl means other stream classes fail with ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct ();
                result.name=is.read_string ();
        int _len0 = __mb.begin_sequence ();
        result.attrs = new TaskAttr[_len0];
        for (int _o0 = 0;_o0 < result.attrs.length; ++_o0)
            result.attrs[_o0] = TaskAttrHelper.read (is);    __mb.end_sequence ();
        int _len1 = __mb.begin_sequence ();
        result.layouts = new ArgLayout[_len1];
        for (int _o1 = 0;_o1 < result.layouts.length; ++_o1)
            result.layouts[_o1] = ArgLayoutHelper.read (is);    __mb.end_sequence ();
        // tasks and userTasks are read by the same helper in consecutive sequences, so swapping
        // their order here but not in write would silently exchange the two lists.
        int _len2 = __mb.begin_sequence ();
        result.tasks = new Task[_len2];
        for (int _o2 = 0;_o2 < result.tasks.length; ++_o2)
            result.tasks[_o2] = TaskHelper.read (is);    __mb.end_sequence ();
        int _len3 = __mb.begin_sequence ();
        result.userTasks = new Task[_len3];
        for (int _o3 = 0;_o3 < result.userTasks.length; ++_o3)
            result.userTasks[_o3] = TaskHelper.read (is);    __mb.end_sequence ();
        __mb.end_struct ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, TaskLib that)
    {
        // A TaskLib from the no-argument constructor has null arrays, so write throws
        // NullPointerException at the first .length access until attrs, layouts, tasks and
        // userTasks are all set.
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct ();
                os.write_string (that.name);
        __mb.begin_sequence (that.attrs.length);
        for (int _i0 = 0;_i0 < that.attrs.length; ++_i0)
            TaskAttrHelper.write (os, that.attrs[_i0]);    __mb.end_sequence (that.attrs.length);
        __mb.begin_sequence (that.layouts.length);
        for (int _i1 = 0;_i1 < that.layouts.length; ++_i1)
            ArgLayoutHelper.write (os, that.layouts[_i1]);    __mb.end_sequence (that.layouts.length);
        __mb.begin_sequence (that.tasks.length);
        for (int _i2 = 0;_i2 < that.tasks.length; ++_i2)
            TaskHelper.write (os, that.tasks[_i2]);    __mb.end_sequence (that.tasks.length);
        __mb.begin_sequence (that.userTasks.length);
        for (int _i3 = 0;_i3 < that.userTasks.length; ++_i3)
            TaskHelper.write (os, that.userTasks[_i3]);    __mb.end_sequence (that.userTasks.length);
        __mb.end_struct ();
    }
}
