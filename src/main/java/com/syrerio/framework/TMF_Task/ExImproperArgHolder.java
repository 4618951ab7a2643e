/*
 * Streamable box for an ExImproperArg so it can be passed as an out or inout value; reading,
 * writing and the type code go through ExImproperArgHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ExImproperArgHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public ExImproperArg value = null;

    //  constructors
    public ExImproperArgHolder() {}

    public ExImproperArgHolder( ExImproperArg value ) {
	this.value = value;
    }

    //  other methods
    public void _read( org.omg.CORBA.portable.InputStream in ) {
	value = ExImproperArgHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out ) {
	ExImproperArgHelper.write( out, value );
    }

    public org.omg.CORBA.TypeCode _type() {
	// Gives this class's own type code, not the ExSyntaxError one, even though the body on the
	// wire is the same.
	return ExImproperArgHelper.type();
    }
}
