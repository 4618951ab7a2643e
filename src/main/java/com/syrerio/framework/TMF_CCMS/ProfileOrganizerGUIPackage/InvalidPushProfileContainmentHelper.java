/*
 * Encodes and decodes InvalidPushProfileContainment for CORBA streams and Any values. write and
 * read frame the data with begin_struct and end_struct. writeExceptionData and readExceptionData
 * handle the body as the base data via ExExceptionHelper, followed by profile and then
 * profile_organizer. insert and extract wrap the same calls around an Any.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class InvalidPushProfileContainmentHelper
{

    public static void insert(org.omg.CORBA.Any any,
                              InvalidPushProfileContainment _InvalidPushProfileContainment)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Sets the Any's type from type() and then writes onto the stream created from that Any.
        any.type(type());
        write(out, _InvalidPushProfileContainment);
    }

    public static InvalidPushProfileContainment extract(final org.omg.CORBA.Any a)
    {
        // Relies on the Any already holding this exception's layout, because its type is not
        // compared.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidPushProfileContainment", 22);
    }

    public static java.lang.String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidPushProfileContainment";
    }

    public static InvalidPushProfileContainment read(final org.omg.CORBA.portable.InputStream is)
    {
        final InvalidPushProfileContainment value = new InvalidPushProfileContainment();
        final InputStreamImpl __mb = (InputStreamImpl)is;
        // begin_struct and end_struct enclose the body here just as write encloses it, keeping the
        // framing symmetric.
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData(final org.omg.CORBA.portable.InputStream is, final InvalidPushProfileContainment value)
    {
        final InputStreamImpl __mb = (InputStreamImpl)is;
        ExExceptionHelper.readExceptionData(is, value);
		// The two strings come after the base data in write order; if "p1" then "org1" were
		// written, swapping these reads would store "org1" in profile.
		value.profile = is.read_string();
		value.profile_organizer = is.read_string();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, final InvalidPushProfileContainment _InvalidPushProfileContainment)
    {
        final OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _InvalidPushProfileContainment);
        __mb.end_struct();
    }

    public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream os, final InvalidPushProfileContainment value)
    {
        final OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, value);
		os.write_string(value.profile);
		os.write_string(value.profile_organizer);
    }
}
