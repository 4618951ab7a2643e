/*
 * Converts ExAclPermission exceptions to and from CORBA streams and Any values. write and read
 * wrap the data in begin_struct/end_struct on the runtime stream classes. The exceptionData pair
 * carries the fields: the inherited ones through ExPermissionHelper first, then failed_eps. insert
 * and extract go through write and read, so all four paths share one field order.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.SysAdminException.ExPermissionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExAclPermissionHelper
{
    public static void insert(Any any, ExAclPermission _ExAclPermission)
    {
        // Tags the Any with type() and then writes the fields into the output stream the Any
        // supplies.
        OutputStream out = any.create_output_stream();
	any.type(type());
	write(out, _ExAclPermission);
    }

    public static ExAclPermission extract(Any a)
    {
	// Reads the Any's stream as an ExAclPermission without first comparing the Any's TypeCode.
	return read(a.create_input_stream());
    }

    //	tk of ExAclPermission is tk_except
    public static TypeCode type()
    {
        // A new TypeCodeImpl is built on every call rather than cached.
        return new TypeCodeImpl ("TMF_LCF::ExAclPermission", 
							22);
    }

    public static String id()
    {
      return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExPermission:TMF_LCF::ExAclPermission";
    }

    public static ExAclPermission read(InputStream is)
    {
        ExAclPermission value = new ExAclPermission();
	// The cast needs the runtime's InputStreamImpl; any other InputStream fails here with
	// ClassCastException.
	InputStreamImpl __mb = (InputStreamImpl) is;
	__mb.begin_struct();
        readExceptionData (is, value);
	__mb.end_struct();
	return value;
    }

    public static void readExceptionData(InputStream is, ExAclPermission value)
    {
	InputStreamImpl __mb = (InputStreamImpl) is;
        // Inherited fields come first and failed_eps last. writeExceptionData must keep this exact
        // order, or the reading side takes each value for the wrong field.
        ExPermissionHelper.readExceptionData (is, value);
	value.failed_eps = is.read_string ();
    }

    public static void write(OutputStream os, ExAclPermission _ExAclPermission)
    {
        OutputStreamImpl __mb = (OutputStreamImpl) os;
	__mb.begin_struct();
        writeExceptionData (os, _ExAclPermission);
	__mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExAclPermission value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl) os;
        ExPermissionHelper.writeExceptionData (os, value);
        os.write_string (value.failed_eps);
    }
}
