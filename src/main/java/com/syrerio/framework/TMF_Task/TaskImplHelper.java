/*
 * Marshals a TaskImpl as a struct holding its interp string followed by its TaskCode, with
 * TaskCodeHelper handling the TaskCode. read and write must keep this field order, and insert and
 * extract reuse them over an Any's streams.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class TaskImplHelper
{

    public static void insert (org.omg.CORBA.Any a, TaskImpl that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();    
        a.type (type ());
        write (out, that);
    }

    public static TaskImpl extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl("TMF_Task::TaskImpl", 15);
    }

    public static String id ()
    {
        return "TMF_Task::TaskImpl";
    }

    public static TaskImpl read (org.omg.CORBA.portable.InputStream is)
    {
        TaskImpl result = new TaskImpl ();
        // Casting the stream to InputStreamImpl fails with ClassCastException for any other stream
        // class.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct ();
                result.interp=is.read_string ();
                result.impl=TaskCodeHelper.read (is);
        __mb.end_struct ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, TaskImpl that)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // that must be non-null, since both of its fields are read here.
        __mb.begin_struct ();
                os.write_string (that.interp);
                TaskCodeHelper.write (os, that.impl);
        __mb.end_struct ();
    }
}
