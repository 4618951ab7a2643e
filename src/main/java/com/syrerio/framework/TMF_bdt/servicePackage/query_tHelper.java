/*
 * Converts query_t records to and from CORBA streams and Any values. insert and extract build on
 * write and read. These walk the four fields in a fixed order inside the begin_struct and
 * end_struct brackets of the project runtime streams, and hand the state field to statesHelper.
 */
package com.syrerio.framework.TMF_bdt.servicePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class query_tHelper {
    public static void insert(Any any, query_t _query_t)  {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _query_t);
    }

    public static query_t extract(Any any)  {
        return read(any.create_input_stream());
    }

    // 15 is the struct type kind
    public static TypeCode type()  {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_bdt::service::query_t", 15);
    }

    public static String id()  {
        return "TMF_bdt::service::query_t";
    }

    public static query_t read(org.omg.CORBA.portable.InputStream is)  {
        query_t value = new query_t();
        com.syrerio.framework.runtime.InputStreamImpl __mb;
        __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // Fields must be read in the same order write emits them: hostname, port, local, status.
        __mb.begin_struct();
        value.hostname=is.read_string();
        // read_ushort returns a Java short, so ports above 32767 come back negative; for example
        // 40000 arrives as -25536.
        value.port=is.read_ushort();
        value.local=is.read_string();
        value.status=com.syrerio.framework.TMF_bdt.servicePackage.statesHelper.read(is);
        __mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, query_t _query_t)  {
        com.syrerio.framework.runtime.OutputStreamImpl __mb;
        __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_query_t.hostname);
        os.write_ushort(_query_t.port);
        os.write_string(_query_t.local);
        com.syrerio.framework.TMF_bdt.servicePackage.statesHelper.write(os, _query_t.status);
        __mb.end_struct();
    }

}
