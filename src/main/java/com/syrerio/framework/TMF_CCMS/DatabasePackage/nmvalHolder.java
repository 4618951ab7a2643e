/*
 * Streamable wrapper holding one nmval that delegates decoding, encoding and the type code to
 * nmvalHelper. _read replaces value with a new object instead of filling in the existing one.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class nmvalHolder	implements	org.omg.CORBA.portable.Streamable
{
    public	nmval value			=	null;

    public	nmvalHolder()
    {
    }	//	nmvalHolder

    public	nmvalHolder( nmval initialValue )
    {
        super();
        value	=	initialValue;
    }	//	nmvalHolder

    public	void					_read	( org.omg.CORBA.portable.InputStream i )
    {
        value	=	nmvalHelper.read	( i );
    }	//	_read

    public	void					_write	( org.omg.CORBA.portable.OutputStream o )
    {
        nmvalHelper.write	( o, value );
    }	//	_write

    public	org.omg.CORBA.TypeCode	_type	()
    {
        return	nmvalHelper.type();
    }	//	_type

}	//	nmvalHolder
