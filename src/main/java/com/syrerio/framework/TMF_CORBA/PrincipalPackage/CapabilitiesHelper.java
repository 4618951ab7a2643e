/*
 * Marshals an array of Capability structs as a counted sequence. write emits the length and then
 * each element through CapabilityHelper, and read rebuilds the array in the same order. Both
 * directions cast the given stream to the runtime's InputStreamImpl or OutputStreamImpl to reach
 * begin_sequence and end_sequence, so any other stream type fails with ClassCastException.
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

public final class CapabilitiesHelper
    {
    public static void insert (Any any, Capability[] _Capabilities)
        {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, _Capabilities);
        }

    public static Capability[] extract (Any any)
        {
        return read (any.create_input_stream ());
        }

    public static TypeCode type ()
        {
        return new TypeCodeImpl ("Principal::_sequence_Capability_Capabilities", TCKind._tk_sequence);
        }

    public static String id ()
        {
        return "Principal::_sequence_Capability_Capabilities";
        }

    public static Capability[] read (InputStream istr)
        {
        InputStreamImpl in = (InputStreamImpl )istr;
        // begin_sequence yields the element count. A negative count is rejected with MARSHAL, and
        // zero produces an empty array.
        int $len0 = in.begin_sequence ();
        if ($len0 < 0)
            throw new MARSHAL ();
        Vector $items = new Vector ();
        for (int $k0 = 0; $k0 < $len0; ++$k0)
            $items.addElement (CapabilityHelper.read (istr));
        Capability[] $result = new Capability[$items.size ()];
        $items.copyInto ($result);
        in.end_sequence ();
        return $result;
        }

    public static void write (OutputStream ostr, Capability[] value)
        {
        OutputStreamImpl out = (OutputStreamImpl )ostr;
        // A null array throws NullPointerException here. For two capabilities, the stream gets
        // begin_sequence(2), two struct bodies, then end_sequence(2).
        out.begin_sequence(value.length);
        for (int $i0 = 0; $i0 < value.length; ++$i0)
            CapabilityHelper.write (ostr, value[$i0]);
        out.end_sequence(value.length);
        }
    }
