/*
 * Marshals config_struct arrays as a counted sequence. write emits the length and then each
 * element through config_structHelper, and read sizes the array from begin_sequence and decodes
 * each element the same way. insert and extract wrap this with the sequence's type code.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GatewayConfigStructListHelper {

    public static void insert(Any any, config_struct[] values) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, values);
    }

    public static config_struct[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Gateway::Gateway::_sequence_config_struct_GatewayConfigStructList", 19);
    }

    public static String id() {
        return "TMF_Gateway::Gateway::_sequence_config_struct_GatewayConfigStructList";
    }

    public static config_struct[] read(InputStream is) {
        InputStreamImpl mb = (InputStreamImpl) is;
        // The stream's count sizes the result array; a count of 0 returns an empty array.
        int len = mb.begin_sequence();
        config_struct[] value = new config_struct[len];
        for(int i = 0; i < value.length; i++) {
            value[i] = config_structHelper.read(is);
        }
        mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, config_struct[] values) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        // values must not be null, and the length is passed to both begin_sequence and
        // end_sequence, so both see the same count. Element encoding is entirely up to
        // config_structHelper.
        mb.begin_sequence(values.length);
        for(int i = 0; i < values.length; i++) {
            config_structHelper.write(os, values[i]);
        }
        mb.end_sequence(values.length);
    }
}
