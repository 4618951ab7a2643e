/*
 * Plain data pair of a string key and an Any named ex; both are null after the no-argument
 * constructor.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class add_result
{
	//	instance variables
    public String key;
    public org.omg.CORBA.Any ex;

	//	constructors
    public add_result()
    {
        key	=	null;
        ex	=	null;
    }

    public add_result( String _key, org.omg.CORBA.Any _ex )
    {
        key	=	_key;
        ex	=	_ex;
    }

}	//	add_result
