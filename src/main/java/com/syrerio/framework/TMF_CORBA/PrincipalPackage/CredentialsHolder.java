/*
 * Holds a credentials byte array and marshals it through CredentialsHelper under the Streamable
 * interface.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CredentialsHolder implements Streamable
    {
    public byte[] value = null;
    public CredentialsHolder ()
        {
        }
    public CredentialsHolder (byte[] initial)
        {
        value = initial;
        }
    public void _read (InputStream i)
        {
        // Replaces value with a newly built array, empty when the stream carries a zero length.
        value = CredentialsHelper.read (i);
        }
    public void _write (OutputStream o)
        {
        // A null value throws NullPointerException inside CredentialsHelper.write.
        CredentialsHelper.write (o, value);
        }
    public TypeCode _type ()
        {
        return CredentialsHelper.type ();
        }
    }
