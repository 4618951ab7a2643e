/*
 * Data record of one task argument: an XOpenMessage description and a TaskAttr array. Both are
 * stored by reference and stay null after the empty constructor.
 */
package com.syrerio.framework.TMF_Task;

//
// Struct Implementation
//
public final class TaskArg {

    //
    // Fields
    //
    public com.syrerio.framework.TMF_Types.XOpenMessage descr = null;
    public com.syrerio.framework.TMF_Task.TaskAttr attrs[] = null;

    //
    // Constructors
    //
    public TaskArg() {
    }

    public TaskArg( final com.syrerio.framework.TMF_Types.XOpenMessage _descr, final com.syrerio.framework.TMF_Task.TaskAttr _attrs[] ) {
	descr = _descr;
	attrs = _attrs;
    }
}
