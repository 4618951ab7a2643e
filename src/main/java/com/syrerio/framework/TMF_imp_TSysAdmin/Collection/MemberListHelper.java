/*
 * Converts arrays of Member to and from a counted sequence on the runtime's RPC streams, with no
 * struct markers around the list itself. write emits the array length through begin_sequence and
 * then each element through MemberHelper.write. read takes that count, allocates an array of that
 * size and fills it element by element with MemberHelper.read. insert and extract go through an
 * Any's streams, and type reports a sequence kind.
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

public final class MemberListHelper {

    public static void insert(Any any, Member[] val) {

        OutputStream outputStream = any.create_output_stream();

        any.type(type());
        write(outputStream, val);
    }

    public static Member[] extract(Any any) {
        return read(any.create_input_stream());
    }


    public static TypeCode type() {
        return new TypeCodeImpl("TMF_imp_TSysAdmin::Collection::_sequence_Member_MemberList",
                                TCKind._tk_sequence);
    }

    public static String id() {
        return "TMF_imp_TSysAdmin::Collection::_sequence_Member_MemberList";
    }

    public static Member[] read(InputStream inputStream) {
        InputStreamImpl rpcStream = (InputStreamImpl)inputStream;
        Member[] val = null;

        // A count of 3 allocates Member[3] and runs MemberHelper.read three times; a count of 0
        // returns an empty array.
        int __val_length0 = rpcStream.begin_sequence();
        val = new Member[__val_length0];

        for ( int cnt = 0; cnt < val.length; cnt++) {
            val[cnt] = MemberHelper.read(inputStream);
        }
        rpcStream.end_sequence();
        return val;
    }

    public static void write(OutputStream outputStream, Member[] val) {
        OutputStreamImpl rpcStream = (OutputStreamImpl)outputStream;

        // A null array throws NullPointerException here before anything is written; a null element
        // fails inside MemberHelper.write.
        rpcStream.begin_sequence(val.length);
        for ( int cnt = 0; cnt < val.length; cnt++) {
            MemberHelper.write(outputStream, val[cnt]);
        }
        rpcStream.end_sequence(val.length);
    }
}
