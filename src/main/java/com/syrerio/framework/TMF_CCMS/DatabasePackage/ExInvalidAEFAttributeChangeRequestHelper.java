/*
 * Marshals ExInvalidAEFAttributeChangeRequest to and from CORBA streams and Any values. write
 * wraps writeExceptionData in a struct frame, and writeExceptionData emits the inherited
 * ExException fields through ExExceptionHelper before code. read and readExceptionData mirror this
 * in the same order. insert and extract pass an Any through these same stream methods. Every
 * stream passed in must be the runtime's InputStreamImpl or OutputStreamImpl, because each method
 * casts to those classes.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExInvalidAEFAttributeChangeRequestHelper
{
    public static	void	insert	( org.omg.CORBA.Any any, ExInvalidAEFAttributeChangeRequest _ExInvalidAEFAttributeChangeRequest )
    {
        org.omg.CORBA.portable.OutputStream out	= any.create_output_stream();
        // The Any gets its type code before the payload is written, so it is tagged as this
        // exception kind.
        any.type	( type()	);
        write	( out, _ExInvalidAEFAttributeChangeRequest	);
    }	//insert

    public static	ExInvalidAEFAttributeChangeRequest	extract	( org.omg.CORBA.Any a )
    {
        return	read	( a.create_input_stream()	);
    }	//extract

    public static	org.omg.CORBA.TypeCode	type	()
    {
        return	new	TypeCodeImpl	( "TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest", org.omg.CORBA.TCKind._tk_except );
    }	//	type

    public static	String	id	()
    {
        // This id string is separate from the name given to the type code in type().
        return	"Exception:UserException:SysAdminException::ExException:TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest";
    }	//	id

    static	public	ExInvalidAEFAttributeChangeRequest	read	( org.omg.CORBA.portable.InputStream is )
    {
        ExInvalidAEFAttributeChangeRequest	_ExInvalidAEFAttributeChangeRequest	=	new ExInvalidAEFAttributeChangeRequest();
        // A stream of any other class fails this cast with ClassCastException before anything is
        // read.
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        readExceptionData	( is, _ExInvalidAEFAttributeChangeRequest	);
        __mb.end_struct();
        return	_ExInvalidAEFAttributeChangeRequest;
    }	//	read

    static	public	void	readExceptionData	( org.omg.CORBA.portable.InputStream is, ExInvalidAEFAttributeChangeRequest value )
    {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        // Inherited fields come first and code last; writeExceptionData keeps the same order, and
        // changing only one side would misalign every value decoded after the change.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData	( is, value );

        //	decode code instance variable
        value.code	=	is.read_long();
    }	//	readExceptionData

    static	public	void	write	( org.omg.CORBA.portable.OutputStream os, ExInvalidAEFAttributeChangeRequest _ExInvalidAEFAttributeChangeRequest )
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        writeExceptionData	( os, _ExInvalidAEFAttributeChangeRequest	);
        __mb.end_struct();
    }	//	write

    static	public	void	writeExceptionData	( org.omg.CORBA.portable.OutputStream os, ExInvalidAEFAttributeChangeRequest value )
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData	( os, value );

        //	encode code instance variable
        os.write_long	( value.code	);
    }	//	writeExceptionData

}	//	ExInvalidAEFAttributeChangeRequestHelper
