package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals rec_settables with the attrs sequence coded inline; it uses the same layout as
 * nmval_listHelper.
 */
public final class rec_settablesHelper
{
    public static	void	insert	( org.omg.CORBA.Any any, rec_settables _rec_settables )
    {
        org.omg.CORBA.portable.OutputStream out	= any.create_output_stream();
        any.type	( type()	);
        write	( out, _rec_settables	);
    }	//insert

    public static	rec_settables	extract	( org.omg.CORBA.Any a )
    {
        return	read	( a.create_input_stream()	);
    }	//extract

    public static	org.omg.CORBA.TypeCode	type	()
    {
        return	new	TypeCodeImpl	( "TMF_CCMS::Database::rec_settables", org.omg.CORBA.TCKind._tk_struct );
    }	//	type

    public static	String	id	()
    {
        return	"TMF_CCMS::Database::rec_settables";
    }	//	id

    static	public	rec_settables	read	( org.omg.CORBA.portable.InputStream is )
    {
        rec_settables	_rec_settables	=	new rec_settables();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        //	decode key instance variable
        _rec_settables.key	=	is.read_string();

        //	decode attrs instance variable
        {
            // The inline sequence sits inside the struct bracket and must be closed before
            // parent_key is read.
            int _len0 = __mb.begin_sequence();
            _rec_settables.attrs	=	new	nmval[_len0];
            for	( int _i0=0; _i0 < _rec_settables.attrs.length; _i0++ )
            {
                _rec_settables.attrs[_i0]	=	nmvalHelper.read	( is );
            }
            __mb.end_sequence();
        }

        //	decode parent_key instance variable
        _rec_settables.parent_key	=	is.read_string();

        //	decode val_key instance variable
        _rec_settables.val_key	=	is.read_string();

        //	decode member_obj instance variable
        _rec_settables.member_obj	=	com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.read	( is );

        //	decode mask instance variable
        _rec_settables.mask	=	is.read_long();

        //	decode flags instance variable
        _rec_settables.flags	=	is.read_long();

        //	decode last_changed_time instance variable
        _rec_settables.last_changed_time	=	is.read_long();

        __mb.end_struct();
        return	_rec_settables;
    }	//	read

    static	public	void	write	( org.omg.CORBA.portable.OutputStream os, rec_settables _rec_settables )
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        // The field order is key, attrs, parent_key, val_key, member_obj, mask, flags,
        // last_changed_time; read() depends on it.
        __mb.begin_struct();
        //	encode key instance variable
        os.write_string	( _rec_settables.key	);

        //	encode attrs instance variable
        {
            // attrs must be non-null; the default constructor leaves it null, so this would throw
            // NullPointerException.
            __mb.begin_sequence	( _rec_settables.attrs.length	);
            for	( int _i1=0; _i1 < _rec_settables.attrs.length; _i1++ )
            {
                nmvalHelper.write	( os, _rec_settables.attrs[_i1]	);
            }
            // The length passed must equal the one given to begin_sequence.
            __mb.end_sequence	( _rec_settables.attrs.length	);
        }

        //	encode parent_key instance variable
        os.write_string	( _rec_settables.parent_key	);

        //	encode val_key instance variable
        os.write_string	( _rec_settables.val_key	);

        //	encode member_obj instance variable
        com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.write	( os, _rec_settables.member_obj	);

        //	encode mask instance variable
        os.write_long	( _rec_settables.mask	);

        //	encode flags instance variable
        os.write_long	( _rec_settables.flags	);

        //	encode last_changed_time instance variable
        os.write_long	( _rec_settables.last_changed_time	);

        __mb.end_struct();
    }	//	write

}	//	rec_settablesHelper
