/*
 * Marshals arrays of EpActStatus as a counted sequence. write emits the array length, then each
 * element through EpActStatusHelper. read takes the count from the stream and decodes that many
 * elements the same way. insert and extract wrap the same read and write with this sequence's type
 * code.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EpActStatusListHelper {

    public static void insert(Any any, EpActStatus[] values) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, values);
    }

    public static EpActStatus[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Gateway::Gateway::_sequence_EpActStatus_EpActStatusList", 19);
    }

    public static String id() {
        return "TMF_Gateway::Gateway::_sequence_EpActStatus_EpActStatusList";
    }

    public static EpActStatus[] read(InputStream is) {
        InputStreamImpl mb = (InputStreamImpl) is;
        // begin_sequence supplies the element count; a count of 0 yields an empty array and no
        // element reads.
        int len = mb.begin_sequence();
        EpActStatus[] value = new EpActStatus[len];
        for(int i = 0; i < value.length; i++) {
            value[i] = EpActStatusHelper.read(is);
        }
        mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, EpActStatus[] values) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        // values must not be null. An empty array writes a zero count and no elements. Every
        // element needs exactly 9 data ints, or EpActStatusHelper throws MARSHAL partway through
        // the sequence.
        mb.begin_sequence(values.length);
        for(int i = 0; i < values.length; i++) {
            EpActStatusHelper.write(os, values[i]);
        }
        mb.end_sequence(values.length);
    }
}
