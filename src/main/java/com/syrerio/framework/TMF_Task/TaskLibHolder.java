/*
 * Holds one TaskLib for out and inout parameter passing; _read, _write and _type go to
 * TaskLibHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class TaskLibHolder implements Streamable
{
    public TaskLib value = null;

    public TaskLibHolder ()
    {
    }
    public TaskLibHolder (TaskLib initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TaskLibHelper.read (i);
    }

    /**
     * value must be non-null with all four arrays set, as TaskLibHelper.write requires.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TaskLibHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return TaskLibHelper.type ();
    }
}
