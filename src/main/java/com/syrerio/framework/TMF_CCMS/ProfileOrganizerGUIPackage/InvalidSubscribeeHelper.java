/*
 * Converts InvalidSubscribee exceptions to and from CORBA streams and Any values. write and read
 * enclose the body in begin_struct and end_struct. The body is the base data, written via
 * ExExceptionHelper, followed by the subscribee string. insert and extract reuse the same write
 * and read.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class InvalidSubscribeeHelper
{

    public static void insert(org.omg.CORBA.Any any,
                              InvalidSubscribee _InvalidSubscribee)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any's type is set before the exception is written to the stream obtained from it.
        any.type(type());
        write(out, _InvalidSubscribee);
    }

    public static InvalidSubscribee extract(final org.omg.CORBA.Any a)
    {
        // Reads without comparing the Any's type, so the Any must hold this exception's layout.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidSubscribee", 22);
    }

    public static java.lang.String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidSubscribee";
    }

    public static InvalidSubscribee read(final org.omg.CORBA.portable.InputStream is)
    {
        final InvalidSubscribee value = new InvalidSubscribee();
        // The cast requires the runtime's InputStreamImpl; other streams fail with
        // ClassCastException.
        final InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData(final org.omg.CORBA.portable.InputStream is, final InvalidSubscribee value)
    {
        final InputStreamImpl __mb = (InputStreamImpl)is;
        ExExceptionHelper.readExceptionData(is, value);
		// Read last because writeExceptionData writes it last, after the base data.
		value.subscribee = is.read_string();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, final InvalidSubscribee _InvalidSubscribee)
    {
        // The output stream must likewise be the runtime's OutputStreamImpl.
        final OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _InvalidSubscribee);
        __mb.end_struct();
    }

    public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream os, final InvalidSubscribee value)
    {
        final OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, value);
		os.write_string(value.subscribee);
    }
}
