/*
 * Converts NameChange pairs to and from the runtime's RPC streams and supplies their type and id.
 * read and write handle old_name before new_name inside one begin_struct/end_struct bracket, so
 * reordering either side would swap the names at the other end. insert sets the Any's type and
 * then writes through the Any's output stream; extract reads back through its input stream.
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

public final class NameChangeHelper {

    public static void insert(Any any, NameChange val) {

        OutputStream outputStream = any.create_output_stream();

        any.type(type());
        write(outputStream, val);
    }

    public static NameChange extract(Any any) {
        return read(any.create_input_stream());
    }


    public static TypeCode type() {
        return new TypeCodeImpl("TMF_imp_PolicyRegion::Messages::NameChange",
                                TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_imp_PolicyRegion::Messages::NameChange";
    }

    public static NameChange read(InputStream inputStream) {
        NameChange val = new NameChange();
        // The cast to InputStreamImpl gives access to the struct markers, which the base
        // InputStream class does not declare.
        InputStreamImpl rpcStream = (InputStreamImpl)inputStream;

        rpcStream.begin_struct();

        val.old_name = inputStream.read_string();
        val.new_name = inputStream.read_string();

        rpcStream.end_struct();

        return val;
    }

    public static void write(OutputStream outputStream, NameChange val) {
        OutputStreamImpl rpcStream = (OutputStreamImpl)outputStream;

        rpcStream.begin_struct();

        outputStream.write_string(val.old_name);
        outputStream.write_string(val.new_name);

        rpcStream.end_struct();
    }
}
