/*
 * Converts ExCollectionUnreadable exceptions to and from CORBA streams and Any values. insert tags
 * the Any with type() and writes through write, and extract reads back through read. read and
 * write frame the data with begin_struct and end_struct, and the exception-data methods pass all
 * fields to DBCheckExceptionHelper, since this exception declares none. The casts to the
 * framework's InputStreamImpl and OutputStreamImpl mean streams of any other class are rejected
 * with a ClassCastException.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

//  Helper class for user exception
//  (TMF_SysAdmin_DBCheck::CollectionDBCheckPackage::ExCollectionUnreadable)
public final class ExCollectionUnreadableHelper
{
	public static void insert(org.omg.CORBA.Any any,ExCollectionUnreadable _ExCollectionUnreadable)
	{
         org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
         any.type(type());
         write(out, _ExCollectionUnreadable);
	}

	public static ExCollectionUnreadable extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream i = a.create_input_stream();
		return ExCollectionUnreadableHelper.read(i);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Each call returns a fresh TypeCode of kind tk_except, named with the CollectionDBCheck
		// scope used by id().
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin_DBCheck::CollectionDBCheck::ExCollectionUnreadable",org.omg.CORBA.TCKind._tk_except);
	}

	public static String id()
	{      return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::CollectionDBCheck::ExCollectionUnreadable";
	}

	public static ExCollectionUnreadable read(org.omg.CORBA.portable.InputStream is)
	{
		// An empty instance from the no-argument constructor is filled in place by
		// readExceptionData.
		ExCollectionUnreadable value = new ExCollectionUnreadable();

		 com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;		
       __mb.begin_struct();
       readExceptionData(is, value);
		 __mb.end_struct();
       return value;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExCollectionUnreadable value)
	{
		 com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;		
       com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(is, value);
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ExCollectionUnreadable _ExCollectionUnreadable)
	{
		 com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
       // These begin_struct and end_struct calls pair with the same calls in read, so data written
       // here is framed the way read expects.
       __mb.begin_struct();
       writeExceptionData(os, _ExCollectionUnreadable);
		 __mb.end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExCollectionUnreadable value)
	{
		 com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
       com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(os, value);
	}

} // end of ExCollectionUnreadableHelper
