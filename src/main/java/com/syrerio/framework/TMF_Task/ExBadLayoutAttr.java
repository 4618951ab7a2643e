/*
 * An exception that reports a task name, an int argument position and the offending layout string,
 * on top of the common ExException fields; ExBadLayoutAttrHelper marshals it.
 */
package com.syrerio.framework.TMF_Task;

public class ExBadLayoutAttr
    extends com.syrerio.framework.SysAdminException.ExException
{
    //  instance variables
    public String taskName = null;
    /**
     * Defaults to 0 until set by the full constructor or by the helper's read.
     */
    public int whichArg = (int)0;
    public String bogusLayout = null;

    //  constructors
    public ExBadLayoutAttr() {
	// Names are registered in the same order the helper writes the fields: taskName, whichArg,
	// then bogusLayout.
	__ExceptionFields.addElement( "taskName" );
	__ExceptionFields.addElement( "whichArg" );
	__ExceptionFields.addElement( "bogusLayout" );
    }

    public ExBadLayoutAttr( String typeName, String catalog, int key, String defaultMsg, int timeStamp, org.omg.CORBA.Any[] msgContext, String taskName, int whichArg, String bogusLayout ) {
	super( typeName, catalog, key, defaultMsg, timeStamp, msgContext );
	this.taskName = taskName;
	__ExceptionFields.addElement( "taskName" );
	this.whichArg = whichArg;
	__ExceptionFields.addElement( "whichArg" );
	this.bogusLayout = bogusLayout;
	__ExceptionFields.addElement( "bogusLayout" );
    }
}
