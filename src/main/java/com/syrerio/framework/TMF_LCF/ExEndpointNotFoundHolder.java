/*
 * Streamable holder for an ExEndpointNotFound passed as an out or inout argument. Reading, writing
 * and the TypeCode all go through ExEndpointNotFoundHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExEndpointNotFoundHolder
	implements Streamable
{
    public ExEndpointNotFound value;

    public ExEndpointNotFoundHolder ()
    {
	value = null;
    }

    public ExEndpointNotFoundHolder (ExEndpointNotFound initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream i)
    {
	value = ExEndpointNotFoundHelper.read (i);
    }

    public void _write (OutputStream o)
    {
	// Needs a non-null value, because the helper reads the oid field from it while writing.
	ExEndpointNotFoundHelper.write (o, value);
    }

    public TypeCode _type()
    {
        return  ExEndpointNotFoundHelper.type();
    }
}
