/*
 * Streamable box for an ExDuplicateTask so it can be passed as an out or inout value; each method
 * hands off to ExDuplicateTaskHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ExDuplicateTaskHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public ExDuplicateTask value = null;

    //  constructors
    public ExDuplicateTaskHolder() {}

    public ExDuplicateTaskHolder( ExDuplicateTask value ) {
	this.value = value;
    }

    //  other methods
    public void _read( org.omg.CORBA.portable.InputStream in ) {
	// Swaps in a new instance read by the helper instead of updating the current one.
	value = ExDuplicateTaskHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out ) {
	ExDuplicateTaskHelper.write( out, value );
    }

    public org.omg.CORBA.TypeCode _type() {
	return ExDuplicateTaskHelper.type();
    }
}
