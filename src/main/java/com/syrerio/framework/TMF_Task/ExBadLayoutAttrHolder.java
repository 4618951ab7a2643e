/*
 * Streamable box for an ExBadLayoutAttr, used to pass it as an out or inout value; every operation
 * hands off to ExBadLayoutAttrHelper, so the wire form and type code match it.
 */
package com.syrerio.framework.TMF_Task;

public final class ExBadLayoutAttrHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public ExBadLayoutAttr value = null;

    //  constructors
    public ExBadLayoutAttrHolder() {}

    public ExBadLayoutAttrHolder( ExBadLayoutAttr value ) {
	this.value = value;
    }

    //  other methods
    public void _read( org.omg.CORBA.portable.InputStream in ) {
	// Replaces value with a new instance built by the helper's read.
	value = ExBadLayoutAttrHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out ) {
	ExBadLayoutAttrHelper.write( out, value );
    }

    public org.omg.CORBA.TypeCode _type() {
	return ExBadLayoutAttrHelper.type();
    }
}
