/*
 * Mutable container for one ExInvalidAEFAttributeChangeRequest that lets generic streaming code
 * read, write and describe it. _read replaces value with a newly decoded instance, while _write
 * and _type delegate to the helper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class ExInvalidAEFAttributeChangeRequestHolder	implements	org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read; _write hands it to the helper unchanged.
     */
    public	ExInvalidAEFAttributeChangeRequest value			=	null;

    public	ExInvalidAEFAttributeChangeRequestHolder()
    {
    }	//	ExInvalidAEFAttributeChangeRequestHolder

    public	ExInvalidAEFAttributeChangeRequestHolder( ExInvalidAEFAttributeChangeRequest initialValue )
    {
        super();
        value	=	initialValue;
    }	//	ExInvalidAEFAttributeChangeRequestHolder

    public	void					_read	( org.omg.CORBA.portable.InputStream i )
    {
        value	=	ExInvalidAEFAttributeChangeRequestHelper.read	( i );
    }	//	_read

    public	void					_write	( org.omg.CORBA.portable.OutputStream o )
    {
        ExInvalidAEFAttributeChangeRequestHelper.write	( o, value );
    }	//	_write

    public	org.omg.CORBA.TypeCode	_type	()
    {
        return	ExInvalidAEFAttributeChangeRequestHelper.type();
    }	//	_type

}	//	ExInvalidAEFAttributeChangeRequestHolder
