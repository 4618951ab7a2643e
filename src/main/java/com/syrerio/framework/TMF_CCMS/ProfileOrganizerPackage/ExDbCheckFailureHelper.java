/*
 * Converts ExDbCheckFailure to and from CORBA streams and Any values. insert and extract go
 * through write and read, which wrap the data in begin_struct and end_struct calls on the runtime
 * stream classes. The two ExceptionData methods handle the inherited ExException fields through
 * ExExceptionHelper first and then profile_organizer, so reads and writes must keep the same field
 * order.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExDbCheckFailureHelper {
    public static void insert(Any any, ExDbCheckFailure _ExDbCheckFailure) {
        OutputStream out = any.create_output_stream();
        // The Any's type code is set to this exception's type before the data is written into the
        // stream taken from that same Any.
        any.type(type());
        write(out, _ExDbCheckFailure);
    }
    public static ExDbCheckFailure extract(Any any) {
        // Rebuilds a fresh exception from the Any's input stream; no type code is compared here.
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        // Builds a new TypeCodeImpl on every call from the scoped name and the numeric kind 22,
        // which is passed on unchanged.
        return (new TypeCodeImpl("TMF_CCMS::ProfileOrganizer::ExDbCheckFailure", 22));
    }
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExDbCheckFailure";
    }
    public static ExDbCheckFailure read(InputStream is) {
        ExDbCheckFailure value = new ExDbCheckFailure();
        // The cast requires the runtime's InputStreamImpl; any other InputStream implementation
        // throws ClassCastException here.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }
    public static void readExceptionData(InputStream is, ExDbCheckFailure value) {
        InputStreamImpl __mb = (InputStreamImpl)is;
        ExExceptionHelper.readExceptionData(is, value);
        // profile_organizer comes after the base fields, in the same place writeExceptionData puts
        // it.
        value.profile_organizer = is.read_string();
    }
    public static void write(OutputStream os, ExDbCheckFailure _ExDbCheckFailure) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExDbCheckFailure);
        __mb.end_struct();
    }
    public static void writeExceptionData(OutputStream os, ExDbCheckFailure value) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, value);
        os.write_string(value.profile_organizer);
    }
}
