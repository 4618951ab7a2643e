/*
 * Plain data struct pairing an interp string with a TaskCode; TaskImplHelper marshals the two
 * fields in that order.
 */
package com.syrerio.framework.TMF_Task;

final public class TaskImpl
{
    public String interp = null;
    public TaskCode impl = null;

    public TaskImpl ()
    {
    }

    public TaskImpl (
           String _interp
           , TaskCode _impl
        )
    {
        this.interp = _interp;
        this.impl = _impl;
    }
}
