/*
 * Converts ManagedPolicy records to and from the runtime's RPC streams and describes their type.
 * read and write use one fixed field order inside begin_struct and end_struct markers: name,
 * resource_type, default_policy, validation_policy, then the flag. Because of this, the two
 * methods must change together. insert and extract work through an Any's own output and input
 * streams, and insert stamps the Any's type before writing.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ManagedPolicyHelper {

    public static void insert(Any any, ManagedPolicy val) {

        OutputStream outputStream = any.create_output_stream();

        any.type(type());
        write(outputStream, val);
    }

    public static ManagedPolicy extract(Any any) {
        return read(any.create_input_stream());
    }


    /**
     * Builds a fresh TypeCodeImpl on each call, keyed by the same scoped name that id returns.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_imp_PolicyRegion::Messages::ManagedPolicy",
                                TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_imp_PolicyRegion::Messages::ManagedPolicy";
    }

    public static ManagedPolicy read(InputStream inputStream) {
        ManagedPolicy val = new ManagedPolicy();
        // The cast requires the runtime's own stream class, so any other InputStream fails here
        // with ClassCastException before anything is read.
        InputStreamImpl rpcStream = (InputStreamImpl)inputStream;

        rpcStream.begin_struct();

        val.name = inputStream.read_string();
        val.resource_type = inputStream.read_string();
        val.default_policy = inputStream.read_string();
        val.validation_policy = inputStream.read_string();
        val.validation_enabled = inputStream.read_boolean();

        rpcStream.end_struct();

        return val;
    }

    public static void write(OutputStream outputStream, ManagedPolicy val) {
        OutputStreamImpl rpcStream = (OutputStreamImpl)outputStream;

        rpcStream.begin_struct();

        outputStream.write_string(val.name);
        outputStream.write_string(val.resource_type);
        outputStream.write_string(val.default_policy);
        outputStream.write_string(val.validation_policy);
        outputStream.write_boolean(val.validation_enabled);

        rpcStream.end_struct();
    }
}
