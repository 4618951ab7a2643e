/*
 * Streams mrt_parameters records between CORBA streams and an Any. write emits the version, three
 * strings and two flag ints. It then writes each of the two byte arrays as a length plus an octet
 * block in its own inner struct bracket, and argv and envp as counted string sequences, all inside
 * one outer struct. read makes the matching calls in the same order on an InputStreamImpl, so the
 * field order, the long or ulong choice and the bracketing must change together in both methods.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.OutputStream;

public final class mrt_parametersHelper {
    
    public static void insert(org.omg.CORBA.Any any, 
                              mrt_parameters _mrt_parameters) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _mrt_parameters);
    }
    
    public static mrt_parameters extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        // Each call builds a new type code under the same name that id() returns.
        return new TypeCodeImpl("mrt_parameters", 15);
    }
    
    public static String id() {
        return "mrt_parameters";
    }
    
    public static mrt_parameters read(org.omg.CORBA.portable.InputStream is) {
        mrt_parameters value = new mrt_parameters();
        // Because of this cast, only InputStreamImpl streams are accepted; others throw
        // ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl) is;
        __mb.begin_struct();
        // version is read unsigned into a Java int, so values above 2147483647 appear negative.
        value.version = is.read_ulong();
        value.objref = is.read_string();
        value.method_name = is.read_string();
        value.principal_name = is.read_string();
        value.mdist_flags = is.read_long();
        value.debug_flags = is.read_long();
        __mb.begin_struct();
        int _len0 = is.read_long();
        // A negative length throws NegativeArraySizeException; a zero length gives an empty array
        // and skips begin_octet_array, mirroring write.
        value.security_token = new byte[_len0];
        if (_len0 > 0) {
            __mb.begin_octet_array();
            for (int _i0 = 0; _i0 < value.security_token.length; _i0++)
                value.security_token[_i0] = __mb.read_octet_array_byte();
            __mb.end_octet_array();
        }
        __mb.end_struct();
        // input_buf gets its own struct bracket, separate from the security_token bracket just
        // closed.
        __mb.begin_struct();
        int _len1 = is.read_long();
        value.input_buf = new byte[_len1];
        if (_len1 > 0) {
            __mb.begin_octet_array();
            for (int _i1 = 0; _i1 < value.input_buf.length; _i1++)
                value.input_buf[_i1] = __mb.read_octet_array_byte();
            __mb.end_octet_array();
        }
        __mb.end_struct();
        // begin_sequence returns the string count; for example, two arguments yield a two-slot
        // array filled by two read_string calls before end_sequence.
        int _len2 = __mb.begin_sequence();
        value.argv = new String[_len2];
        for (int _i2 = 0; _i2 < value.argv.length; _i2++)
            value.argv[_i2] = is.read_string();
        __mb.end_sequence();
        int _len3 = __mb.begin_sequence();
        value.envp = new String[_len3];
        for (int _i3 = 0; _i3 < value.envp.length; _i3++)
            value.envp[_i3] = is.read_string();
        __mb.end_sequence();
        __mb.end_struct();
        return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream os, 
                             mrt_parameters _mrt_parameters) {
        OutputStreamImpl __mb = (OutputStreamImpl) os;
        __mb.begin_struct();
        os.write_ulong(_mrt_parameters.version);
        os.write_string(_mrt_parameters.objref);
        os.write_string(_mrt_parameters.method_name);
        os.write_string(_mrt_parameters.principal_name);
        os.write_long(_mrt_parameters.mdist_flags);
        os.write_long(_mrt_parameters.debug_flags);
        __mb.begin_struct();
        // A null security_token throws NullPointerException here; an empty one writes 0 and no
        // octet block.
        os.write_long(_mrt_parameters.security_token.length);
        if (_mrt_parameters.security_token.length > 0) {
            __mb.begin_octet_array();
            for (int _i4 = 0; _i4 < _mrt_parameters.security_token.length; _i4++)
                __mb.write_octet_array_byte(_mrt_parameters.security_token[_i4]);
            __mb.end_octet_array();
        }
        __mb.end_struct();
        __mb.begin_struct();
        os.write_long(_mrt_parameters.input_buf.length);
        if (_mrt_parameters.input_buf.length > 0) {
            __mb.begin_octet_array();
            for (int _i5 = 0; _i5 < _mrt_parameters.input_buf.length; _i5++)
                __mb.write_octet_array_byte(_mrt_parameters.input_buf[_i5]);
            __mb.end_octet_array();
        }
        __mb.end_struct();
        // The same count goes to begin_sequence and end_sequence, so argv and envp must be
        // non-null; their elements go straight to write_string.
        __mb.begin_sequence(_mrt_parameters.argv.length);
        for (int _i6 = 0; _i6 < _mrt_parameters.argv.length; _i6++)
            os.write_string(_mrt_parameters.argv[_i6]);
        __mb.end_sequence(_mrt_parameters.argv.length);
        __mb.begin_sequence(_mrt_parameters.envp.length);
        for (int _i7 = 0; _i7 < _mrt_parameters.envp.length; _i7++)
            os.write_string(_mrt_parameters.envp[_i7]);
        __mb.end_sequence(_mrt_parameters.envp.length);
        __mb.end_struct();
    }
}
