/*
 * Marshals a plain Info array as a CORBA sequence, for streams and Any values. Unlike the struct
 * helpers, read and write add no struct bracket around the list; they place only sequence brackets
 * around the elements. Each element is encoded by InfoHelper, which adds its own struct bracket.
 * All stream methods cast to the runtime stream classes.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Helper class for : InfoList
 */
public final class InfoListHelper {
    public static void insert(final org.omg.CORBA.Any any, final Info[] _InfoList) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The sequence type is set on the Any after its output stream is created, then the array
        // is written.
        any.type(type());
        write(out, _InfoList);
    }

    public static Info[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Return the TMF_InterRegion::Connection::_sequence_Info_InfoList TypeCode
     *
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_InterRegion::Connection::_sequence_Info_InfoList",
            org.omg.CORBA.TCKind._tk_sequence);
    }

    /**
     * Return the TMF_InterRegion::Connection::_sequence_Info_InfoList IDL ID
     *
     */
    public static String id() {
        return "TMF_InterRegion::Connection::_sequence_Info_InfoList";
    }

    public static Info[] read(final org.omg.CORBA.portable.InputStream is) {
        final com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;

        // The count from begin_sequence fixes the array size. A count of 2 yields two
        // InfoHelper.read calls in order; a count of 0 yields an empty array rather than null.
        final int _len10 = __mb.begin_sequence();
        final Info[] value = new Info[_len10];
        for (int _i10 = 0; _i10 < value.length; _i10++) {
            value[_i10] = InfoHelper.read(is);
        }
        // Closes the sequence after exactly that many elements have been read.
        __mb.end_sequence();

        return value;
    }

    public static void write(
        final org.omg.CORBA.portable.OutputStream os,
        final Info[] _InfoList) {
        final com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;

        // A null array throws NullPointerException here. A null element is passed on to
        // InfoHelper.write, which dereferences it.
        __mb.begin_sequence(_InfoList.length);
        for (int _i11 = 0; _i11 < _InfoList.length; _i11++) {
            InfoHelper.write(os, _InfoList[_i11]);
        }
        __mb.end_sequence(_InfoList.length);
    }
}
