/*
 * Converts ExSendError to and from CORBA streams and Any values, and provides its type code and
 * identifier. read and write enclose the body in begin_struct/end_struct on the framework stream
 * classes. readExceptionData/writeExceptionData hand the body entirely to ExMDistExceptionHelper,
 * so the encoding matches the parent exception. insert and extract go through write and read.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;

public final class ExSendErrorHelper {

    public static void insert(org.omg.CORBA.Any a,
            com.syrerio.framework.TMF_Mdist2.ExSendError s) {
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        // Sets the Any's type code before writing the body.
        a.type(type());
        write(os, s);
    }

    public static com.syrerio.framework.TMF_Mdist2.ExSendError extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream is = a.create_input_stream();
        return read(is);
    }

    public static TypeCode type() {
        // Returns a newly built type code each time, naming this exception with kind tk_except.
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "TMF_Mdist2::ExSendError", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id() {
        // Colon-separated ancestry ending with the superclass ExMDistException and then this
        // class.
        return (
                "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExSendError");
    }

    public static com.syrerio.framework.TMF_Mdist2.ExSendError read(
            org.omg.CORBA.portable.InputStream istream) {
        // Creates an empty exception, then fills it in place. Streams other than InputStreamImpl
        // make the cast throw ClassCastException.
        com.syrerio.framework.TMF_Mdist2.ExSendError value = new com.syrerio.framework.TMF_Mdist2.ExSendError();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
        readExceptionData(istream, value);
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream istream,
            com.syrerio.framework.TMF_Mdist2.ExSendError value) {
        com.syrerio.framework.runtime.InputStreamImpl mb = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // The parent helper decodes all fields, so this type inherits its exact layout.
        com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.readExceptionData(istream, value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.syrerio.framework.TMF_Mdist2.ExSendError value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        writeExceptionData(ostream, value);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream ostream,
            com.syrerio.framework.TMF_Mdist2.ExSendError value) {
        com.syrerio.framework.runtime.OutputStreamImpl mb = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.writeExceptionData(ostream, value);
    }
}
