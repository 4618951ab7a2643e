/*
 * An exception that carries a list of problem entries, held as CORBA Any values, on top of the
 * common ExException fields; ExAttrValidationSummaryHelper marshals it.
 */
package com.syrerio.framework.TMF_Task;

public class ExAttrValidationSummary
    extends com.syrerio.framework.SysAdminException.ExException
{
    //  instance variable
    public org.omg.CORBA.Any[] problems = null;

    //  constructors
    public ExAttrValidationSummary() {
	// Both constructors register the field name in the inherited __ExceptionFields list, so it is
	// listed however the instance is built.
	__ExceptionFields.addElement( "problems" );
    }

    public ExAttrValidationSummary( String typeName, String catalog, int key, String defaultMsg, int timeStamp, org.omg.CORBA.Any[] msgContext, org.omg.CORBA.Any[] problems ) {
	super( typeName, catalog, key, defaultMsg, timeStamp, msgContext );
	this.problems = problems;
	__ExceptionFields.addElement( "problems" );
    }
}
