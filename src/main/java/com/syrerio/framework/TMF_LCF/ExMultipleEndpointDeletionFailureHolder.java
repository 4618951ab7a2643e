/*
 * Streamable holder for an ExMultipleEndpointDeletionFailure used as an out or inout argument. It
 * relies on ExMultipleEndpointDeletionFailureHelper for marshalling and the TypeCode.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMultipleEndpointDeletionFailureHolder
	implements Streamable
{
    public ExMultipleEndpointDeletionFailure value;

    public ExMultipleEndpointDeletionFailureHolder ()
    {
	value = null;
    }

    public ExMultipleEndpointDeletionFailureHolder (ExMultipleEndpointDeletionFailure initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream i)
    {
	value = ExMultipleEndpointDeletionFailureHelper.read (i);
    }

    public void _write (OutputStream o)
    {
	// value must hold an exception before writing, because a null value is dereferenced when the
	// helper reads failed_eps.
	ExMultipleEndpointDeletionFailureHelper.write (o, value);
    }

    public TypeCode _type()
    {
        return  ExMultipleEndpointDeletionFailureHelper.type();
    }
}
