/*
 * Marshals ExEndpointNotFound to and from CORBA streams and Any values. write and read bracket the
 * data with begin_struct/end_struct on the runtime stream classes. The exceptionData pair handles
 * the fields: ExException's through ExExceptionHelper, then oid. insert and extract reuse write
 * and read, so one field order covers every path.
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

public final class ExEndpointNotFoundHelper
{
    public static void insert(Any any, ExEndpointNotFound _ExEndpointNotFound)
    {
        OutputStream out = any.create_output_stream();
	// The Any gets this type's TypeCode before the fields go into the output stream it created.
	any.type(type());
	write(out, _ExEndpointNotFound);
    }

    public static ExEndpointNotFound extract(Any a)
    {
	// No TypeCode check is made; the Any's contents are decoded as this exception unconditionally.
	return read(a.create_input_stream());
    }

    //	tk of ExEndpointNotFound is tk_except
    public static TypeCode type()
    {
        // Builds a fresh TypeCodeImpl on each call.
        return new TypeCodeImpl ("TMF_LCF::ExEndpointNotFound", 
							22);
    }

    public static String id()
    {
      return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExEndpointNotFound";
    }

    public static ExEndpointNotFound read(InputStream is)
    {
        ExEndpointNotFound value = new ExEndpointNotFound();
	// Only the runtime's InputStreamImpl works here; another InputStream type throws
	// ClassCastException.
	InputStreamImpl __mb = (InputStreamImpl) is;
	__mb.begin_struct();
        readExceptionData (is, value);
	__mb.end_struct();
	return value;
    }

    public static void readExceptionData(InputStream is, ExEndpointNotFound value)
    {
	InputStreamImpl __mb = (InputStreamImpl) is;
        ExExceptionHelper.readExceptionData (is, value);
	// Mirrors writeExceptionData: the base fields first, then oid as a CORBA string.
	value.oid = is.read_string ();
    }

    public static void write(OutputStream os, ExEndpointNotFound _ExEndpointNotFound)
    {
        OutputStreamImpl __mb = (OutputStreamImpl) os;
	__mb.begin_struct();
        writeExceptionData (os, _ExEndpointNotFound);
	__mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExEndpointNotFound value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl) os;
        ExExceptionHelper.writeExceptionData (os, value);
        os.write_string (value.oid);
    }
}
