/*
 * Streamable wrapper for an add_result array; _read stores the array that add_result_listHelper
 * decodes, and _write and _type delegate to that helper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class add_result_listHolder	implements	org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default; _write on a null array fails when the helper reads its length.
     */
    public	add_result[] value			=	null;

    public	add_result_listHolder()
    {
        super();
    }	//	add_result_listHolder

    public	add_result_listHolder( add_result[] initialValue )
    {
        super();
        value	=	initialValue;
    }	//	add_result_listHolder

    public	void					_read	( org.omg.CORBA.portable.InputStream i )
    {
        value	=	add_result_listHelper.read	( i );
    }	//	_read

    public	void					_write	( org.omg.CORBA.portable.OutputStream o )
    {
        add_result_listHelper.write	( o, value );
    }	//	_write

    public	org.omg.CORBA.TypeCode	_type	()
    {
        return	add_result_listHelper.type();
    }	//	_type

}	//	add_result_listHolder
