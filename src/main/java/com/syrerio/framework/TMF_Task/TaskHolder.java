/*
 * Wraps one Task so it can be passed as a CORBA out or inout parameter, handing _read, _write and
 * _type to TaskHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class TaskHolder implements Streamable
{
    public Task value = null;

    public TaskHolder ()
    {
    }
    public TaskHolder (Task initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TaskHelper.read (i);
    }

    /**
     * value must be set first, because TaskHelper.write reads its fields.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TaskHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return TaskHelper.type ();
    }
}
