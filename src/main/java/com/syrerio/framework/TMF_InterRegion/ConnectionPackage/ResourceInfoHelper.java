/*
 * Marshals ResourceInfo records to and from CORBA streams and Any values. read and write handle
 * the name, timestamp and flags in that fixed order inside one struct bracket. InfoHelper and
 * ResourceInfoListHelper call these methods once per array element. Both methods cast to the
 * runtime stream classes.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Helper class for : ResourceInfo
 */
public final class ResourceInfoHelper {
    public static void insert(final org.omg.CORBA.Any any, final ResourceInfo _ResourceInfo) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any's type is set after its output stream is created, and the record is then written
        // into it.
        any.type(type());
        write(out, _ResourceInfo);
    }

    public static ResourceInfo extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Return the TMF_InterRegion::Connection::ResourceInfo TypeCode
     *
     */
    public static org.omg.CORBA.TypeCode type() {
        // A new type code object is returned on every call.
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_InterRegion::Connection::ResourceInfo",
            org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * Return the TMF_InterRegion::Connection::ResourceInfo IDL ID
     *
     */
    public static String id() {
        return "TMF_InterRegion::Connection::ResourceInfo";
    }

    public static ResourceInfo read(final org.omg.CORBA.portable.InputStream is) {
        final ResourceInfo value = new ResourceInfo();

        final com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;

        // The struct bracket wraps exactly three fields; the order must match write.
        __mb.begin_struct();
        value.name = is.read_string();
        // Both integers use the 32-bit IDL long, matching Java int with no range loss.
        value.timestamp = is.read_long();
        value.flags = is.read_long();
        __mb.end_struct();
        return value;
    }

    public static void write(
        final org.omg.CORBA.portable.OutputStream os,
        final ResourceInfo _ResourceInfo) {
        final com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;

        __mb.begin_struct();
        // The record must be non-null; its name goes to write_string as stored.
        os.write_string(_ResourceInfo.name);
        os.write_long(_ResourceInfo.timestamp);
        os.write_long(_ResourceInfo.flags);
        __mb.end_struct();
    }
}
