/*
 * Marshals states values as their int codes, both directly on streams and through Any insertion
 * and extraction.
 */
package com.syrerio.framework.TMF_bdt.servicePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class statesHelper {
    public static void insert(Any any, states _states)  {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _states);
    }

    public static states extract(Any any)  {
        return read(any.create_input_stream());
    }

    // 17 is the enum type kind
    public static TypeCode type()  {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_bdt::service::states", 17);
    }

    public static String id()  {
        return "TMF_bdt::service::states";
    }

    public static com.syrerio.framework.TMF_bdt.servicePackage.states read(org.omg.CORBA.portable.InputStream is)  {
        // The code is read as a 32-bit CORBA long; from_int maps it back to the shared instance
        // and throws BAD_PARAM on an unknown code.
        return com.syrerio.framework.TMF_bdt.servicePackage.states.from_int(is.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_bdt.servicePackage.states _states)  {
        // A null argument fails here with NullPointerException.
        os.write_long(_states.value());
    }

}
