/*
 * Converts EpActStatus to and from the framework's streams and CORBA Any values. read and write
 * walk the fields in one fixed order inside struct and array markers: six strings, an unsigned
 * short, then a nine-element long array. Reordering either side without the other breaks decoding.
 * The casts to InputStreamImpl and OutputStreamImpl mean only that runtime's streams can be
 * passed; any other stream fails with ClassCastException.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EpActStatusHelper {

    /**
     * Creates the output stream from the Any, tags the Any with this struct's type code, then
     * marshals the value into that stream.
     */
    public static void insert(Any any, EpActStatus value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static EpActStatus extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Gateway::Gateway::EpActStatus", 15);
    }

    public static String id() {
        return "TMF_Gateway::Gateway::EpActStatus";
    }

    /**
     * Builds a fresh instance and reads its fields in exactly the order write emits them, with
     * begin_struct before the first field and end_struct after the array.
     */
    public static EpActStatus read(InputStream is) {
        EpActStatus value = new EpActStatus();
        InputStreamImpl mb = (InputStreamImpl) is;
        mb.begin_struct();
        value.epname = is.read_string();
        value.epoid = is.read_string();
        value.gwname = is.read_string();
        value.gwoid = is.read_string();
        value.epinterp = is.read_string();
        value.netaddr = is.read_string();
        // read_ushort yields a Java short, so a wire value of 40000 arrives as 40000 - 65536 =
        // -25536.
        value.version = is.read_ushort();
        mb.begin_array();
        // The length is fixed at 9 and never read from the stream, so write must emit exactly 9
        // values for the two sides to stay aligned.
        value.data = new int[9];
        for(int i = 0; i < 9; i++ ) {
            value.data[i] = is.read_long();
        }
        mb.end_array();
        mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, EpActStatus value) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        mb.begin_struct();
        os.write_string(value.epname);
        os.write_string(value.epoid);
        os.write_string(value.gwname);
        os.write_string(value.gwoid);
        os.write_string(value.epinterp);
        os.write_string(value.netaddr);
        os.write_ushort(value.version);
        mb.begin_array();
        // The check runs only after the six strings and the version are on the stream, so a wrong
        // length leaves those written when MARSHAL is thrown; a null data array throws
        // NullPointerException here.
        if(value.data.length != 9) throw new MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        for(int i = 0; i < 9; i++ ) {
            os.write_long(value.data[i]);
        }
        mb.end_array();
        mb.end_struct();
    }
}
