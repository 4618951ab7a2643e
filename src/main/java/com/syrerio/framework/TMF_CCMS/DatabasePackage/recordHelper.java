package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals record_ under the IDL name record, the Java class having a trailing underscore; attrs
 * comes last in the struct.
 */
public final class recordHelper
{
    public static	void		insert	( org.omg.CORBA.Any any, record_ _record )
    {
        org.omg.CORBA.portable.OutputStream out	= any.create_output_stream();
        any.type	( type()	);
        write	( out, _record	);
    }	//insert

    public static	record_	extract	( org.omg.CORBA.Any a )
    {
        return	read	( a.create_input_stream()	);
    }	//extract

    public static	org.omg.CORBA.TypeCode	type	()
    {
        return	new	TypeCodeImpl	( "TMF_CCMS::Database::record", org.omg.CORBA.TCKind._tk_struct );
    }	//	type

    public static	String	id	()
    {
        return	"TMF_CCMS::Database::record";
    }	//	id

    static	public	record_	read	( org.omg.CORBA.portable.InputStream is )
    {
        record_	_record	=	new record_();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        // The fields are read in the same fixed order as write(): flags, five strings, two times,
        // then attrs.
        __mb.begin_struct();
        //	decode flags instance variable
        _record.flags	=	is.read_long();

        //	decode partition instance variable
        _record.partition	=	is.read_string();

        //	decode parent instance variable
        _record.parent	=	is.read_string();

        //	decode validation instance variable
        _record.validation	=	is.read_string();

        //	decode pm_classname instance variable
        _record.pm_classname	=	is.read_string();

        //	decode pe_classname instance variable
        _record.pe_classname	=	is.read_string();

        //	decode creation_time instance variable
        _record.creation_time	=	is.read_long();

        //	decode last_changed instance variable
        _record.last_changed	=	is.read_long();

        //	decode attrs instance variable
        {
            // attrs is the last field in the struct, so its sequence closes just before the struct
            // does.
            int _len0 = __mb.begin_sequence();
            _record.attrs	=	new	nmval[_len0];
            for	( int _i0=0; _i0 < _record.attrs.length; _i0++ )
            {
                _record.attrs[_i0]	=	nmvalHelper.read	( is );
            }
            __mb.end_sequence();
        }

        __mb.end_struct();
        return	_record;
    }	//	read

    static	public	void	write	( org.omg.CORBA.portable.OutputStream os, record_ _record )
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        // The struct must be opened before the first field; read() expects the same bracket.
        __mb.begin_struct();
        //	encode flags instance variable
        os.write_long	( _record.flags	);

        //	encode partition instance variable
        os.write_string	( _record.partition	);

        //	encode parent instance variable
        os.write_string	( _record.parent	);

        //	encode validation instance variable
        os.write_string	( _record.validation	);

        //	encode pm_classname instance variable
        os.write_string	( _record.pm_classname	);

        //	encode pe_classname instance variable
        os.write_string	( _record.pe_classname	);

        //	encode creation_time instance variable
        os.write_long	( _record.creation_time	);

        //	encode last_changed instance variable
        os.write_long	( _record.last_changed	);

        //	encode attrs instance variable
        {
            // attrs must be non-null, because its length is read; the default record_ constructor
            // sets it to null.
            __mb.begin_sequence	( _record.attrs.length	);
            for	( int _i1=0; _i1 < _record.attrs.length; _i1++ )
            {
                nmvalHelper.write	( os, _record.attrs[_i1]	);
            }
            __mb.end_sequence	( _record.attrs.length	);
        }

        // Closes the struct only after the attrs sequence has been closed.
        __mb.end_struct();
    }	//	write

}	//	recordHelper
