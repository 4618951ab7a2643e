/*
 * Moves ExDbCheckNotFound values to and from CORBA streams and Any values. read and write wrap the
 * body in begin_struct and end_struct on the framework's stream classes. The body itself goes to
 * ExEntryNotFoundHelper, so the encoded layout is exactly the inherited fields. insert and extract
 * are thin wrappers over write and read.
 */
package com.syrerio.framework.TMF_TNR.private_ResourcePackage;

public final class ExDbCheckNotFoundHelper
{
	public static void insert (org.omg.CORBA.Any any,
		ExDbCheckNotFound _ExDbCheckNotFound)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		// Tags the Any with this exception's type code before the value is written into its
		// stream.
		any.type(type());
		write(out,_ExDbCheckNotFound);
	}

	public static ExDbCheckNotFound extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_TNR::private_Resource::ExDbCheckNotFound",22);
	}

	public static String id ()
	{
		// Lists the whole inheritance chain, colon-separated, from the base exception down to this
		// type.
		return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:SysAdminException::ExEntryNotFound:TMF_TNR::private_Resource::ExDbCheckNotFound";
	}

	public static ExDbCheckNotFound read (org.omg.CORBA.portable.InputStream is)
	{
		ExDbCheckNotFound value = new ExDbCheckNotFound();
		// The cast requires the framework's InputStreamImpl; any other InputStream fails here with
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is,value);
		__mb.end_struct();
		return value;
	}

	public static void readExceptionData (org.omg.CORBA.portable.InputStream is,
		ExDbCheckNotFound value)
	{
		com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
		// The parent helper reads straight into value, which is enough because this subclass
		// declares no fields.
		com.syrerio.framework.SysAdminException.ExEntryNotFoundHelper.readExceptionData(is,value);
	}

	public static void write (org.omg.CORBA.portable.OutputStream os,
		ExDbCheckNotFound _ExDbCheckNotFound)
	{
		// As in read, a stream that is not OutputStreamImpl throws ClassCastException before
		// anything is written.
		com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os,_ExDbCheckNotFound);
		__mb.end_struct();
	}

	public static void writeExceptionData (org.omg.CORBA.portable.OutputStream os,
		ExDbCheckNotFound value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
		com.syrerio.framework.SysAdminException.ExEntryNotFoundHelper.writeExceptionData(os,value);
	}

}
