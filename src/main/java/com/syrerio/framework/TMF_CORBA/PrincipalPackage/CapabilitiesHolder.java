/*
 * Holds a Capability array in a public field and marshals it through CapabilitiesHelper via the
 * Streamable interface.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CapabilitiesHolder implements Streamable
    {
    public Capability[] value = null;

    public CapabilitiesHolder ()
        {
        }

    public CapabilitiesHolder (Capability[] initial)
        {
        value = initial;
        }

    public void _read (InputStream i)
        {
        // Replaces value with a newly built array, empty when the stream carries a zero count.
        value = CapabilitiesHelper.read (i);
        }

    public void _write (OutputStream o)
        {
        // A null value reaches CapabilitiesHelper.write and throws NullPointerException there.
        CapabilitiesHelper.write (o, value);
        }

    public TypeCode _type ()
        {
        return CapabilitiesHelper.type ();
        }
    }
