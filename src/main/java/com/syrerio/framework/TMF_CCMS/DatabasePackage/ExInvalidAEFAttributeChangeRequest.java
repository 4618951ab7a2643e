/*
 * Exception value that adds one integer field, code, to the fields inherited from ExException;
 * both constructors set code and then register its name in __ExceptionFields.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public class ExInvalidAEFAttributeChangeRequest
    extends com.syrerio.framework.SysAdminException.ExException
{
	//	instance variables
    public int code;

	//	constructors
    public ExInvalidAEFAttributeChangeRequest()
    {
        super();
        code	=	0;
        // Both constructors register the name, so the field list includes code whichever
        // constructor built the instance.
        __ExceptionFields.addElement	( "code"	);
    }

    public ExInvalidAEFAttributeChangeRequest( String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, int _code )
    {
        super	( _type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context );
        code	=	_code;
        __ExceptionFields.addElement	( "code"	);
    }

}	//	ExInvalidAEFAttributeChangeRequest
