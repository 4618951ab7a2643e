/*
 * Plain data struct pairing an array of interp strings with one TaskCode; TaskImplPlusHelper
 * marshals them in that order.
 */
package com.syrerio.framework.TMF_Task;

final public class TaskImplPlus
{
    public String interps[] = null;
    public TaskCode impl = null;

    public TaskImplPlus ()
    {
    }

    public TaskImplPlus (
           String _interps_[]
           , TaskCode _impl
        )
    {
        this.interps = _interps_;
        this.impl = _impl;
    }
}
