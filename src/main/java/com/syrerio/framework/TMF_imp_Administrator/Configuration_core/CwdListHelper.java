/*
 * Marshals arrays of Cwd as one CORBA sequence, directly on streams or through Any values. write
 * emits the array length, then each element through CwdHelper. read uses the decoded length to
 * size the array before filling it in order.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class CwdListHelper {
    public static void insert(Any any, Cwd [] _CwdList)  {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _CwdList);
    }

    public static Cwd [] extract(Any any)  {
        return read(any.create_input_stream());
    }

    // 19 is the sequence type kind
    public static TypeCode type()  {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_imp_Administrator::Configuration_core::_sequence_Cwd_CwdList", 19);
    }

    public static String id()  {
        return "TMF_imp_Administrator::Configuration_core::_sequence_Cwd_CwdList";
    }

    public static Cwd [] read(org.omg.CORBA.portable.InputStream is)  {
        com.syrerio.framework.runtime.InputStreamImpl __mb;
        __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // The length comes from the stream: 3 gives a three-element array whose slots are each
        // filled by CwdHelper.read, and 0 gives an empty array.
        int _len0 = __mb.begin_sequence();
        Cwd [] value = new com.syrerio.framework.TMF_imp_Administrator.Configuration_core.Cwd[_len0];
        for (int _i0=0;_i0<value.length; ++_i0) {
            value[_i0]=com.syrerio.framework.TMF_imp_Administrator.Configuration_core.CwdHelper.read(is);
        }
         __mb.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Cwd [] _CwdList)  {
        com.syrerio.framework.runtime.OutputStreamImpl __mb;
        __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        // A null array throws NullPointerException here; null elements go to CwdHelper.write as
        // they are.
        __mb.begin_sequence(_CwdList.length);
        for (int _i1=0;_i1<_CwdList.length; ++_i1) {
            com.syrerio.framework.TMF_imp_Administrator.Configuration_core.CwdHelper.write(os, _CwdList[_i1]);
        }
         __mb.end_sequence(_CwdList.length);
    }

}
