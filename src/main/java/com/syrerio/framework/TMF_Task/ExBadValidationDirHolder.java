/*
 * Streamable box for an ExBadValidationDir so it can be passed as an out or inout value; reading,
 * writing and the type code are handed to ExBadValidationDirHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ExBadValidationDirHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public ExBadValidationDir value = null;

    //  constructors
    public ExBadValidationDirHolder() {}

    public ExBadValidationDirHolder( ExBadValidationDir value ) {
	this.value = value;
    }

    //  other methods
    public void _read( org.omg.CORBA.portable.InputStream in ) {
	value = ExBadValidationDirHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out ) {
	ExBadValidationDirHelper.write( out, value );
    }

    public org.omg.CORBA.TypeCode _type() {
	// Each call returns a new TypeCode, because the helper's type() builds one every time.
	return ExBadValidationDirHelper.type();
    }
}
