/*
 * Marshals Info records to and from CORBA streams and Any values. read and write walk the nine
 * fields in the same fixed order inside one struct bracket. The mode field goes through
 * modeHelper, and the resources array is a nested counted sequence whose elements are handled by
 * ResourceInfoHelper. The casts to the runtime stream classes mean only those stream
 * implementations are accepted.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Helper class for : Info
 */
public final class InfoHelper {
    public static void insert(final org.omg.CORBA.Any any, final Info _Info) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any's type is set once its output stream exists, and then the record is encoded.
        any.type(type());
        write(out, _Info);
    }

    public static Info extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Return the TMF_InterRegion::Connection::Info TypeCode
     *
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_InterRegion::Connection::Info",
            org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * Return the TMF_InterRegion::Connection::Info IDL ID
     *
     */
    public static String id() {
        return "TMF_InterRegion::Connection::Info";
    }

    public static Info read(final org.omg.CORBA.portable.InputStream is) {
        final Info value = new Info();

        final com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;
        // Receives the resources count from begin_sequence further down.
        int _len0;
        __mb.begin_struct();
        // Fields must be read in exactly the order write emits them; moving one on either side
        // shifts every later field.
        value.name = is.read_string();
        // The IDL long is 32 bits and maps directly to Java int.
        value.region = is.read_long();
        value.mode = modeHelper.read(is);
        value.server_name = is.read_string();
        value.InterRegion = is.read_Object();
        value.TNR = is.read_Object();
        value.TME_server = is.read_Object();
        value.port = is.read_short();
        // Opens the nested sequence inside the struct. A count of 3 produces three
        // ResourceInfoHelper.read calls, each with its own struct bracket; a count of 0 produces
        // an empty array.
        _len0 = __mb.begin_sequence();
        value.resources = new ResourceInfo[_len0];
        for (int _i0 = 0; _i0 < value.resources.length; _i0++) {
            value.resources[_i0] = ResourceInfoHelper.read(is);
        }
        // The sequence must close before the enclosing struct does.
        __mb.end_sequence();
        __mb.end_struct();
        return value;
    }

    public static void write(
        final org.omg.CORBA.portable.OutputStream os,
        final Info _Info) {
        final com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;

        __mb.begin_struct();
        // Both _Info and its resources array must be non-null; null strings are handed straight to
        // write_string.
        os.write_string(_Info.name);
        os.write_long(_Info.region);
        modeHelper.write(os, _Info.mode);
        os.write_string(_Info.server_name);
        os.write_Object(_Info.InterRegion);
        os.write_Object(_Info.TNR);
        os.write_Object(_Info.TME_server);
        os.write_short(_Info.port);
        // The same length goes to begin_sequence and end_sequence, bracketing the elements written
        // in array order.
        __mb.begin_sequence(_Info.resources.length);
        for (int _i1 = 0; _i1 < _Info.resources.length; _i1++) {
            ResourceInfoHelper.write(os, _Info.resources[_i1]);
        }
        __mb.end_sequence(_Info.resources.length);
        __mb.end_struct();
    }
}
