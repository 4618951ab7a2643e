/*
 * Marshals one Capability as a struct holding its group string followed by a counted sequence of
 * role strings. read and write must keep this field order in step, because read assigns fields
 * purely by position. read always returns a new Capability with a non-null roles array, even when
 * the sequence is empty.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CapabilityHelper
    {
    public static void insert (Any any, Capability c)
        {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, c);
        }

    public static Capability extract (Any any)
        {
        return read (any.create_input_stream ());
        }

    public static TypeCode type ()
        {
        return new TypeCodeImpl ("Principal::Capability", TCKind._tk_struct);
        }

    public static String id ()
        {
        return "Principal::Capability";
        }

    public static Capability read (InputStream istr)
        {
        Capability value = new Capability ();
        InputStreamImpl in = (InputStreamImpl )istr;
        in.begin_struct ();
        value.group = istr.read_string ();
        // A negative role count throws MARSHAL before any roles are read. For a count of 3, the
        // loop reads three strings into the Vector, which are then copied into a String[3].
        int length = in.begin_sequence ();
        if (length < 0)
            throw new MARSHAL ();
        Vector roles = new Vector ();
        for (int $k0 = 0; $k0 < length; ++$k0)
            roles.addElement (istr.read_string ());
        value.roles = new String[roles.size ()];
        roles.copyInto (value.roles);
        in.end_sequence ();
        in.end_struct ();
        return value;
        }

    public static void write (OutputStream ostr, Capability value)
        {
        OutputStreamImpl out = (OutputStreamImpl )ostr;
        out.begin_struct ();
        ostr.write_string (value.group);
        // A null roles array throws NullPointerException here, after begin_struct and the group
        // string have already been written.
        out.begin_sequence (value.roles.length);
        for (int i = 0; i < value.roles.length; ++i)
            ostr.write_string (value.roles[i]);
        out.end_sequence (value.roles.length);
        out.end_struct ();
        }
    }
