/*
 * Converts Resources records to and from the runtime's RPC streams. Each record goes out as its
 * name followed by a counted sequence of strings, all inside struct markers. read takes the count
 * from begin_sequence, sizes the array from it, and then reads exactly that many strings. insert
 * and extract work through an Any's streams, and insert sets the Any's type first.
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

public final class ResourcesHelper {

    public static void insert(Any any, Resources val) {

        OutputStream outputStream = any.create_output_stream();

        any.type(type());
        write(outputStream, val);
    }

    public static Resources extract(Any any) {
        return read(any.create_input_stream());
    }


    public static TypeCode type() {
        return new TypeCodeImpl("TMF_imp_PolicyRegion::Messages::Resources",
                                TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_imp_PolicyRegion::Messages::Resources";
    }

    public static Resources read(InputStream inputStream) {
        Resources val = new Resources();
        InputStreamImpl rpcStream = (InputStreamImpl)inputStream;

        rpcStream.begin_struct();

        val.name = inputStream.read_string();
        // The count returned here fixes the array size; a count of 0 gives an empty array, not
        // null, and the loop reads nothing.
        int __resources_length1 = rpcStream.begin_sequence();
        val.resources = new String[__resources_length1]; 

        for ( int cnt = 0; cnt < val.resources.length; cnt++) {
            val.resources[cnt] = inputStream.read_string();
        }
        rpcStream.end_sequence();


        rpcStream.end_struct();

        return val;
    }

    public static void write(OutputStream outputStream, Resources val) {
        OutputStreamImpl rpcStream = (OutputStreamImpl)outputStream;

        rpcStream.begin_struct();

        outputStream.write_string(val.name);
        // A null resources array throws NullPointerException here, after the struct marker and the
        // name have already gone to the stream.
        rpcStream.begin_sequence(val.resources.length);
        for ( int cnt = 0; cnt < val.resources.length; cnt++) {
            outputStream.write_string(val.resources[cnt]);
        }
        rpcStream.end_sequence(val.resources.length);


        rpcStream.end_struct();
    }
}
