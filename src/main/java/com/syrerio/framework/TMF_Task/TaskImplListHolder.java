/*
 * Holds a TaskImpl array for out and inout parameter passing, handing marshalling and the type
 * code to TaskImplListHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class TaskImplListHolder implements Streamable
{
    public TaskImpl value[] = null;

    public TaskImplListHolder ()
    {
    }
    public TaskImplListHolder (TaskImpl initial[])
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a new array sized by the incoming sequence length rather than
        // filling an existing one.
        value = TaskImplListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TaskImplListHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return TaskImplListHelper.type ();
    }
}
