/*
 * A subclass of ExSyntaxError with no fields of its own; both constructors just pass everything on
 * to the superclass.
 */
package com.syrerio.framework.TMF_Task;

public class ExImproperArg
    extends ExSyntaxError
{
    //  constructors
    public ExImproperArg() {}

    /**
     * code, file, line and detail are passed unchanged to the ExSyntaxError constructor.
     */
    public ExImproperArg( String typeName, String catalog, int key, String defaultMsg, int timeStamp, org.omg.CORBA.Any[] msgContext, String code, String file, int line, com.syrerio.framework.TMF_Types.XOpenMessage detail ) {
	super( typeName, catalog, key, defaultMsg, timeStamp, msgContext, code, file, line, detail );
    }
}
