/*
 * Converts ExMemberNoBackref exceptions to and from CORBA streams and Any values. insert tags the
 * Any with type() and writes through write, and extract reads through read. Both frame the data
 * with begin_struct and end_struct, and the exception-data methods delegate every field to
 * DBCheckExceptionHelper because this exception adds none. read and write cast to the framework's
 * InputStreamImpl and OutputStreamImpl, so a stream of another class raises a ClassCastException.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

//  Helper class for user exception
//  (TMF_SysAdmin_DBCheck::CollectionDBCheckPackage::ExMemberNoBackref)
public final class ExMemberNoBackrefHelper
{
	public static void insert(org.omg.CORBA.Any any,ExMemberNoBackref _ExMemberNoBackref)
	{
         org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
         any.type(type());
         write(out, _ExMemberNoBackref);
	}

	public static ExMemberNoBackref extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream i = a.create_input_stream();
		return ExMemberNoBackrefHelper.read(i);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// A fresh TypeCode of kind tk_except is built per call, named in the CollectionDBCheck
		// scope that id() also ends with.
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin_DBCheck::CollectionDBCheck::ExMemberNoBackref",org.omg.CORBA.TCKind._tk_except);
	}

	public static String id()
	{      return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::CollectionDBCheck::ExMemberNoBackref";
	}

	public static ExMemberNoBackref read(org.omg.CORBA.portable.InputStream is)
	{
		// Starts from an empty instance that readExceptionData fills in place.
		ExMemberNoBackref value = new ExMemberNoBackref();

		 com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;		
       __mb.begin_struct();
       readExceptionData(is, value);
		 __mb.end_struct();
       return value;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExMemberNoBackref value)
	{
		 com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;		
       com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(is, value);
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ExMemberNoBackref _ExMemberNoBackref)
	{
		 com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
       // The framing matches read, so the output of this method can be fed back to read.
       __mb.begin_struct();
       writeExceptionData(os, _ExMemberNoBackref);
		 __mb.end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExMemberNoBackref value)
	{
		 com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
       com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(os, value);
	}

} // end of ExMemberNoBackrefHelper
