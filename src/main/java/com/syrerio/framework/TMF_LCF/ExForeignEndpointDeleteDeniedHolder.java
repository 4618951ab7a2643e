/*
 * Streamable holder for an ExForeignEndpointDeleteDenied passed as an out or inout argument. It
 * relies on ExForeignEndpointDeleteDeniedHelper for marshalling and the TypeCode.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExForeignEndpointDeleteDeniedHolder
	implements Streamable
{
    public ExForeignEndpointDeleteDenied value;

    public ExForeignEndpointDeleteDeniedHolder ()
    {
	value = null;
    }

    public ExForeignEndpointDeleteDeniedHolder (ExForeignEndpointDeleteDenied initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream i)
    {
	value = ExForeignEndpointDeleteDeniedHelper.read (i);
    }

    public void _write (OutputStream o)
    {
	// Call only once value is set, because the helper reads objref from it and a null value is
	// dereferenced.
	ExForeignEndpointDeleteDeniedHelper.write (o, value);
    }

    public TypeCode _type()
    {
        return  ExForeignEndpointDeleteDeniedHelper.type();
    }
}
