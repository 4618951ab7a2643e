/*
 * Streams methstat records between CORBA streams and an Any. write emits the three leading ints,
 * then the results bytes as a signed length plus an octet block inside an inner struct bracket,
 * then which_impl, all wrapped in one outer struct. read consumes the same calls in the same
 * order, so a change to one needs the same change to the other.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.OutputStream;

public final class methstatHelper {
    
    public static void insert(org.omg.CORBA.Any any, methstat _methstat) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _methstat);
    }
    
    public static methstat extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("methstat", 15);
    }
    
    public static String id() {
        return "methstat";
    }
    
    public static methstat read(org.omg.CORBA.portable.InputStream is) {
        methstat value = new methstat();
        // Only InputStreamImpl streams are accepted; other stream types fail at this cast with
        // ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl) is;
        __mb.begin_struct();
        value.code = is.read_long();
        value.return_code = is.read_long();
        // total_results_len is read as its own value and is never compared with the length of
        // results.
        value.total_results_len = is.read_long();
        __mb.begin_struct();
        int _len0 = is.read_long();
        // A negative length throws NegativeArraySizeException; a zero length yields an empty
        // array, and no octet block is read.
        value.results = new byte[_len0];
        if (_len0 > 0) {
            __mb.begin_octet_array();
            for (int _i0 = 0; _i0 < value.results.length; _i0++)
                value.results[_i0] = __mb.read_octet_array_byte();
            __mb.end_octet_array();
        }
        __mb.end_struct();
        value.which_impl = is.read_long();
        __mb.end_struct();
        return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream os, 
                             methstat _methstat) {
        OutputStreamImpl __mb = (OutputStreamImpl) os;
        __mb.begin_struct();
        os.write_long(_methstat.code);
        os.write_long(_methstat.return_code);
        os.write_long(_methstat.total_results_len);
        __mb.begin_struct();
        // Throws NullPointerException when results is null; for example, a 4-byte array writes 4
        // and then four octets.
        os.write_long(_methstat.results.length);
        if (_methstat.results.length > 0) {
            __mb.begin_octet_array();
            for (int _i1 = 0; _i1 < _methstat.results.length; _i1++)
                __mb.write_octet_array_byte(_methstat.results[_i1]);
            __mb.end_octet_array();
        }
        __mb.end_struct();
        os.write_long(_methstat.which_impl);
        __mb.end_struct();
    }
}
