package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals nmval as name, flags, valname, then data, in that fixed order inside one struct.
 */
public final class nmvalHelper
{
    public static	void	insert	( org.omg.CORBA.Any any, nmval _nmval )
    {
        org.omg.CORBA.portable.OutputStream out	= any.create_output_stream();
        any.type	( type()	);
        write	( out, _nmval	);
    }	//insert

    public static	nmval	extract	( org.omg.CORBA.Any a )
    {
        return	read	( a.create_input_stream()	);
    }	//extract

    public static	org.omg.CORBA.TypeCode	type	()
    {
        return	new	TypeCodeImpl	( "TMF_CCMS::Database::nmval", org.omg.CORBA.TCKind._tk_struct );
    }	//	type

    public static	String	id	()
    {
        return	"TMF_CCMS::Database::nmval";
    }	//	id

    static	public	nmval	read	( org.omg.CORBA.portable.InputStream is )
    {
        nmval	_nmval	=	new nmval();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        // The reading order must stay name, flags, valname, data to match write().
        __mb.begin_struct();
        //	decode name instance variable
        _nmval.name	=	is.read_string();

        //	decode flags instance variable
        _nmval.flags	=	is.read_long();

        //	decode valname instance variable
        _nmval.valname	=	is.read_string();

        //	decode data instance variable
        _nmval.data	=	is.read_any();

        __mb.end_struct();
        return	_nmval;
    }	//	read

    /**
     * All four fields are written without null checks, so strings and data must be set beforehand.
     */
    static	public	void	write	( org.omg.CORBA.portable.OutputStream os, nmval _nmval )
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        //	encode name instance variable
        os.write_string	( _nmval.name	);

        //	encode flags instance variable
        os.write_long	( _nmval.flags	);

        //	encode valname instance variable
        os.write_string	( _nmval.valname	);

        //	encode data instance variable
        os.write_any	( _nmval.data	);

        __mb.end_struct();
    }	//	write

}	//	nmvalHelper
