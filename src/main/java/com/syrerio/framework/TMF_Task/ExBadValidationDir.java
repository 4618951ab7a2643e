/*
 * An exception that records the name of a directory, on top of the common ExException fields;
 * ExBadValidationDirHelper marshals it.
 */
package com.syrerio.framework.TMF_Task;

public class ExBadValidationDir
    extends com.syrerio.framework.SysAdminException.ExException
{
    //  instance variable
    public String dir = null;

    //  constructors
    public ExBadValidationDir() {
	// The field name is registered in the inherited __ExceptionFields list by both constructors.
	__ExceptionFields.addElement( "dir" );
    }

    public ExBadValidationDir( String typeName, String catalog, int key, String defaultMsg, int timeStamp, org.omg.CORBA.Any[] msgContext, String dir ) {
	super( typeName, catalog, key, defaultMsg, timeStamp, msgContext );
	this.dir = dir;
	__ExceptionFields.addElement( "dir" );
    }
}
