/*
 * An exception that carries one name string on top of the common ExException fields;
 * ExDuplicateTaskHelper marshals it.
 */
package com.syrerio.framework.TMF_Task;

public class ExDuplicateTask
    extends com.syrerio.framework.SysAdminException.ExException
{
    //  instance variable
    public String name = null;

    //  constructors
    public ExDuplicateTask() {
	// The field name is added to the inherited __ExceptionFields list by both constructors.
	__ExceptionFields.addElement( "name" );
    }

    public ExDuplicateTask( String typeName, String catalog, int key, String defaultMsg, int timeStamp, org.omg.CORBA.Any[] msgContext, String name ) {
	super( typeName, catalog, key, defaultMsg, timeStamp, msgContext );
	this.name = name;
	__ExceptionFields.addElement( "name" );
    }
}
