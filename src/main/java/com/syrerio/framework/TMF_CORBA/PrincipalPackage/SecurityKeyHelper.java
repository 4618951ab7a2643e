/*
 * Marshals a security key as a byte array in a struct: a long byte count, followed, only when that
 * count is positive, by an octet-array section holding the bytes. The layout matches
 * CredentialsHelper, and only the type code and id strings differ. read must mirror write exactly.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import java.io.ByteArrayOutputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SecurityKeyHelper
    {
    public static void insert (Any any, byte[] c)
        {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, c);
        }

    public static byte[] extract (Any any)
        {
        return read (any.create_input_stream ());
        }

    public static TypeCode type ()
        {
        return new TypeCodeImpl ("Principal::_sequence_octet_SecurityKey", TCKind._tk_sequence);
        }

    public static String id ()
        {
        return "Principal::_sequence_octet_SecurityKey";
        }

    public static byte[] read (InputStream istr)
        {
        int len;
        byte[] creds;
        InputStreamImpl in = (InputStreamImpl )istr;
        in.begin_struct ();
        // A negative count throws MARSHAL. A zero count reads no octet-array section and yields an
        // empty array.
        len = istr.read_long ();
        if (len < 0)
            throw new MARSHAL ();
        // Bytes are gathered one at a time into a growable buffer, so the returned array's length
        // equals the count read.
        ByteArrayOutputStream buf = new ByteArrayOutputStream ();
        if (len > 0)
            {
            in.begin_octet_array ();
            for (int $k0 = 0; $k0 < len; ++$k0)
                buf.write (in.read_octet_array_byte ());
            in.end_octet_array ();
            }
        creds = buf.toByteArray ();
        in.end_struct ();
        return creds;
        }

    public static void write (OutputStream ostr, byte[] creds)
        {
        OutputStreamImpl out = (OutputStreamImpl )ostr;
        out.begin_struct ();
        // A null key throws NullPointerException here. An empty key writes only the count 0 inside
        // the struct.
        ostr.write_long (creds.length);
        if (creds.length > 0)
            {
            out.begin_octet_array ();
            for (int i = 0; i < creds.length; ++i)
                out.write_octet_array_byte (creds[i]);
            out.end_octet_array ();
            }
        out.end_struct ();
        }
    }
