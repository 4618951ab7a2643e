/*
 * Plain data record of a name, an integer flags value, a second string valname and an Any payload.
 * The no-argument constructor leaves the strings and data null and flags zero.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class nmval
{
	//	instance variables
    public String name;
    public int flags;
    public String valname;
    public org.omg.CORBA.Any data;

	//	constructors
    public nmval()
    {
        name	=	null;
        flags	=	0;
        valname	=	null;
        data	=	null;
    }

    public nmval( String _name, int _flags, String _valname, org.omg.CORBA.Any _data )
    {
        name	=	_name;
        flags	=	_flags;
        valname	=	_valname;
        data	=	_data;
    }

}	//	nmval
