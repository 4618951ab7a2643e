/*
 * Marshals ExForeignEndpointDeleteDenied to and from CORBA streams and Any values. write and read
 * bracket the payload with begin_struct/end_struct on the runtime stream classes. The
 * exceptionData pair moves ExException's fields through ExExceptionHelper and then objref as an
 * object reference. insert and extract run through write and read, keeping the field order
 * identical in both directions.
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

public final class ExForeignEndpointDeleteDeniedHelper
{
    public static void insert(Any any, ExForeignEndpointDeleteDenied _ExForeignEndpointDeleteDenied)
    {
        OutputStream out = any.create_output_stream();
	// Labels the Any with this type's TypeCode before writing the exception into the Any's output
	// stream.
	any.type(type());
	write(out, _ExForeignEndpointDeleteDenied);
    }

    public static ExForeignEndpointDeleteDenied extract(Any a)
    {
	// Reads the Any's stream as this exception without checking its TypeCode.
	return read(a.create_input_stream());
    }

    //	tk of ExForeignEndpointDeleteDenied is tk_except
    public static TypeCode type()
    {
        // Each call creates a separate TypeCodeImpl.
        return new TypeCodeImpl ("TMF_LCF::ExForeignEndpointDeleteDenied", 
							22);
    }

    public static String id()
    {
      return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExForeignEndpointDeleteDenied";
    }

    public static ExForeignEndpointDeleteDenied read(InputStream is)
    {
        ExForeignEndpointDeleteDenied value = new ExForeignEndpointDeleteDenied();
	// Requires the runtime's InputStreamImpl; any other stream class throws ClassCastException at
	// this cast.
	InputStreamImpl __mb = (InputStreamImpl) is;
	__mb.begin_struct();
        readExceptionData (is, value);
	__mb.end_struct();
	return value;
    }

    public static void readExceptionData(InputStream is, ExForeignEndpointDeleteDenied value)
    {
	InputStreamImpl __mb = (InputStreamImpl) is;
        ExExceptionHelper.readExceptionData (is, value);
	// The reference is unmarshalled with read_Object to match write_Object below, and it comes
	// back typed only as org.omg.CORBA.Object.
	value.objref = is.read_Object ();
    }

    public static void write(OutputStream os, ExForeignEndpointDeleteDenied _ExForeignEndpointDeleteDenied)
    {
        OutputStreamImpl __mb = (OutputStreamImpl) os;
	__mb.begin_struct();
        writeExceptionData (os, _ExForeignEndpointDeleteDenied);
	__mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExForeignEndpointDeleteDenied value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl) os;
        ExExceptionHelper.writeExceptionData (os, value);
        os.write_Object (value.objref);
    }
}
