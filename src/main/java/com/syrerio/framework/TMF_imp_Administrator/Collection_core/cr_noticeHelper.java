/*
 * Converts cr_notice records to and from CORBA streams and Any values. write emits the fields as
 * one struct, with each array as a length-prefixed sequence bracketed by begin_sequence and
 * end_sequence. read consumes them in exactly the same order: name, principals, account_user,
 * account_group, supported_roles, tmr_roles, notice_groups. Capability elements go through
 * CapabilityHelper, and both directions need the project runtime stream classes.
 */
package com.syrerio.framework.TMF_imp_Administrator.Collection_core;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class cr_noticeHelper {
    public static void insert(Any any, cr_notice _cr_notice)  {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _cr_notice);
    }

    public static cr_notice extract(Any any)  {
        return read(any.create_input_stream());
    }

    // 15 is the struct type kind
    public static TypeCode type()  {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_imp_Administrator::Collection_core::cr_notice", 15);
    }

    public static String id()  {
        return "TMF_imp_Administrator::Collection_core::cr_notice";
    }

    public static cr_notice read(org.omg.CORBA.portable.InputStream is)  {
        cr_notice value = new cr_notice();
        com.syrerio.framework.runtime.InputStreamImpl __mb;
        __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        value.name=is.read_string();
        { int _len0 = __mb.begin_sequence();
        value.principals = new java.lang.String[_len0];
        for (int _i0=0;_i0<value.principals.length; ++_i0) {
            value.principals[_i0]=is.read_string();
        }
         __mb.end_sequence(); }
        value.account_user=is.read_string();
        value.account_group=is.read_string();
        { int _len1 = __mb.begin_sequence();
        // Each role is decoded in place by CapabilityHelper, so this loop consumes exactly as many
        // encoded Capability values as the preceding length says.
        value.supported_roles = new com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability[_len1];
        for (int _i1=0;_i1<value.supported_roles.length; ++_i1) {
            value.supported_roles[_i1]=com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilityHelper.read(is);
        }
         __mb.end_sequence(); }
        { int _len2 = __mb.begin_sequence();
        value.tmr_roles = new java.lang.String[_len2];
        for (int _i2=0;_i2<value.tmr_roles.length; ++_i2) {
            value.tmr_roles[_i2]=is.read_string();
        }
         __mb.end_sequence(); }
        { int _len3 = __mb.begin_sequence();
        value.notice_groups = new java.lang.String[_len3];
        for (int _i3=0;_i3<value.notice_groups.length; ++_i3) {
            value.notice_groups[_i3]=is.read_string();
        }
         __mb.end_sequence(); }
        __mb.end_struct();
        return value;
    }

    /**
     * Every array field is dereferenced for its length, so a null array throws
     * NullPointerException before its sequence is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, cr_notice _cr_notice)  {
        com.syrerio.framework.runtime.OutputStreamImpl __mb;
        __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_string(_cr_notice.name);
        // For principals {"a", "b"} this emits begin_sequence(2), the two strings, then
        // end_sequence(2); the same length goes to both calls.
        __mb.begin_sequence(_cr_notice.principals.length);
        for (int _i4=0;_i4<_cr_notice.principals.length; ++_i4) {
            os.write_string(_cr_notice.principals[_i4]);
        }
         __mb.end_sequence(_cr_notice.principals.length);
        os.write_string(_cr_notice.account_user);
        os.write_string(_cr_notice.account_group);
        __mb.begin_sequence(_cr_notice.supported_roles.length);
        for (int _i5=0;_i5<_cr_notice.supported_roles.length; ++_i5) {
            com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilityHelper.write(os, _cr_notice.supported_roles[_i5]);
        }
         __mb.end_sequence(_cr_notice.supported_roles.length);
        __mb.begin_sequence(_cr_notice.tmr_roles.length);
        for (int _i6=0;_i6<_cr_notice.tmr_roles.length; ++_i6) {
            os.write_string(_cr_notice.tmr_roles[_i6]);
        }
         __mb.end_sequence(_cr_notice.tmr_roles.length);
        // notice_groups is the last field, so the struct bracket closes right after its sequence;
        // reordering any write step would put write out of step with read.
        __mb.begin_sequence(_cr_notice.notice_groups.length);
        for (int _i7=0;_i7<_cr_notice.notice_groups.length; ++_i7) {
            os.write_string(_cr_notice.notice_groups[_i7]);
        }
         __mb.end_sequence(_cr_notice.notice_groups.length);
        __mb.end_struct();
    }

}
