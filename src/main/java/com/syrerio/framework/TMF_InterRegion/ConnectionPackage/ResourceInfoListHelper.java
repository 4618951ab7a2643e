/*
 * Marshals a ResourceInfo array as a CORBA sequence, for streams and Any values. read and write
 * put sequence brackets around the elements and no struct bracket around the list itself; each
 * element is encoded by ResourceInfoHelper. The format matches the resources field inside Info,
 * which uses the same per-element calls. All stream methods cast to the runtime stream classes.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Helper class for : ResourceInfoList
 */
public final class ResourceInfoListHelper {
    public static void insert(final org.omg.CORBA.Any any, final ResourceInfo[] _ResourceInfoList) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The sequence type is set on the Any after its output stream is created, then the array
        // is encoded.
        any.type(type());
        write(out, _ResourceInfoList);
    }

    public static ResourceInfo[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Return the TMF_InterRegion::Connection::_sequence_ResourceInfo_ResourceInfoList TypeCode
     *
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_InterRegion::Connection::_sequence_ResourceInfo_ResourceInfoList",
            org.omg.CORBA.TCKind._tk_sequence);
    }

    /**
     * Return the TMF_InterRegion::Connection::_sequence_ResourceInfo_ResourceInfoList IDL ID
     *
     */
    public static String id() {
        return "TMF_InterRegion::Connection::_sequence_ResourceInfo_ResourceInfoList";
    }

    public static ResourceInfo[] read(final org.omg.CORBA.portable.InputStream is) {
        final com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;

        // The count returned by begin_sequence sizes the array. A count of 4 means four
        // ResourceInfoHelper.read calls filling indexes 0 to 3; a count of 0 gives an empty array.
        final int _len8 = __mb.begin_sequence();
        final ResourceInfo[] value = new ResourceInfo[_len8];
        for (int _i8 = 0; _i8 < value.length; _i8++) {
            value[_i8] = ResourceInfoHelper.read(is);
        }
        // Closes the sequence once every counted element has been read.
        __mb.end_sequence();

        return value;
    }

    public static void write(
        final org.omg.CORBA.portable.OutputStream os,
        final ResourceInfo[] _ResourceInfoList) {
        final com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;

        // The array must be non-null. Its length goes to both begin_sequence and end_sequence, and
        // elements are written in index order.
        __mb.begin_sequence(_ResourceInfoList.length);
        for (int _i9 = 0; _i9 < _ResourceInfoList.length; _i9++) {
            ResourceInfoHelper.write(os, _ResourceInfoList[_i9]);
        }
        __mb.end_sequence(_ResourceInfoList.length);
    }
}
