/*
 * Converts ExSegmentNotFound to and from CORBA streams and Any values, and supplies its type code
 * and identifier. read and write bracket the body with begin_struct/end_struct on the framework
 * stream classes. The body is delegated to ExMDistExceptionHelper through
 * readExceptionData/writeExceptionData, so this exception has exactly the parent's wire layout.
 * insert and extract simply reuse write and read on the Any's streams.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;

public final class ExSegmentNotFoundHelper {

    public static void insert(org.omg.CORBA.Any a,
            com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound s) {
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        // The type code goes onto the Any before the body is written.
        a.type(type());
        write(os, s);
    }

    public static com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream is = a.create_input_stream();
        return read(is);
    }

    public static TypeCode type() {
        // Creates a fresh type code on each call, with this exception's scoped name and kind
        // tk_except.
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "TMF_Mdist2::ExSegmentNotFound", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id() {
        // Colon-separated ancestry whose final two names are ExMDistException and this class.
        return (
                "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExSegmentNotFound");
    }

    public static com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound read(
            org.omg.CORBA.portable.InputStream istream) {
        // Starts from an empty instance that readExceptionData fills. The stream must be an
        // InputStreamImpl, or the cast throws ClassCastException.
        com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound value = new com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
        readExceptionData(istream, value);
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream istream,
            com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound value) {
        com.syrerio.framework.runtime.InputStreamImpl mb = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // All field decoding happens in the parent helper, so layout changes there flow through
        // here.
        com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.readExceptionData(istream, value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        writeExceptionData(ostream, value);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream ostream,
            com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound value) {
        com.syrerio.framework.runtime.OutputStreamImpl mb = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.writeExceptionData(ostream, value);
    }
}
