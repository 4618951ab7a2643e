/*
 * Holds one TaskLibrary reference for out and inout parameters; _read stores the narrowed
 * reference from TaskLibraryHelper.read, and _write writes value out as an object reference.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class TaskLibraryHolder implements Streamable
{
    public TaskLibrary value = null;

    public TaskLibraryHolder ()
    {
    }
    public TaskLibraryHolder (TaskLibrary initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TaskLibraryHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // TaskLibraryHelper.write casts value to org.omg.CORBA.Object, so value must be a CORBA
        // object implementation.
        TaskLibraryHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return TaskLibraryHelper.type ();
    }
}
