/*
 * Marshals arrays of add_result as a sequence. write announces the array length, writes each
 * element with add_resultHelper and closes the sequence. read takes the length from
 * begin_sequence, allocates an array of exactly that size and fills it in order. insert and
 * extract reuse these methods for Any values.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class add_result_listHelper
{
    public static	void				insert	( org.omg.CORBA.Any any, add_result[] _add_result_list )
    {
        org.omg.CORBA.portable.OutputStream out	= any.create_output_stream();
        any.type	( type()	);
        write	( out, _add_result_list	);
    }	//insert

    public static	add_result[]	extract	( org.omg.CORBA.Any a )
    {
        return	read	( a.create_input_stream()	);
    }	//extract

    public static	org.omg.CORBA.TypeCode	type	()
    {
        return	new	TypeCodeImpl	( "TMF_CCMS::Database::_sequence_add_result_add_result_list", org.omg.CORBA.TCKind._tk_sequence );
    }	//	type

    public static	String	id	()
    {
        return	"TMF_CCMS::Database::_sequence_add_result_add_result_list";
    }	//	id

    static	public	add_result[]	read	( org.omg.CORBA.portable.InputStream is )
    {
        add_result[] value;

        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        // The decoded length sizes the array directly; zero gives an empty array and no element
        // reads.
        int _len22 = __mb.begin_sequence();

        value	=	new	add_result[_len22];
        for	( int _i22=0; _i22 < value.length; _i22++ )
        {
            value[_i22]	=	add_resultHelper.read	( is );
        }

        __mb.end_sequence();
        return value;
    }	//	read

    static	public	void				write	( org.omg.CORBA.portable.OutputStream os, add_result[] _add_result_list )
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;

        // A null array throws NullPointerException here before anything is written; an empty one
        // produces a zero-length sequence.
        __mb.begin_sequence	( _add_result_list.length	);

        for	( int _i23=0; _i23 < _add_result_list.length; _i23++ )
        {
            add_resultHelper.write	( os, _add_result_list[_i23]	);
        }

        // A two-item array is written as item 0 and then item 1 between these calls, the same
        // order read restores.
        __mb.end_sequence	( _add_result_list.length	);
    }	//	write

}	//	add_result_listHelper
