/*
 * Converts Cwd records to and from CORBA streams and Any values. read and write bracket the two
 * fields as one struct and pass each to its own helper: Cwd_sessionHelper for the key and
 * Cwd_collectionHelper for the collection. As a result the key always precedes the collection on
 * the wire.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class CwdHelper {
    public static void insert(Any any, Cwd _Cwd)  {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _Cwd);
    }

    public static Cwd extract(Any any)  {
        return read(any.create_input_stream());
    }

    // 15 is the struct type kind
    public static TypeCode type()  {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_imp_Administrator::Configuration_core::Cwd", 15);
    }

    public static String id()  {
        return "TMF_imp_Administrator::Configuration_core::Cwd";
    }

    public static Cwd read(org.omg.CORBA.portable.InputStream is)  {
        Cwd value = new Cwd();
        com.syrerio.framework.runtime.InputStreamImpl __mb;
        // The cast requires the project runtime input stream; any other InputStream implementation
        // throws ClassCastException.
        __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        value.key=com.syrerio.framework.TMF_imp_Administrator.Configuration_core.Cwd_sessionHelper.read(is);
        value.the_cwd=com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collectionHelper.read(is);
        __mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Cwd _Cwd)  {
        com.syrerio.framework.runtime.OutputStreamImpl __mb;
        __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        // A null key or collection goes on to the nested helpers unchanged; for the key,
        // Cwd_sessionHelper dereferences it and throws NullPointerException.
        com.syrerio.framework.TMF_imp_Administrator.Configuration_core.Cwd_sessionHelper.write(os, _Cwd.key);
        com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collectionHelper.write(os, _Cwd.the_cwd);
        __mb.end_struct();
    }

}
