/*
 * Converts ExSegmentLocked to and from CORBA streams and Any values, and supplies its type code
 * and identifier. read and write wrap the body in begin_struct/end_struct on the framework's own
 * stream classes. The body itself is handled by readExceptionData/writeExceptionData, which defer
 * entirely to ExMDistExceptionHelper, so the wire layout equals the parent exception's. insert and
 * extract route through write and read.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;

public final class ExSegmentLockedHelper {

    public static void insert(org.omg.CORBA.Any a,
            com.syrerio.framework.TMF_Mdist2.ExSegmentLocked s) {
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        // The type code is set on the Any before the body is written through write.
        a.type(type());
        write(os, s);
    }

    public static com.syrerio.framework.TMF_Mdist2.ExSegmentLocked extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream is = a.create_input_stream();
        return read(is);
    }

    public static TypeCode type() {
        // Builds a new type code object on every call, naming this exception with kind tk_except.
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "TMF_Mdist2::ExSegmentLocked", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id() {
        // Colon-separated chain of names whose last two entries are the superclass
        // ExMDistException and this class.
        return (
                "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExSegmentLocked");
    }

    public static com.syrerio.framework.TMF_Mdist2.ExSegmentLocked read(
            org.omg.CORBA.portable.InputStream istream) {
        // An empty instance is created first and then filled in place. The casts require an
        // InputStreamImpl, and any other stream type throws ClassCastException.
        com.syrerio.framework.TMF_Mdist2.ExSegmentLocked value = new com.syrerio.framework.TMF_Mdist2.ExSegmentLocked();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
        readExceptionData(istream, value);
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream istream,
            com.syrerio.framework.TMF_Mdist2.ExSegmentLocked value) {
        com.syrerio.framework.runtime.InputStreamImpl mb = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // The parent helper fills every field, so any change to ExMDistException's layout applies
        // here too.
        com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.readExceptionData(istream, value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.syrerio.framework.TMF_Mdist2.ExSegmentLocked value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        writeExceptionData(ostream, value);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream ostream,
            com.syrerio.framework.TMF_Mdist2.ExSegmentLocked value) {
        com.syrerio.framework.runtime.OutputStreamImpl mb = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.writeExceptionData(ostream, value);
    }
}
