/*
 * Converts ExClientUnreachable to and from the framework's CORBA streams and Any values. read and
 * write wrap the fields with begin_struct and end_struct. The inherited fields are delegated to
 * ExMDistExceptionHelper through the ExceptionData methods, since this type adds none. insert and
 * extract depend on write and read, and the Holder calls read, write and type.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
 *  IDL exception type helper definition
 */

public final class ExClientUnreachableHelper  {
    /**
     * The Any gets this exception's type code before the fields are written into its output
     * stream.
     */
    public static void insert(Any any, ExClientUnreachable _ExClientUnreachable) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExClientUnreachable);
    }

    /**
     * Decodes the Any as this layout whatever its type code, so callers should pass only an Any of
     * this exception type.
     */
    public static ExClientUnreachable extract(Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Returns a separate TypeCodeImpl object per call, with kind code 22 like the other exception
     * helpers shown.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Mdist2::ExClientUnreachable", 22);
    }

    /**
     * The chain names every ancestor from Exception down to this type, separated by colons.
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExClientUnreachable";
    }

    public ExClientUnreachableHelper() {
    }

    public static ExClientUnreachable read(InputStream is) {
        ExClientUnreachable value = new ExClientUnreachable();
        // Throws ClassCastException unless the stream is an InputStreamImpl; the struct calls must
        // pair around the field reads.
        InputStreamImpl __mb = (InputStreamImpl)(is);
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();

        return value;
    }    // read

    public static void readExceptionData(InputStream is, ExClientUnreachable value) {
        InputStreamImpl __mb = (InputStreamImpl)(is);
        // Upcasts so the parent helper reads the inherited fields into this same object.
        com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.readExceptionData(is, (com.syrerio.framework.TMF_Mdist2.ExMDistException)value);
    }    // readExceptionData

    public static void write(OutputStream os, ExClientUnreachable _ExClientUnreachable) {
        // Requires OutputStreamImpl; the struct markers must enclose exactly the fields that
        // writeExceptionData writes.
        OutputStreamImpl __mb = (OutputStreamImpl)(os);
        __mb.begin_struct();
        writeExceptionData(os, _ExClientUnreachable);
        __mb.end_struct();
    }    // write

    public static void writeExceptionData(OutputStream os, ExClientUnreachable value) {
        OutputStreamImpl __mb = (OutputStreamImpl)(os);
        com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.writeExceptionData(os, (com.syrerio.framework.TMF_Mdist2.ExMDistException)value);
    }    // writeExceptionData

}
