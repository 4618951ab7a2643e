/*
 * Streamable wrapper for one rec_settables; _read swaps in a newly decoded record and _write and
 * _type go through rec_settablesHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class rec_settablesHolder	implements	org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default; writing while null fails in the helper.
     */
    public	rec_settables value			=	null;

    public	rec_settablesHolder()
    {
        super();
    }	//	rec_settablesHolder

    public	rec_settablesHolder( rec_settables initialValue )
    {
        super();
        value	=	initialValue;
    }	//	rec_settablesHolder

    public	void					_read	( org.omg.CORBA.portable.InputStream i )
    {
        value	=	rec_settablesHelper.read	( i );
    }	//	_read

    public	void					_write	( org.omg.CORBA.portable.OutputStream o )
    {
        rec_settablesHelper.write	( o, value );
    }	//	_write

    public	org.omg.CORBA.TypeCode	_type	()
    {
        return	rec_settablesHelper.type();
    }	//	_type

}	//	rec_settablesHolder
