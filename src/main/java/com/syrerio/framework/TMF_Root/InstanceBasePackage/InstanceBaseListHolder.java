/*
 * Holds an InstanceBase array as an out or inout parameter and streams it through
 * InstanceBaseListHelper, so reads, writes and the reported type code all follow that helper's
 * sequence format.
 */
package com.syrerio.framework.TMF_Root.InstanceBasePackage;

import com.syrerio.framework.TMF_Root.InstanceBase;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class InstanceBaseListHolder implements Streamable
{
    /**
     * Starts null; _write needs it set because the helper reads its length.
     */
    public InstanceBase[] value = null;

    public InstanceBaseListHolder()
    {
    }

    public InstanceBaseListHolder(InstanceBase[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = InstanceBaseListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        InstanceBaseListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return InstanceBaseListHelper.type();
    }
}
