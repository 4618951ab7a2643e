/*
 * Converts impl_dependency_flags values to and from a CORBA stream as one 32-bit integer and packs
 * them into an Any. insert, extract and the Holder all route through read and write, so the
 * integer produced by value() must be one that from_int accepts when it is read back.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.OutputStream;

public final class impl_dependency_flagsHelper {
    
    public static void insert(org.omg.CORBA.Any any, 
                              impl_dependency_flags _impl_dependency_flags) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _impl_dependency_flags);
    }
    
    public static impl_dependency_flags extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        // Each call builds a new type code carrying the same name that id() returns.
        return new TypeCodeImpl("impl_dependency_flags", 17);
    }
    
    public static String id() {
        return "impl_dependency_flags";
    }
    
    public static impl_dependency_flags read(
            org.omg.CORBA.portable.InputStream is) {
        return impl_dependency_flags.from_int(is.read_long());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream os, 
                             impl_dependency_flags _impl_dependency_flags) {
        os.write_long(_impl_dependency_flags.value());
    }
}
