/*
 * Streamable holder for an ExEpMgrLoginLimit used as an out or inout argument, delegating every
 * operation to ExEpMgrLoginLimitHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExEpMgrLoginLimitHolder
	implements Streamable
{
    public ExEpMgrLoginLimit value;

    public ExEpMgrLoginLimitHolder ()
    {
	value = null;
    }

    public ExEpMgrLoginLimitHolder (ExEpMgrLoginLimit initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream i)
    {
	value = ExEpMgrLoginLimitHelper.read (i);
    }

    public void _write (OutputStream o)
    {
	// value must be non-null by now, because writing reads num_logins from it.
	ExEpMgrLoginLimitHelper.write (o, value);
    }

    public TypeCode _type()
    {
        return  ExEpMgrLoginLimitHelper.type();
    }
}
