/*
 * Converts Member records to and from the runtime's RPC streams. read and write share one field
 * order inside struct markers: objid, label, class_objid, flags, presentation_object, sort_name,
 * impl_name, state. Object references travel through read_Object and write_Object, and the flag
 * word as an unsigned long. insert sets the Any's type and writes through its output stream,
 * extract reads through its input stream, and MemberListHelper reuses read and write for each
 * element.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Collection;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MemberHelper {

    public static void insert(Any any, Member val) {

        OutputStream outputStream = any.create_output_stream();

        any.type(type());
        write(outputStream, val);
    }

    public static Member extract(Any any) {
        return read(any.create_input_stream());
    }


    public static TypeCode type() {
        return new TypeCodeImpl("TMF_imp_TSysAdmin::Collection::Member",
                                TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_imp_TSysAdmin::Collection::Member";
    }

    public static Member read(InputStream inputStream) {
        Member val = new Member();
        InputStreamImpl rpcStream = (InputStreamImpl)inputStream;

        rpcStream.begin_struct();

        val.objid = inputStream.read_Object();
        val.label = inputStream.read_string();
        val.class_objid = inputStream.read_Object();
        // read_ulong returns a Java int, so the full unsigned range maps onto the int's bits;
        // 2147483648 arrives as -2147483648.
        val.flags = inputStream.read_ulong();
        val.presentation_object = inputStream.read_Object();
        val.sort_name = inputStream.read_string();
        val.impl_name = inputStream.read_string();
        val.state = inputStream.read_string();

        rpcStream.end_struct();

        return val;
    }

    public static void write(OutputStream outputStream, Member val) {
        OutputStreamImpl rpcStream = (OutputStreamImpl)outputStream;

        rpcStream.begin_struct();

        outputStream.write_Object(val.objid);
        outputStream.write_string(val.label);
        outputStream.write_Object(val.class_objid);
        // Writes the int's bits unchanged, so a negative flags value such as -1 goes out as
        // 4294967295.
        outputStream.write_ulong(val.flags);
        outputStream.write_Object(val.presentation_object);
        outputStream.write_string(val.sort_name);
        outputStream.write_string(val.impl_name);
        outputStream.write_string(val.state);

        rpcStream.end_struct();
    }
}
