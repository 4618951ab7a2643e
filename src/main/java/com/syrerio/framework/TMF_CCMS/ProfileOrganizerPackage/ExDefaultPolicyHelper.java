/*
 * Marshals ExDefaultPolicy through CORBA streams and Any values. insert and extract delegate to
 * write and read, which wrap the body in begin_struct and end_struct. The body is the inherited
 * ExException data from ExExceptionHelper followed by attribute_name and then record_name, so the
 * two ExceptionData methods must stay in step.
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

public final class ExDefaultPolicyHelper {
    public static void insert(Any any, ExDefaultPolicy _ExDefaultPolicy) {
        OutputStream out = any.create_output_stream();
        // The type code is set on the Any before its output stream receives the data.
        any.type(type());
        write(out, _ExDefaultPolicy);
    }
    public static ExDefaultPolicy extract(Any any) {
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        // Each call allocates a new TypeCodeImpl, with the kind value 22 passed unchanged.
        return (new TypeCodeImpl("TMF_CCMS::ProfileOrganizer::ExDefaultPolicy", 22));
    }
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExDefaultPolicy";
    }
    public static ExDefaultPolicy read(InputStream is) {
        ExDefaultPolicy value = new ExDefaultPolicy();
        // Throws ClassCastException unless the stream is the runtime's InputStreamImpl.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }
    public static void readExceptionData(InputStream is, ExDefaultPolicy value) {
        InputStreamImpl __mb = (InputStreamImpl)is;
        ExExceptionHelper.readExceptionData(is, value);
        // Two strings follow the base data in a fixed order. For example, if attribute_name "a"
        // and record_name "r" were written, swapping these reads would load "r" into
        // attribute_name.
        value.attribute_name = is.read_string();
        value.record_name = is.read_string();
    }
    public static void write(OutputStream os, ExDefaultPolicy _ExDefaultPolicy) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExDefaultPolicy);
        __mb.end_struct();
    }
    public static void writeExceptionData(OutputStream os, ExDefaultPolicy value) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, value);
        // attribute_name is written before record_name, which readExceptionData depends on.
        os.write_string(value.attribute_name);
        os.write_string(value.record_name);
    }
}
