/*
 * Moves ExBadMember exceptions between the wire and CORBA Any values. insert and extract route
 * through write and read, which bracket the data with begin_struct and end_struct. The
 * exception-data methods hand every field to DBCheckExceptionHelper, because ExBadMember declares
 * none of its own. read and write cast the given stream to the framework's InputStreamImpl or
 * OutputStreamImpl, so a stream of another class fails with a ClassCastException.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

//  Helper class for user exception
//  (TMF_SysAdmin_DBCheck::CollectionDBCheckPackage::ExBadMember)
public final class ExBadMemberHelper
{
	public static void insert(org.omg.CORBA.Any any,ExBadMember _ExBadMember)
	{
         org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
         any.type(type());
         write(out, _ExBadMember);
	}

	public static ExBadMember extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream i = a.create_input_stream();
		return ExBadMemberHelper.read(i);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// A new TypeCode object is built on each call; its scoped name uses CollectionDBCheck, the
		// same scope that id() ends with.
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin_DBCheck::CollectionDBCheck::ExBadMember",org.omg.CORBA.TCKind._tk_except);
	}

	public static String id()
	{      return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::CollectionDBCheck::ExBadMember";
	}

	public static ExBadMember read(org.omg.CORBA.portable.InputStream is)
	{
		// The no-argument constructor gives an empty instance that readExceptionData then fills
		// from the stream.
		ExBadMember value = new ExBadMember();

		 com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;		
       __mb.begin_struct();
       readExceptionData(is, value);
		 __mb.end_struct();
       return value;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExBadMember value)
	{
		 com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;		
       com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(is, value);
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ExBadMember _ExBadMember)
	{
		 com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
       __mb.begin_struct();
       writeExceptionData(os, _ExBadMember);
		 __mb.end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExBadMember value)
	{
		 com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
       com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(os, value);
	}

} // end of ExBadMemberHelper
