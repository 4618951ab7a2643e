/*
 * Streamable holder that carries an ExMoveToForeignPolicyRegion as an out or inout argument,
 * delegating reads, writes and the TypeCode to ExMoveToForeignPolicyRegionHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMoveToForeignPolicyRegionHolder
	implements Streamable
{
    public ExMoveToForeignPolicyRegion value;

    public ExMoveToForeignPolicyRegionHolder ()
    {
	value = null;
    }

    public ExMoveToForeignPolicyRegionHolder (ExMoveToForeignPolicyRegion initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream i)
    {
	value = ExMoveToForeignPolicyRegionHelper.read (i);
    }

    public void _write (OutputStream o)
    {
	// value has to be non-null, because the helper reads endpoint and policy_region from it while
	// writing.
	ExMoveToForeignPolicyRegionHelper.write (o, value);
    }

    public TypeCode _type()
    {
        return  ExMoveToForeignPolicyRegionHelper.type();
    }
}
