/*
 * Marshals ExInvalidSubscribee through CORBA streams and Any values. insert and extract go through
 * write and read, each wrapping the data in begin_struct and end_struct. The data is the inherited
 * ExException fields, delegated to ExExceptionHelper, then subscribee and profile_organizer, so
 * readExceptionData and writeExceptionData must keep one matching order.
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

public final class ExInvalidSubscribeeHelper {
    public static void insert(Any any, ExInvalidSubscribee _ExInvalidSubscribee) {
        OutputStream out = any.create_output_stream();
        // Sets the type code on the Any first, then fills the stream created from it.
        any.type(type());
        write(out, _ExInvalidSubscribee);
    }
    public static ExInvalidSubscribee extract(Any any) {
        // Decoding is left entirely to read on the Any's input stream.
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        // Each call returns a new TypeCodeImpl built from the scoped name and the kind value 22,
        // which is passed unchanged.
        return (new TypeCodeImpl("TMF_CCMS::ProfileOrganizer::ExInvalidSubscribee", 22));
    }
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExInvalidSubscribee";
    }
    public static ExInvalidSubscribee read(InputStream is) {
        ExInvalidSubscribee value = new ExInvalidSubscribee();
        // A ClassCastException results unless the caller supplies the runtime's InputStreamImpl.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }
    public static void readExceptionData(InputStream is, ExInvalidSubscribee value) {
        InputStreamImpl __mb = (InputStreamImpl)is;
        ExExceptionHelper.readExceptionData(is, value);
        // subscribee is read before profile_organizer, matching writeExceptionData.
        value.subscribee = is.read_string();
        value.profile_organizer = is.read_string();
    }
    public static void write(OutputStream os, ExInvalidSubscribee _ExInvalidSubscribee) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExInvalidSubscribee);
        __mb.end_struct();
    }
    public static void writeExceptionData(OutputStream os, ExInvalidSubscribee value) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, value);
        os.write_string(value.subscribee);
        os.write_string(value.profile_organizer);
    }
}
