/*
 * Marshals EpStatus arrays as a counted sequence. write sends the length, then each element
 * through EpStatusHelper. read uses the count from begin_sequence to size the array and decodes
 * each element in turn. insert and extract apply the same encoding to an Any tagged with this
 * sequence's type code.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EpStatusListHelper {

    public static void insert(Any any, EpStatus[] values) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, values);
    }

    public static EpStatus[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Gateway::Gateway::_sequence_EpStatus_EpStatusList", 19);
    }

    public static String id() {
        return "TMF_Gateway::Gateway::_sequence_EpStatus_EpStatusList";
    }

    public static EpStatus[] read(InputStream is) {
        InputStreamImpl mb = (InputStreamImpl) is;
        // The returned count sizes the array directly; zero gives an empty array with no element
        // reads.
        int len = mb.begin_sequence();
        EpStatus[] value = new EpStatus[len];
        for(int i = 0; i < value.length; i++) {
            value[i] = EpStatusHelper.read(is);
        }
        mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, EpStatus[] values) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        // A null array throws NullPointerException here. A null element passes this loop but fails
        // inside EpStatusHelper.write, after the count has been written.
        mb.begin_sequence(values.length);
        for(int i = 0; i < values.length; i++) {
            EpStatusHelper.write(os, values[i]);
        }
        mb.end_sequence(values.length);
    }
}
