/*
 * An exception that carries one name string on top of the common ExException fields;
 * ExDuplicateLayoutHelper marshals it to and from streams and Any values.
 */
package com.syrerio.framework.TMF_Task;

public class ExDuplicateLayout
    extends com.syrerio.framework.SysAdminException.ExException
{
    //  instance variable
    public String name = null;

    //  constructors
    public ExDuplicateLayout() {
	// Both constructors register the field name in the inherited __ExceptionFields list.
	__ExceptionFields.addElement( "name" );
    }

    public ExDuplicateLayout( String typeName, String catalog, int key, String defaultMsg, int timeStamp, org.omg.CORBA.Any[] msgContext, String name ) {
	super( typeName, catalog, key, defaultMsg, timeStamp, msgContext );
	this.name = name;
	__ExceptionFields.addElement( "name" );
    }
}
