/*
 * Plain data struct describing a library: a name, attribute and argument-layout arrays, and two
 * Task arrays. Every field starts as null with the no-argument constructor, and
 * TaskLibHelper.write needs all four arrays set.
 */
package com.syrerio.framework.TMF_Task;

final public class TaskLib
{
    public String name = null;
    public TaskAttr attrs[] = null;
    public ArgLayout layouts[] = null;
    public Task tasks[] = null;
    public Task userTasks[] = null;

    public TaskLib ()
    {
    }

    public TaskLib (
           String _name
           , TaskAttr _attrs[]
           , ArgLayout _layouts[]
           , Task _tasks[]
           , Task _userTasks[]
        )
    {
        this.name = _name;
        this.attrs = _attrs;
        this.layouts = _layouts;
        this.tasks = _tasks;
        this.userTasks = _userTasks;
    }
}
