/*
 * Marshals gate_info_s, a structure with one sequence of object references, to and from CORBA
 * streams and Any values. The sequence is framed by begin_sequence and end_sequence inside the
 * struct brackets. On write the length is passed to both framing calls, and on read it is returned
 * by begin_sequence.
 */
package com.syrerio.framework.LCFData;

/**
 * summary information of a gateway
 */
public final class gate_info_sHelper {
    public static void insert(org.omg.CORBA.Any any, gate_info_s _gate_info_s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _gate_info_s);
    }

    public static gate_info_s extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // 15 is the struct type kind
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "LCFData::gate_info_s";
    }

    public static gate_info_s read(org.omg.CORBA.portable.InputStream is) {
        gate_info_s value = new gate_info_s();
        int _len0;
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        // The length comes from the stream, and zero yields an empty array, not null. If
        // begin_sequence returns a negative length, the array allocation throws
        // NegativeArraySizeException.
        _len0 = __mb.begin_sequence();
        value.default_endpoints = new org.omg.CORBA.Object[_len0];
        for (int _i0=0; _i0<value.default_endpoints.length; _i0+=1)
        {
            value.default_endpoints[_i0] = is.read_Object();
        }
        __mb.end_sequence();
        __mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, gate_info_s _gate_info_s) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        // default_endpoints must not be null here. For example, a gate_info_s built with the
        // no-argument constructor fails on this length lookup.
        __mb.begin_sequence(_gate_info_s.default_endpoints.length);
        for (int _i0=0; _i0<_gate_info_s.default_endpoints.length; _i0+=1)
        {
            os.write_Object(_gate_info_s.default_endpoints[_i0]);
        }
        __mb.end_sequence(_gate_info_s.default_endpoints.length);
        __mb.end_struct();
    }
}
