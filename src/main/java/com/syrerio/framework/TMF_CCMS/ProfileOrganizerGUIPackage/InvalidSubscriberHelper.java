/*
 * Converts InvalidSubscriber exceptions to and from CORBA streams and Any values. write and read
 * each open a struct frame on the runtime stream class and hand the body to writeExceptionData or
 * readExceptionData. Those two first process the inherited ExException fields through
 * ExExceptionHelper and then the subscriber string. Both sides must keep that order, base fields
 * first and subscriber last, or a reader picks up the wrong bytes. insert and extract go through
 * write and read, and type builds a new type code on every call.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class InvalidSubscriberHelper
{
    public static void insert(org.omg.CORBA.Any any,
            com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriber _InvalidSubscriber)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any gets its type code before the body is written into the stream created on the
        // line above.
        any.type(type());
        write(out, _InvalidSubscriber);
    }

    public static com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriber extract(
            org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(
                "TMF_CCMS::ProfileOrganizerGUI::InvalidSubscriber", 22);
    }

    public static java.lang.String id()
    {
        return ("Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidSubscriber");
    }

    public static com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriber read(
            org.omg.CORBA.portable.InputStream is)
    {
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriber value = new com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriber();
        // The cast means the caller must pass the runtime's own stream class; any other
        // InputStream fails here with ClassCastException before anything is read.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // The body is read between begin_struct and end_struct, matching the frame that write
        // opens and closes.
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriberHelper.readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
            com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriber value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        // The subscriber is read only after all base ExException data, mirroring
        // writeExceptionData below.
        value.subscriber = is.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
            com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriber _InvalidSubscriber)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriberHelper.writeExceptionData(os, _InvalidSubscriber);
        __mb.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
            com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriber value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        // The subscriber is written last, so readExceptionData finds it right after the inherited
        // fields.
        os.write_string(value.subscriber);
    }
}
