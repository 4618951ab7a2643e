/*
 * Streamable box for an ExAttrValidationSummary that lets it be passed as an out or inout value;
 * each method hands off to ExAttrValidationSummaryHelper, so the encoding and type code match the
 * helper's.
 */
package com.syrerio.framework.TMF_Task;

public final class ExAttrValidationSummaryHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public ExAttrValidationSummary value = null;

    //  constructors
    public ExAttrValidationSummaryHolder() {}

    public ExAttrValidationSummaryHolder( ExAttrValidationSummary value ) {
	this.value = value;
    }

    //  other methods
    public void _read( org.omg.CORBA.portable.InputStream in ) {
	value = ExAttrValidationSummaryHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out ) {
	// Passes value as it stands; the helper reads value.problems.length, so value and its problems
	// array must be set before writing.
	ExAttrValidationSummaryHelper.write( out, value );
    }

    public org.omg.CORBA.TypeCode _type() {
	return ExAttrValidationSummaryHelper.type();
    }
}
