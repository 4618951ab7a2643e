/*
 * Streamable holder that lets an ExAclPermission travel as an out or inout argument, handing
 * marshalling and the TypeCode to ExAclPermissionHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExAclPermissionHolder
	implements Streamable
{
    public ExAclPermission value;

    public ExAclPermissionHolder ()
    {
	value = null;
    }

    public ExAclPermissionHolder (ExAclPermission initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream i)
    {
	value = ExAclPermissionHelper.read (i);
    }

    public void _write (OutputStream o)
    {
	// value must be set before this call, because the helper reads fields from it and a null value
	// is dereferenced.
	ExAclPermissionHelper.write (o, value);
    }

    public TypeCode _type()
    {
        return  ExAclPermissionHelper.type();
    }
}
