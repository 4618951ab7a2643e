/*
 * Converts a Task struct to and from CORBA streams and Any values. write emits name, libName and
 * stamp, then four length-prefixed arrays (attrs, args, impls, extras), handing each element to
 * that element type's helper; read consumes the same fields in the same order into a fresh Task.
 * insert and extract run write and read over the Any's own streams, and type and id carry the same
 * scoped name string.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class TaskHelper
{

    public static void insert (org.omg.CORBA.Any a, Task that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();    
        a.type (type ());
        write (out, that);
    }

    public static Task extract (org.omg.CORBA.Any a)
    {
        // The Any's type code is not compared with type(); whatever its input stream yields is
        // parsed as a Task.
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new type code object is built on every call, and its name matches id(), so renaming
        // one without the other makes them disagree.
        return new TypeCodeImpl("TMF_Task::Task", 15);
    }

    public static String id ()
    {
        return "TMF_Task::Task";
    }

    public static Task read (org.omg.CORBA.portable.InputStream is)
    {
        Task result = new Task ();
        // Because of this cast, any InputStream of another class fails with ClassCastException
        // before anything is read.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct ();
                result.name=is.read_string ();
                result.libName=is.read_string ();
                result.stamp=is.read_ulong ();
        // Each length from begin_sequence sizes the array directly: zero gives an empty array and
        // skips the loop, and a negative value throws NegativeArraySizeException.
        int _len0 = __mb.begin_sequence ();
        result.attrs = new TaskAttr[_len0];
        for (int _o0 = 0;_o0 < result.attrs.length; ++_o0)
            result.attrs[_o0] = TaskAttrHelper.read (is);    __mb.end_sequence ();
        int _len1 = __mb.begin_sequence ();
        result.args = new TaskArg[_len1];
        for (int _o1 = 0;_o1 < result.args.length; ++_o1)
            result.args[_o1] = TaskArgHelper.read (is);    __mb.end_sequence ();
        int _len2 = __mb.begin_sequence ();
        result.impls = new TaskImpl[_len2];
        for (int _o2 = 0;_o2 < result.impls.length; ++_o2)
            result.impls[_o2] = TaskImplHelper.read (is);    __mb.end_sequence ();
        int _len3 = __mb.begin_sequence ();
        result.extras = new TaskExtra[_len3];
        for (int _o3 = 0;_o3 < result.extras.length; ++_o3)
            result.extras[_o3] = TaskExtraHelper.read (is);    __mb.end_sequence ();
        __mb.end_struct ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, Task that)
    {
        // Every array field must be non-null; a null one throws NullPointerException at its
        // .length access, after the earlier fields have already gone onto the stream.
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct ();
                os.write_string (that.name);
                os.write_string (that.libName);
                os.write_ulong (that.stamp);
        // The same length goes to begin_sequence and end_sequence, and these four sequences must
        // stay in the order read expects, since no field names are written to mark them.
        __mb.begin_sequence (that.attrs.length);
        for (int _i0 = 0;_i0 < that.attrs.length; ++_i0)
            TaskAttrHelper.write (os, that.attrs[_i0]);    __mb.end_sequence (that.attrs.length);
        __mb.begin_sequence (that.args.length);
        for (int _i1 = 0;_i1 < that.args.length; ++_i1)
            TaskArgHelper.write (os, that.args[_i1]);    __mb.end_sequence (that.args.length);
        __mb.begin_sequence (that.impls.length);
        for (int _i2 = 0;_i2 < that.impls.length; ++_i2)
            TaskImplHelper.write (os, that.impls[_i2]);    __mb.end_sequence (that.impls.length);
        __mb.begin_sequence (that.extras.length);
        for (int _i3 = 0;_i3 < that.extras.length; ++_i3)
            TaskExtraHelper.write (os, that.extras[_i3]);    __mb.end_sequence (that.extras.length);
        __mb.end_struct ();
    }
}
