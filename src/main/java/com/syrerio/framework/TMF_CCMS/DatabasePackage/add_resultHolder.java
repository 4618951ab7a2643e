/*
 * Streamable wrapper for one add_result; it delegates decoding, encoding and the type code to
 * add_resultHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class add_resultHolder	implements	org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; writing while null fails inside the helper.
     */
    public	add_result value			=	null;

    public	add_resultHolder()
    {
    }	//	add_resultHolder

    public	add_resultHolder( add_result initialValue )
    {
        super();
        value	=	initialValue;
    }	//	add_resultHolder

    public	void					_read	( org.omg.CORBA.portable.InputStream i )
    {
        value	=	add_resultHelper.read	( i );
    }	//	_read

    public	void					_write	( org.omg.CORBA.portable.OutputStream o )
    {
        add_resultHelper.write	( o, value );
    }	//	_write

    public	org.omg.CORBA.TypeCode	_type	()
    {
        return	add_resultHelper.type();
    }	//	_type

}	//	add_resultHolder
