/*
 * Converts ExSendInterrupted to and from CORBA streams and Any values, and supplies its type code
 * and identifier. read and write frame the body with begin_struct/end_struct on the framework
 * stream classes. The body itself goes through readExceptionData/writeExceptionData to
 * ExMDistExceptionHelper, so the wire form is identical to the parent exception's. insert and
 * extract reuse write and read on the Any's streams.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;

public final class ExSendInterruptedHelper {

    public static void insert(org.omg.CORBA.Any a,
            com.syrerio.framework.TMF_Mdist2.ExSendInterrupted s) {
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        // Puts the type code on the Any before the body is written.
        a.type(type());
        write(os, s);
    }

    public static com.syrerio.framework.TMF_Mdist2.ExSendInterrupted extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream is = a.create_input_stream();
        return read(is);
    }

    public static TypeCode type() {
        // Allocates a new type code per call, carrying this exception's scoped name and kind
        // tk_except.
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "TMF_Mdist2::ExSendInterrupted", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id() {
        // Colon-separated ancestry whose last two entries are ExMDistException and this class.
        return (
                "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExSendInterrupted");
    }

    public static com.syrerio.framework.TMF_Mdist2.ExSendInterrupted read(
            org.omg.CORBA.portable.InputStream istream) {
        // An empty instance is built first and filled by readExceptionData. The casts throw
        // ClassCastException unless the stream is an InputStreamImpl.
        com.syrerio.framework.TMF_Mdist2.ExSendInterrupted value = new com.syrerio.framework.TMF_Mdist2.ExSendInterrupted();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
        readExceptionData(istream, value);
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream istream,
            com.syrerio.framework.TMF_Mdist2.ExSendInterrupted value) {
        com.syrerio.framework.runtime.InputStreamImpl mb = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // All fields come from the parent helper, so its layout defines this one.
        com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.readExceptionData(istream, value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.syrerio.framework.TMF_Mdist2.ExSendInterrupted value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        writeExceptionData(ostream, value);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream ostream,
            com.syrerio.framework.TMF_Mdist2.ExSendInterrupted value) {
        com.syrerio.framework.runtime.OutputStreamImpl mb = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.writeExceptionData(ostream, value);
    }
}
