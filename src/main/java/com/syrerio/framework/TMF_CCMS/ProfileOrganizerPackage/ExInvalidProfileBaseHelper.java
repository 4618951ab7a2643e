/*
 * Converts ExInvalidProfileBase to and from CORBA streams and Any values. insert and extract
 * delegate to write and read, and those wrap the data in begin_struct and end_struct on the
 * runtime stream classes. Inside, the ExException base fields go through ExExceptionHelper,
 * followed by profile_base and then profile_organizer, an order both ExceptionData methods must
 * share.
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

public final class ExInvalidProfileBaseHelper {
    public static void insert(Any any, ExInvalidProfileBase _ExInvalidProfileBase) {
        OutputStream out = any.create_output_stream();
        // The Any takes this exception's type code before the data is written to the stream
        // obtained from it.
        any.type(type());
        write(out, _ExInvalidProfileBase);
    }
    public static ExInvalidProfileBase extract(Any any) {
        // Reads a new ExInvalidProfileBase from the Any's input stream.
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        // A new TypeCodeImpl is allocated on every call; the kind 22 is passed unchanged.
        return (new TypeCodeImpl("TMF_CCMS::ProfileOrganizer::ExInvalidProfileBase", 22));
    }
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExInvalidProfileBase";
    }
    public static ExInvalidProfileBase read(InputStream is) {
        ExInvalidProfileBase value = new ExInvalidProfileBase();
        // Requires the runtime's InputStreamImpl; other InputStream types cause a
        // ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }
    public static void readExceptionData(InputStream is, ExInvalidProfileBase value) {
        InputStreamImpl __mb = (InputStreamImpl)is;
        ExExceptionHelper.readExceptionData(is, value);
        // Reading profile_base before profile_organizer matches the write order; swapping them
        // would exchange the two values.
        value.profile_base = is.read_string();
        value.profile_organizer = is.read_string();
    }
    public static void write(OutputStream os, ExInvalidProfileBase _ExInvalidProfileBase) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExInvalidProfileBase);
        __mb.end_struct();
    }
    public static void writeExceptionData(OutputStream os, ExInvalidProfileBase value) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, value);
        os.write_string(value.profile_base);
        os.write_string(value.profile_organizer);
    }
}
