/*
 * Marshals ExDbFixFailure through CORBA streams and Any values. The public insert, extract, read
 * and write methods wrap the data in begin_struct and end_struct. readExceptionData and
 * writeExceptionData first delegate the inherited ExException fields to ExExceptionHelper and then
 * handle profile, so both sides share one fixed field order.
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

public final class ExDbFixFailureHelper {
    public static void insert(Any any, ExDbFixFailure _ExDbFixFailure) {
        OutputStream out = any.create_output_stream();
        // Sets the Any's type code before writing into the output stream created from it, so the
        // Any carries both the type and the data.
        any.type(type());
        write(out, _ExDbFixFailure);
    }
    public static ExDbFixFailure extract(Any any) {
        // Any contents are decoded by read, which builds a new ExDbFixFailure.
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        // A new TypeCodeImpl is built on each call; the numeric kind 22 is passed through as
        // given.
        return (new TypeCodeImpl("TMF_CCMS::ProfileOrganizer::ExDbFixFailure", 22));
    }
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExDbFixFailure";
    }
    public static ExDbFixFailure read(InputStream is) {
        ExDbFixFailure value = new ExDbFixFailure();
        // Only the runtime's InputStreamImpl passes this cast; other stream classes throw
        // ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }
    public static void readExceptionData(InputStream is, ExDbFixFailure value) {
        InputStreamImpl __mb = (InputStreamImpl)is;
        ExExceptionHelper.readExceptionData(is, value);
        // Reading profile last mirrors writeExceptionData; reordering either side would misalign
        // the stream.
        value.profile = is.read_string();
    }
    public static void write(OutputStream os, ExDbFixFailure _ExDbFixFailure) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExDbFixFailure);
        __mb.end_struct();
    }
    public static void writeExceptionData(OutputStream os, ExDbFixFailure value) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, value);
        os.write_string(value.profile);
    }
}
