/*
 * Converts TaskLibrary references to and from CORBA streams and Any values: write puts the
 * reference out as an object, and read takes one back and passes it through narrow. narrow returns
 * null for null, returns the object itself when it already implements TaskLibrary, and otherwise
 * wraps its delegate in a new _TaskLibraryStub.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.TypeCodeImpl;

final public class TaskLibraryHelper
{

    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_Task.TaskLibrary that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();    
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_Task.TaskLibrary extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl("TMF_Task::TaskLibrary", 14);
    }

    public static String id ()
    {
        return "TMF_Task::TaskLibrary";
    }

    public static com.syrerio.framework.TMF_Task.TaskLibrary read (org.omg.CORBA.portable.InputStream is)
    {
        return TaskLibraryHelper.narrow (is.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Task.TaskLibrary that)
    {
        os.write_Object((org.omg.CORBA.Object)that);
    }

    public static com.syrerio.framework.TMF_Task.TaskLibrary narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof com.syrerio.framework.TMF_Task.TaskLibrary) {
            return (com.syrerio.framework.TMF_Task.TaskLibrary)obj;
        } else {
            // The object is cast to ObjectImpl, so a non-null reference of another class throws
            // ClassCastException; the stub is built without first asking the remote object whether
            // it supports this interface.
            org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _TaskLibraryStub stub = new _TaskLibraryStub (_delegate);
            return (com.syrerio.framework.TMF_Task.TaskLibrary)stub;
        }
    }
}
