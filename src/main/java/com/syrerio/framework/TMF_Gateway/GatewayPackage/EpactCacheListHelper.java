/*
 * Marshals EpactCache arrays as a counted sequence. write emits the array length and then each
 * element via EpactCacheHelper, and read reverses this using the count from begin_sequence. insert
 * and extract route through the same methods after tagging the Any with this sequence's type code.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EpactCacheListHelper {

    public static void insert(Any any, EpactCache[] values) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, values);
    }

    public static EpactCache[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Gateway::Gateway::_sequence_EpactCache_EpactCacheList", 19);
    }

    public static String id() {
        return "TMF_Gateway::Gateway::_sequence_EpactCache_EpactCacheList";
    }

    public static EpactCache[] read(InputStream is) {
        InputStreamImpl mb = (InputStreamImpl) is;
        // An array of exactly len elements is built; a zero count yields an empty array and skips
        // the loop.
        int len = mb.begin_sequence();
        EpactCache[] value = new EpactCache[len];
        for(int i = 0; i < value.length; i++) {
            value[i] = EpactCacheHelper.read(is);
        }
        mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, EpactCache[] values) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        // The count goes out before any element, so a null element, which fails inside
        // EpactCacheHelper.write, leaves a partly written sequence; a null array fails here.
        mb.begin_sequence(values.length);
        for(int i = 0; i < values.length; i++) {
            EpactCacheHelper.write(os, values[i]);
        }
        mb.end_sequence(values.length);
    }
}
