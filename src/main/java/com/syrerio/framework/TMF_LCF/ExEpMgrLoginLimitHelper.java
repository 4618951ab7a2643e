/*
 * Marshals ExEpMgrLoginLimit to and from CORBA streams and Any values. write and read wrap the
 * payload in begin_struct/end_struct on the runtime stream classes. Between those calls,
 * ExExceptionHelper handles the base fields and num_logins follows as a 32-bit CORBA long. insert
 * and extract delegate to write and read.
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

public final class ExEpMgrLoginLimitHelper
{
    public static void insert(Any any, ExEpMgrLoginLimit _ExEpMgrLoginLimit)
    {
        OutputStream out = any.create_output_stream();
	// Sets the Any's TypeCode first, then writes the exception into the Any's output stream.
	any.type(type());
	write(out, _ExEpMgrLoginLimit);
    }

    public static ExEpMgrLoginLimit extract(Any a)
    {
	// Decodes whatever the Any holds as this exception, with no TypeCode comparison.
	return read(a.create_input_stream());
    }

    //	tk of ExEpMgrLoginLimit is tk_except
    public static TypeCode type()
    {
        // Returns a new TypeCodeImpl each time rather than a shared instance.
        return new TypeCodeImpl ("TMF_LCF::ExEpMgrLoginLimit", 
							22);
    }

    public static String id()
    {
      return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExEpMgrLoginLimit";
    }

    public static ExEpMgrLoginLimit read(InputStream is)
    {
        ExEpMgrLoginLimit value = new ExEpMgrLoginLimit();
	// A stream that is not the runtime's InputStreamImpl makes this cast throw ClassCastException.
	InputStreamImpl __mb = (InputStreamImpl) is;
	__mb.begin_struct();
        readExceptionData (is, value);
	__mb.end_struct();
	return value;
    }

    public static void readExceptionData(InputStream is, ExEpMgrLoginLimit value)
    {
	InputStreamImpl __mb = (InputStreamImpl) is;
        ExExceptionHelper.readExceptionData (is, value);
	// A Java int maps to the 32-bit CORBA long, so read_long here pairs with write_long below.
	// Changing the width on only one side breaks decoding for the peer.
	value.num_logins = is.read_long ();
    }

    public static void write(OutputStream os, ExEpMgrLoginLimit _ExEpMgrLoginLimit)
    {
        OutputStreamImpl __mb = (OutputStreamImpl) os;
	__mb.begin_struct();
        writeExceptionData (os, _ExEpMgrLoginLimit);
	__mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExEpMgrLoginLimit value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl) os;
        ExExceptionHelper.writeExceptionData (os, value);
        os.write_long (value.num_logins);
    }
}
