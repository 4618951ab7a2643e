/*
 * Converts SingleProfileNotSelected exceptions to and from CORBA streams and Any values. Since the
 * type has no fields of its own, writeExceptionData and readExceptionData only call
 * ExExceptionHelper for the inherited data. write and read add a struct frame around that body
 * using the runtime's OutputStreamImpl and InputStreamImpl, so both ends must use those classes.
 * insert and extract are thin wrappers over write and read, and type and id give the type code and
 * repository string.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class SingleProfileNotSelectedHelper
{
    public static void insert(org.omg.CORBA.Any any,
            com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelected _SingleProfileNotSelected)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any's type is assigned before the body is marshalled into the stream that the Any
        // created.
        any.type(type());
        write(out, _SingleProfileNotSelected);
    }

    public static com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelected extract(
            org.omg.CORBA.Any any)
    {
        // Decoding starts from a new input stream taken from the Any, and then follows the same
        // path as a direct read.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(
                "TMF_CCMS::ProfileOrganizerGUI::SingleProfileNotSelected", 22);
    }

    public static java.lang.String id()
    {
        return ("Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::SingleProfileNotSelected");
    }

    public static com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelected read(
            org.omg.CORBA.portable.InputStream is)
    {
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelected value = new com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelected();
        // The cast throws ClassCastException for any stream that is not the runtime's
        // InputStreamImpl, so no partly filled exception is returned.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // The body sits between begin_struct and end_struct, matching write so the struct frames
        // line up on both sides.
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelectedHelper.readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
            com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelected value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
            com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelected _SingleProfileNotSelected)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        // The framing here mirrors read exactly; adding a field later means changing both
        // writeExceptionData and readExceptionData in the same order.
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelectedHelper.writeExceptionData(os, _SingleProfileNotSelected);
        __mb.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
            com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelected value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
    }
}
