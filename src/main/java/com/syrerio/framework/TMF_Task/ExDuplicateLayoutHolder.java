/*
 * Streamable box for an ExDuplicateLayout so it can be used as an out or inout value; all three
 * operations hand off to ExDuplicateLayoutHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ExDuplicateLayoutHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public ExDuplicateLayout value = null;

    //  constructors
    public ExDuplicateLayoutHolder() {}

    public ExDuplicateLayoutHolder( ExDuplicateLayout value ) {
	this.value = value;
    }

    //  other methods
    public void _read( org.omg.CORBA.portable.InputStream in ) {
	value = ExDuplicateLayoutHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out ) {
	// Writes whatever value currently holds, through the helper's framed write.
	ExDuplicateLayoutHelper.write( out, value );
    }

    public org.omg.CORBA.TypeCode _type() {
	return ExDuplicateLayoutHelper.type();
    }
}
