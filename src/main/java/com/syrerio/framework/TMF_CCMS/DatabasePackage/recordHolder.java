/*
 * Streamable wrapper around one record_, the type recordHelper reads and writes. _read swaps in a
 * newly decoded object and _type returns the type code named TMF_CCMS::Database::record.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class recordHolder	implements	org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default; writing while null fails in the helper.
     */
    public	record_ value			=	null;

    public	recordHolder()
    {
        super();
    }	//	recordHolder

    public	recordHolder( record_ initialValue )
    {
        super();
        value	=	initialValue;
    }	//	recordHolder

    public	void					_read	( org.omg.CORBA.portable.InputStream i )
    {
        value	=	recordHelper.read	( i );
    }	//	_read

    public	void					_write	( org.omg.CORBA.portable.OutputStream o )
    {
        recordHelper.write	( o, value );
    }	//	_write

    public	org.omg.CORBA.TypeCode	_type	()
    {
        return	recordHelper.type();
    }	//	_type

}	//	recordHolder
