/*
 * Marshals a two-dimensional Property array as a struct holding an outer count, followed by one
 * counted sequence per row. The outer count is a plain long, written with write_long and read with
 * read_long. Each row instead uses begin_sequence/end_sequence, so read and write must keep
 * exactly this mirrored layout. insert and extract reuse write and read through an Any's streams.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;

public final class PropertiesListHelper {

    public static void insert(org.omg.CORBA.Any a,
            com.syrerio.framework.TMF_Mdist2.Property[][] s) {
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        a.type(type());
        write(os, s);
    }

    public static com.syrerio.framework.TMF_Mdist2.Property[][] extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream is = a.create_input_stream();
        return read(is);
    }

    public static TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "TMF_Mdist2::_sequence_Properties_PropertiesList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return ("TMF_Mdist2::_sequence_Properties_PropertiesList");
    }

    public static com.syrerio.framework.TMF_Mdist2.Property[][] read(
            org.omg.CORBA.portable.InputStream istream) {
        int size;
        com.syrerio.framework.TMF_Mdist2.Property value[][];
        int j;
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
        // The outer row count comes from read_long rather than begin_sequence, and a negative
        // value raises MARSHAL before any row is read.
        j = istream.read_long();
        if (j < 0) {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + j);
        }
        java.util.List<com.syrerio.framework.TMF_Mdist2.Property[]> rows =
                new java.util.ArrayList<com.syrerio.framework.TMF_Mdist2.Property[]>();
        for (int i = 0; i < j; i++) {
            // Each row is its own sequence with its own count, so rows may differ in length. For
            // example, [[a,b],[]] is read as count 2, then a row of 2, then a row of 0.
            size = ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_sequence();
            if (size < 0) {
                throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + size);
            }
            java.util.List<com.syrerio.framework.TMF_Mdist2.Property> elements =
                    new java.util.ArrayList<com.syrerio.framework.TMF_Mdist2.Property>();
            for (int l = 0; l < size; l++) {
                elements.add(com.syrerio.framework.TMF_Mdist2.PropertyHelper.read(istream));
            }
            rows.add(elements.toArray(new com.syrerio.framework.TMF_Mdist2.Property[elements.size()]));
            ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_sequence();
        }
        // The collected rows become a jagged array in wire order. Zero rows yields an empty outer
        // array.
        value = rows.toArray(new com.syrerio.framework.TMF_Mdist2.Property[rows.size()][]);
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.syrerio.framework.TMF_Mdist2.Property[][] value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        // value and every row must be non-null, because their lengths are read. The outer length
        // is written as a long before any row.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
            ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_sequence(value[i].length);
            for (int j = 0; j < value[i].length; j++) {
                com.syrerio.framework.TMF_Mdist2.PropertyHelper.write(ostream, value[i][j]);
            }
            ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_sequence(value[i].length);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }
}
