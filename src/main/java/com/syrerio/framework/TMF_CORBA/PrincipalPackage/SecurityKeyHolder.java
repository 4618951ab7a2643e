/*
 * Holds a security key byte array and streams it through SecurityKeyHelper under the Streamable
 * interface.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SecurityKeyHolder implements Streamable
    {
    public byte[] value = null;
    public SecurityKeyHolder ()
        {
        }
    public SecurityKeyHolder (byte[] initial)
        {
        value = initial;
        }
    public void _read (InputStream i)
        {
        // Replaces value with a newly built array, empty if the stream carried a zero count.
        value = SecurityKeyHelper.read (i);
        }
    public void _write (OutputStream o)
        {
        // A null value throws NullPointerException inside SecurityKeyHelper.write.
        SecurityKeyHelper.write (o, value);
        }
    public TypeCode _type ()
        {
        return SecurityKeyHelper.type ();
        }
    }
