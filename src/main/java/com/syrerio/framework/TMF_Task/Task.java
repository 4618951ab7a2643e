/*
 * Data record of one task: its name, its library name, an int stamp, and arrays of attributes,
 * arguments, implementations and extras. The full constructor keeps the given array references,
 * and the empty constructor leaves them null.
 */
package com.syrerio.framework.TMF_Task;

final public class Task
{
    public String name = null;
    public String libName = null;
    public int stamp = 0;
    public TaskAttr attrs[] = null;
    public TaskArg args[] = null;
    public TaskImpl impls[] = null;
    public TaskExtra extras[] = null;

    public Task ()
    {
    }

    public Task (
           String _name
           , String _libName
           , int _stamp
           , TaskAttr _attrs[]
           , TaskArg _args[]
           , TaskImpl _impls[]
           , TaskExtra _extras[]
        )
    {
        this.name = _name;
        this.libName = _libName;
        this.stamp = _stamp;
        this.attrs = _attrs;
        this.args = _args;
        this.impls = _impls;
        this.extras = _extras;
    }
}
