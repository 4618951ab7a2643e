/*
 * Converts EpactCache to and from the framework's streams and CORBA Any values. read and write
 * agree on the order: two longs, then the nested Any, framed by begin_struct and end_struct. Only
 * the runtime's own stream implementations can be passed, because of the casts.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EpactCacheHelper {

    public static void insert(Any any, EpactCache value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static EpactCache extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Gateway::Gateway::EpactCache", 15);
    }

    public static String id() {
        return "TMF_Gateway::Gateway::EpactCache";
    }

    /**
     * Reads the fields in write's order; read_any decodes the nested Any, which carries its own
     * type code.
     */
    public static EpactCache read(InputStream is) {
        EpactCache value = new EpactCache();
        InputStreamImpl mb = (InputStreamImpl) is;
        mb.begin_struct();
        value.region_num = is.read_long();
        value.dispatcher = is.read_long();
        value.actdata = is.read_any();
        mb.end_struct();
        return value;
    }

    /**
     * actdata is handed to write_any as is, so what a null payload does depends on the stream
     * implementation.
     */
    public static void write(OutputStream os, EpactCache value) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        mb.begin_struct();
        os.write_long(value.region_num);
        os.write_long(value.dispatcher);
        os.write_any(value.actdata);
        mb.end_struct();
    }
}
