/*
 * Marshals nmval arrays as a sequence. write announces the array length, encodes each element with
 * nmvalHelper and closes the sequence. read gets the count from begin_sequence, allocates that
 * many slots and decodes the elements in order. insert and extract reuse these methods for Any
 * values.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class nmval_listHelper
{
    public static	void				insert	( org.omg.CORBA.Any any, nmval[] _nmval_list )
    {
        org.omg.CORBA.portable.OutputStream out	= any.create_output_stream();
        any.type	( type()	);
        write	( out, _nmval_list	);
    }	//insert

    public static	nmval[]	extract	( org.omg.CORBA.Any a )
    {
        return	read	( a.create_input_stream()	);
    }	//extract

    public static	org.omg.CORBA.TypeCode	type	()
    {
        return	new	TypeCodeImpl	( "TMF_CCMS::Database::_sequence_nmval_nmval_list", org.omg.CORBA.TCKind._tk_sequence );
    }	//	type

    public static	String	id	()
    {
        return	"TMF_CCMS::Database::_sequence_nmval_nmval_list";
    }	//	id

    static	public	nmval[]	read	( org.omg.CORBA.portable.InputStream is )
    {
        nmval[] value;

        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        // The decoded count sizes the array exactly; a count of zero yields an empty array.
        int _len18 = __mb.begin_sequence();

        value	=	new	nmval[_len18];
        for	( int _i18=0; _i18 < value.length; _i18++ )
        {
            value[_i18]	=	nmvalHelper.read	( is );
        }

        __mb.end_sequence();
        return value;
    }	//	read

    static	public	void				write	( org.omg.CORBA.portable.OutputStream os, nmval[] _nmval_list )
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;

        // A null array throws NullPointerException here; an empty array writes a zero-length
        // sequence.
        __mb.begin_sequence	( _nmval_list.length	);

        for	( int _i19=0; _i19 < _nmval_list.length; _i19++ )
        {
            nmvalHelper.write	( os, _nmval_list[_i19]	);
        }

        __mb.end_sequence	( _nmval_list.length	);
    }	//	write

}	//	nmval_listHelper
