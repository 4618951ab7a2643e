/*
 * Streamable wrapper for an nmval array, with all streaming and the type code delegated to
 * nmval_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class nmval_listHolder	implements	org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default; _write on a null array fails when the helper reads its length.
     */
    public	nmval[] value			=	null;

    public	nmval_listHolder()
    {
        super();
    }	//	nmval_listHolder

    public	nmval_listHolder( nmval[] initialValue )
    {
        super();
        value	=	initialValue;
    }	//	nmval_listHolder

    public	void					_read	( org.omg.CORBA.portable.InputStream i )
    {
        value	=	nmval_listHelper.read	( i );
    }	//	_read

    public	void					_write	( org.omg.CORBA.portable.OutputStream o )
    {
        nmval_listHelper.write	( o, value );
    }	//	_write

    public	org.omg.CORBA.TypeCode	_type	()
    {
        return	nmval_listHelper.type();
    }	//	_type

}	//	nmval_listHolder
