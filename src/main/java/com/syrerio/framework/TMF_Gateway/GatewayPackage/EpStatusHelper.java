/*
 * Converts EpStatus to and from the framework's streams and CORBA Any values. read and write
 * handle the eight fields in one shared order inside begin_struct and end_struct, so both must
 * change together. Only this runtime's InputStreamImpl and OutputStreamImpl are accepted; other
 * streams fail the cast.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EpStatusHelper {

    public static void insert(Any any, EpStatus value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static EpStatus extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Gateway::Gateway::EpStatus", 15);
    }

    public static String id() {
        return "TMF_Gateway::Gateway::EpStatus";
    }

    /**
     * Fills a new instance field by field in the same order write uses; any mismatch shifts every
     * later field.
     */
    public static EpStatus read(InputStream is) {
        EpStatus value = new EpStatus();
        InputStreamImpl mb = (InputStreamImpl) is;
        mb.begin_struct();
        value.gwname = is.read_string();
        value.epname = is.read_string();
        value.epinterp = is.read_string();
        // Unsigned wire values wrap into Java's signed types: a ushort 65535 reads as -1, and a
        // ulong 3000000000 reads as 3000000000 - 4294967296 = -1294967296.
        value.version = is.read_ushort();
        value.od = is.read_ulong();
        value.status = is.read_ushort();
        value.errcode = is.read_long();
        value.netaddr = is.read_string();
        mb.end_struct();
        return value;
    }

    /**
     * A null value throws NullPointerException on the first field access, after begin_struct has
     * already been called.
     */
    public static void write(OutputStream os, EpStatus value) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        mb.begin_struct();
        os.write_string(value.gwname);
        os.write_string(value.epname);
        os.write_string(value.epinterp);
        os.write_ushort(value.version);
        os.write_ulong(value.od);
        os.write_ushort(value.status);
        os.write_long(value.errcode);
        os.write_string(value.netaddr);
        mb.end_struct();
    }
}
