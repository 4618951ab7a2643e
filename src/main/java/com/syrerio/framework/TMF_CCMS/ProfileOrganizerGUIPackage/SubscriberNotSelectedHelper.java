/*
 * Converts SubscriberNotSelected exceptions to and from CORBA streams and Any values. Its wire
 * form is the inherited ExException data and nothing else, handled by ExExceptionHelper inside
 * writeExceptionData and readExceptionData. write and read place that body within begin_struct and
 * end_struct on the runtime stream classes, and insert and extract pass through them. type creates
 * a new type code each time it is called, and id returns a constant repository string.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class SubscriberNotSelectedHelper
{
    public static void insert(org.omg.CORBA.Any any,
            com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelected _SubscriberNotSelected)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any is typed before the write, so it carries the type code along with the marshalled
        // body.
        any.type(type());
        write(out, _SubscriberNotSelected);
    }

    public static com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelected extract(
            org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(
                "TMF_CCMS::ProfileOrganizerGUI::SubscriberNotSelected", 22);
    }

    public static java.lang.String id()
    {
        return ("Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::SubscriberNotSelected");
    }

    public static com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelected read(
            org.omg.CORBA.portable.InputStream is)
    {
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelected value = new com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelected();
        // Read works only with the runtime's InputStreamImpl; the cast fails for any other stream
        // class before decoding begins.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // Fills the newly built instance in place inside the struct frame; the same object is then
        // returned.
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelectedHelper.readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
            com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelected value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The inherited ExException fields are the entire payload, so nothing is read after this
        // call.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
            com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelected _SubscriberNotSelected)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        // The struct frame here has to match the one in read; dropping either bracket on one side
        // would leave the two ends out of step.
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelectedHelper.writeExceptionData(os, _SubscriberNotSelected);
        __mb.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
            com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelected value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
    }
}
