/*
 * Wraps an ExAttrUnknown in a mutable Streamable box so it can travel as an out or inout value,
 * handing all reading, writing and type reporting to ExAttrUnknownHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ExAttrUnknownHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public ExAttrUnknown value = null;

    //  constructors
    public ExAttrUnknownHolder() {}

    public ExAttrUnknownHolder( ExAttrUnknown value ) {
	this.value = value;
    }

    //  other methods
    public void _read( org.omg.CORBA.portable.InputStream in ) {
	// Replaces value with a new instance rather than filling the one already held.
	value = ExAttrUnknownHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out ) {
	ExAttrUnknownHelper.write( out, value );
    }

    public org.omg.CORBA.TypeCode _type() {
	return ExAttrUnknownHelper.type();
    }
}
