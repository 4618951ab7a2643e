/*
 * Converts ParameterMode values to and from CORBA streams and Any values, carrying each mode on
 * the wire as its int code in a single long.
 */
package com.syrerio.framework.TMF_CORBA.ParameterDefPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ParameterModeHelper
    {
    /**
     * Tags the Any with the enum type code, then writes the mode's int code to a stream created
     * from that Any.
     */
    public static void insert (Any  any, ParameterMode _ParameterMode)
        {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, _ParameterMode);
        }

    public static ParameterMode extract (Any  any)
        {
        return read (any.create_input_stream ());
        }

    public static TypeCode type ()
        {
        return new TypeCodeImpl ("ParameterDef::ParameterMode", TCKind._tk_enum);
        }

    public static String id ()
        {
        return "ParameterDef::ParameterMode";
        }

    /**
     * Any code other than 0, 1 or 2 makes from_int throw BAD_PARAM.
     */
    public static ParameterMode read (InputStream  istr)
        {
        return ParameterMode.from_int( istr.read_long() );
        }

    public static void write (OutputStream  ostr, ParameterMode _ParameterMode)
        {
        ostr.write_long (_ParameterMode.value());
        }
    }
