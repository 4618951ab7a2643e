/*
 * Converts add_result values to and from CORBA streams and Any values. read and write handle key
 * and then ex inside a struct frame on the runtime's stream classes. insert and extract pass an
 * Any through these after insert tags it with the struct type code from type().
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class add_resultHelper
{
    public static	void	insert	( org.omg.CORBA.Any any, add_result _add_result )
    {
        org.omg.CORBA.portable.OutputStream out	= any.create_output_stream();
        any.type	( type()	);
        write	( out, _add_result	);
    }	//insert

    public static	add_result	extract	( org.omg.CORBA.Any a )
    {
        return	read	( a.create_input_stream()	);
    }	//extract

    public static	org.omg.CORBA.TypeCode	type	()
    {
        // A new type code object is built on every call.
        return	new	TypeCodeImpl	( "TMF_CCMS::Database::add_result", org.omg.CORBA.TCKind._tk_struct );
    }	//	type

    public static	String	id	()
    {
        return	"TMF_CCMS::Database::add_result";
    }	//	id

    static	public	add_result	read	( org.omg.CORBA.portable.InputStream is )
    {
        add_result	_add_result	=	new add_result();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        //	decode key instance variable
        _add_result.key	=	is.read_string();

        //	decode ex instance variable
        _add_result.ex	=	is.read_any();

        __mb.end_struct();
        return	_add_result;
    }	//	read

    static	public	void	write	( org.omg.CORBA.portable.OutputStream os, add_result _add_result )
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        // Field order, key then ex, must match read exactly, because read decodes the values by
        // position.
        __mb.begin_struct();
        //	encode key instance variable
        os.write_string	( _add_result.key	);

        //	encode ex instance variable
        os.write_any	( _add_result.ex	);

        __mb.end_struct();
    }	//	write

}	//	add_resultHelper
