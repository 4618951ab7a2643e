/*
 * Marshals an array of Property as a counted sequence, and supplies a sequence type code and
 * identifier for it. read and write bracket the elements with begin_sequence/end_sequence on the
 * framework stream classes. Each element is encoded through PropertyHelper, so the count that
 * write emits is the count that read expects. insert and extract reuse write and read through an
 * Any's streams.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;

public final class PropertiesHelper {

    public static void insert(org.omg.CORBA.Any a,
            com.syrerio.framework.TMF_Mdist2.Property[] s) {
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        a.type(type());
        write(os, s);
    }

    public static com.syrerio.framework.TMF_Mdist2.Property[] extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream is = a.create_input_stream();
        return read(is);
    }

    public static TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "TMF_Mdist2::_sequence_Property_Properties", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return ("TMF_Mdist2::_sequence_Property_Properties");
    }

    public static com.syrerio.framework.TMF_Mdist2.Property[] read(
            org.omg.CORBA.portable.InputStream istream) {
        int size;
        com.syrerio.framework.TMF_Mdist2.Property value[];
        // begin_sequence yields the element count. A negative count is rejected with MARSHAL
        // before any element is read.
        size = ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_sequence();
        if (size < 0) {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + size);
        }
        java.util.List<com.syrerio.framework.TMF_Mdist2.Property> elements =
                new java.util.ArrayList<com.syrerio.framework.TMF_Mdist2.Property>();
        // Elements are read one at a time in wire order. A count of 0 gives an empty array, never
        // null.
        for (int i = 0; i < size; i++) {
            elements.add(com.syrerio.framework.TMF_Mdist2.PropertyHelper.read(istream));
        }
        value = elements.toArray(new com.syrerio.framework.TMF_Mdist2.Property[elements.size()]);
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.syrerio.framework.TMF_Mdist2.Property[] value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++) {
            com.syrerio.framework.TMF_Mdist2.PropertyHelper.write(ostream, value[i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_sequence(value.length);
    }
}
