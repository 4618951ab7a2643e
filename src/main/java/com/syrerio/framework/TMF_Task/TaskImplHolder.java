/*
 * Holds one TaskImpl for out and inout parameter passing; _read replaces value with a freshly read
 * struct, and _write and _type go to TaskImplHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class TaskImplHolder implements Streamable
{
    public TaskImpl value = null;

    public TaskImplHolder ()
    {
    }
    public TaskImplHolder (TaskImpl initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TaskImplHelper.read (i);
    }

    /**
     * TaskImplHelper.write reads the fields of value, so it must be set.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TaskImplHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return TaskImplHelper.type ();
    }
}
