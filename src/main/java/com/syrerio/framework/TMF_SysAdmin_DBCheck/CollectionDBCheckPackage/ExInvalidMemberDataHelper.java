/*
 * Converts ExInvalidMemberData exceptions to and from CORBA streams and Any values. insert and
 * extract pass through write and read, which frame the data with begin_struct and end_struct. The
 * exception-data methods first hand the inherited fields to DBCheckExceptionHelper and then handle
 * the five own fields in a fixed order. read and write cast to the framework's InputStreamImpl and
 * OutputStreamImpl, so other stream classes cause a ClassCastException.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

//  Helper class for user exception
//  (TMF_SysAdmin_DBCheck::CollectionDBCheckPackage::ExInvalidMemberData)
public final class ExInvalidMemberDataHelper
{
	public static void insert(org.omg.CORBA.Any any,ExInvalidMemberData _ExInvalidMemberData)
	{
         org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
         any.type(type());
         write(out, _ExInvalidMemberData);
	}

	public static ExInvalidMemberData extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream i = a.create_input_stream();
		return ExInvalidMemberDataHelper.read(i);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin_DBCheck::CollectionDBCheck::ExInvalidMemberData",org.omg.CORBA.TCKind._tk_except);
	}

	public static String id()
	{      return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::CollectionDBCheck::ExInvalidMemberData";
	}

	public static ExInvalidMemberData read(org.omg.CORBA.portable.InputStream is)
	{
		ExInvalidMemberData value = new ExInvalidMemberData();

		 com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;		
       __mb.begin_struct();
       readExceptionData(is, value);
		 __mb.end_struct();
       return value;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExInvalidMemberData value)
	{
		 com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;		
       com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(is, value);
// Own fields are read after the base fields and in the order writeExceptionData writes them:
// string, object, object, string, string. Swapping any two would make later reads take the wrong
// type.
value.c_label = is.read_string();
value.class_object = is.read_Object();
value.pres_object = is.read_Object();
value.sort_name = is.read_string();
value.state = is.read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ExInvalidMemberData _ExInvalidMemberData)
	{
		 com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
       __mb.begin_struct();
       writeExceptionData(os, _ExInvalidMemberData);
		 __mb.end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExInvalidMemberData value)
	{
		 com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
       com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(os, value);
// Field order here defines the wire layout that readExceptionData expects, so a new field must be
// added at the same position on both sides.
os.write_string(value.c_label);
os.write_Object(value.class_object);
os.write_Object(value.pres_object);
os.write_string(value.sort_name);
os.write_string(value.state);
	}

} // end of ExInvalidMemberDataHelper
