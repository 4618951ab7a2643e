/*
 * Holds a single Capability in a public field and reads, writes and types it through
 * CapabilityHelper as a Streamable.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CapabilityHolder implements Streamable
    {
    public Capability value = null;

    public CapabilityHolder ()
        {
        }

    public CapabilityHolder (Capability initial)
        {
        value = initial;
        }

    public void _read (InputStream i)
        {
        // Discards any previous value and stores the newly built Capability.
        value = CapabilityHelper.read (i);
        }

    public void _write (OutputStream o)
        {
        // A null value throws NullPointerException inside CapabilityHelper.write once it reads
        // value.group.
        CapabilityHelper.write (o, value);
        }

    public TypeCode _type ()
        {
        return CapabilityHelper.type ();
        }
    }
