/*
 * Streams login_status values as a single 32-bit integer and packs them into an Any; insert,
 * extract and the Holder all go through read and write.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.OutputStream;

public final class login_statusHelper {
    
    public static void insert(org.omg.CORBA.Any any, login_status _login_status) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _login_status);
    }
    
    public static login_status extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("login_status", 17);
    }
    
    public static String id() {
        return "login_status";
    }
    
    public static login_status read(org.omg.CORBA.portable.InputStream is) {
        // Codes outside 0 to 7 on the stream make from_int throw BAD_PARAM rather than return
        // null.
        return login_status.from_int(is.read_long());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream os, 
                             login_status _login_status) {
        // A null argument throws NullPointerException at the value() call.
        os.write_long(_login_status.value());
    }
}
