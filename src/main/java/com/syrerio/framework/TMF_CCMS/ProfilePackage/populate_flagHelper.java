/*
 * Marshals populate_flag as its integer value and tags Any values with an enum-kind type code.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class populate_flagHelper {
    public static void insert(Any any,populate_flag populateFlag) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,populateFlag);
    }
    
    public static populate_flag extract(Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::Profile::populate_flag",TCKind._tk_enum);
    }
    
    public static String id() {
        return "TMF_CCMS::Profile::populate_flag";
    }
    
    public static populate_flag read(InputStream is) {
        // Decoding goes through from_int, so a received value outside 0 and 1 throws BAD_PARAM
        // instead of yielding a flag.
        return populate_flag.from_int(is.read_long());
    }
    
    public static void write(OutputStream os,populate_flag populateFlag) {
        // No struct framing is used; the flag is one long, 0 for overwrite or 1 for add.
        os.write_long(populateFlag.value());
    }
}
