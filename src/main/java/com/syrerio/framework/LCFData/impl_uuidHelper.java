/*
 * Streams impl_uuid records field by field between CORBA streams and an Any. write and read
 * bracket the five fields with begin_struct and end_struct on the framework's own stream classes.
 * Both must keep the same field order and the same long or ulong choice for each field, or a
 * reader will decode the wrong values.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.OutputStream;

public final class impl_uuidHelper {
    
    public static void insert(org.omg.CORBA.Any any, impl_uuid _impl_uuid) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _impl_uuid);
    }
    
    public static impl_uuid extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("impl_uuid", 15);
    }
    
    public static String id() {
        return "impl_uuid";
    }
    
    public static impl_uuid read(org.omg.CORBA.portable.InputStream is) {
        impl_uuid value = new impl_uuid();
        // Because of this cast, only InputStreamImpl streams are accepted; any other stream type
        // fails with ClassCastException before anything is read.
        InputStreamImpl __mb = (InputStreamImpl) is;
        __mb.begin_struct();
        // read_ulong yields a Java int, so unsigned values above 2147483647 come back negative.
        value.version = is.read_ulong();
        value.path = is.read_string();
        value.length = is.read_long();
        value.prefix = is.read_string();
        value.flags = is.read_ulong();
        __mb.end_struct();
        return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream os, 
                             impl_uuid _impl_uuid) {
        OutputStreamImpl __mb = (OutputStreamImpl) os;
        __mb.begin_struct();
        os.write_ulong(_impl_uuid.version);
        os.write_string(_impl_uuid.path);
        os.write_long(_impl_uuid.length);
        os.write_string(_impl_uuid.prefix);
        os.write_ulong(_impl_uuid.flags);
        __mb.end_struct();
    }
}
