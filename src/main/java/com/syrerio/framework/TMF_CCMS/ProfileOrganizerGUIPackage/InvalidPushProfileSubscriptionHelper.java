/*
 * Converts InvalidPushProfileSubscription exceptions to and from CORBA streams and Any values.
 * write and read bracket the body with begin_struct and end_struct. writeExceptionData and
 * readExceptionData encode the base data through ExExceptionHelper and then three strings in a
 * fixed order. insert and extract reuse write and read on a stream tied to the Any.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class InvalidPushProfileSubscriptionHelper
{

    public static void insert(org.omg.CORBA.Any any,
                              InvalidPushProfileSubscription _InvalidPushProfileSubscription)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The type code is assigned before writing, on the same Any that supplies the output
        // stream.
        any.type(type());
        write(out, _InvalidPushProfileSubscription);
    }

    public static InvalidPushProfileSubscription extract(final org.omg.CORBA.Any a)
    {
        // No type check happens, so the Any must hold this exception's layout.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidPushProfileSubscription", 22);
    }

    public static java.lang.String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidPushProfileSubscription";
    }

    public static InvalidPushProfileSubscription read(final org.omg.CORBA.portable.InputStream is)
    {
        final InvalidPushProfileSubscription value = new InvalidPushProfileSubscription();
        // A stream that is not the runtime's InputStreamImpl fails this cast with
        // ClassCastException.
        final InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData(final org.omg.CORBA.portable.InputStream is, final InvalidPushProfileSubscription value)
    {
        final InputStreamImpl __mb = (InputStreamImpl)is;
        ExExceptionHelper.readExceptionData(is, value);
		// Order must match writeExceptionData: if "orgA", "mgrB", "p1" were written, these reads
		// return them in turn, and swapping the first two would put "mgrB" into profile_organizer.
		value.profile_organizer = is.read_string();
		value.profile_manager = is.read_string();
		value.profile = is.read_string();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, final InvalidPushProfileSubscription _InvalidPushProfileSubscription)
    {
        final OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _InvalidPushProfileSubscription);
        __mb.end_struct();
    }

    public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream os, final InvalidPushProfileSubscription value)
    {
        final OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, value);
		os.write_string(value.profile_organizer);
		os.write_string(value.profile_manager);
		os.write_string(value.profile);
    }
}
