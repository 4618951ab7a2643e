/*
 * Converts InvalidPushDropSource exceptions to and from CORBA streams and Any values. write and
 * read frame the data with begin_struct and end_struct. Inside the frame the base fields go first
 * through ExExceptionHelper, followed by push_drop_source as one string. insert and extract reuse
 * the same write and read pair.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class InvalidPushDropSourceHelper
{

    public static void insert(org.omg.CORBA.Any any,
                              InvalidPushDropSource _InvalidPushDropSource)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The type is set on the Any before the exception is written to the stream taken from it.
        any.type(type());
        write(out, _InvalidPushDropSource);
    }

    public static InvalidPushDropSource extract(final org.omg.CORBA.Any a)
    {
        // No type check is made here; the Any must already hold this exception's layout.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidPushDropSource", 22);
    }

    public static java.lang.String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidPushDropSource";
    }

    public static InvalidPushDropSource read(final org.omg.CORBA.portable.InputStream is)
    {
        final InvalidPushDropSource value = new InvalidPushDropSource();
        // Casting needs the runtime's InputStreamImpl; a different InputStream fails with
        // ClassCastException.
        final InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData(final org.omg.CORBA.portable.InputStream is, final InvalidPushDropSource value)
    {
        final InputStreamImpl __mb = (InputStreamImpl)is;
        ExExceptionHelper.readExceptionData(is, value);
		// Read after the base data to mirror writeExceptionData; reading it before the base fields
		// would shift every value that follows.
		value.push_drop_source = is.read_string();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, final InvalidPushDropSource _InvalidPushDropSource)
    {
        // The output stream must likewise be the runtime's OutputStreamImpl for this cast to
        // succeed.
        final OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _InvalidPushDropSource);
        __mb.end_struct();
    }

    public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream os, final InvalidPushDropSource value)
    {
        final OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, value);
		os.write_string(value.push_drop_source);
    }
}
