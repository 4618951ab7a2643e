/*
 * A struct that pairs a string name with an Any payload, and both public fields start null.
 */
package com.syrerio.framework.TMF_Task;

//
// Struct Implementation
//
public final class TaskExtra {

    //
    // Fields
    //
    public String name = null;
    public org.omg.CORBA.Any stuff = null;

    //
    // Constructors
    //
    public TaskExtra() {
    }

    /**
     * Both references are stored directly, so the Any is shared with the caller.
     */
    public TaskExtra( final String _name, final org.omg.CORBA.Any _stuff ) {
	name  = _name;
	stuff = _stuff;
    }
}
