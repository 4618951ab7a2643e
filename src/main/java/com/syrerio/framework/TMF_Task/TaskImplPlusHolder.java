/*
 * Holds one TaskImplPlus for out and inout parameters; _read stores a freshly built struct, and
 * _write and _type go to TaskImplPlusHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class TaskImplPlusHolder implements Streamable
{
    public TaskImplPlus value = null;

    public TaskImplPlusHolder ()
    {
    }
    public TaskImplPlusHolder (TaskImplPlus initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = TaskImplPlusHelper.read (i);
    }

    /**
     * value and its interps array must both be non-null before this is called.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        TaskImplPlusHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return TaskImplPlusHelper.type ();
    }
}
