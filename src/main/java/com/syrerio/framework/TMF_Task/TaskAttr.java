/*
 * A struct that pairs a string name with an XOpenMessage value, and both public fields start null.
 */
package com.syrerio.framework.TMF_Task;

//
// Struct Implementation
//
public final class TaskAttr {

    //
    // Fields
    //
    public String name = null;
    public com.syrerio.framework.TMF_Types.XOpenMessage val = null;

    //
    // Constructors
    //
    public TaskAttr() {
    }

    /**
     * The references are stored as given, so the caller and the struct share the same objects.
     */
    public TaskAttr( final String _name, final com.syrerio.framework.TMF_Types.XOpenMessage _val ) {
	name = _name;
	val  = _val;
    }
}
