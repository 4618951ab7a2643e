/*
 * Marshals ExMultipleEndpointDeletionFailure to and from CORBA streams and Any values. write and
 * read bracket the payload with begin_struct/end_struct on the runtime stream classes. In between,
 * the exceptionData pair moves ExException's fields through ExExceptionHelper and then failed_eps
 * as a string. insert and extract go through write and read, so every route produces the same
 * layout.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExMultipleEndpointDeletionFailureHelper
{
    public static void insert(Any any, ExMultipleEndpointDeletionFailure _ExMultipleEndpointDeletionFailure)
    {
        OutputStream out = any.create_output_stream();
	// Gives the Any this type's TypeCode, then writes the fields into the output stream obtained
	// from it.
	any.type(type());
	write(out, _ExMultipleEndpointDeletionFailure);
    }

    public static ExMultipleEndpointDeletionFailure extract(Any a)
    {
	// Decodes the Any's stream as this exception; its TypeCode is not checked first.
	return read(a.create_input_stream());
    }

    //	tk of ExMultipleEndpointDeletionFailure is tk_except
    public static TypeCode type()
    {
        // A fresh TypeCodeImpl is returned each time.
        return new TypeCodeImpl ("TMF_LCF::ExMultipleEndpointDeletionFailure", 
							22);
    }

    public static String id()
    {
      return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExMultipleEndpointDeletionFailure";
    }

    public static ExMultipleEndpointDeletionFailure read(InputStream is)
    {
        ExMultipleEndpointDeletionFailure value = new ExMultipleEndpointDeletionFailure();
	// The stream must be the runtime's InputStreamImpl, or this cast throws ClassCastException.
	InputStreamImpl __mb = (InputStreamImpl) is;
	__mb.begin_struct();
        readExceptionData (is, value);
	__mb.end_struct();
	return value;
    }

    public static void readExceptionData(InputStream is, ExMultipleEndpointDeletionFailure value)
    {
	InputStreamImpl __mb = (InputStreamImpl) is;
        ExExceptionHelper.readExceptionData (is, value);
	// Base fields go through ExExceptionHelper, not through ExPermissionHelper as in
	// ExAclPermissionHelper, and then failed_eps is read. writeExceptionData must follow the same
	// order.
	value.failed_eps = is.read_string ();
    }

    public static void write(OutputStream os, ExMultipleEndpointDeletionFailure _ExMultipleEndpointDeletionFailure)
    {
        OutputStreamImpl __mb = (OutputStreamImpl) os;
	__mb.begin_struct();
        writeExceptionData (os, _ExMultipleEndpointDeletionFailure);
	__mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExMultipleEndpointDeletionFailure value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl) os;
        ExExceptionHelper.writeExceptionData (os, value);
        os.write_string (value.failed_eps);
    }
}
