/*
 * Mutable box for one batch_result that marshals it through batch_resultHelper, for use as an out
 * or inout argument.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Holder for : batch_result
 *  
 */
public final class batch_resultHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal com.syrerio.framework.TMF_CCMS.batch_result member
     */
    public com.syrerio.framework.TMF_CCMS.batch_result value;

    /**
     * Holder constructor
     */
    public batch_resultHolder()
    {
        // Starts as null; _write needs a value, because batch_resultHelper.write reads its object
        // and ex fields.
        value = null;
    }

    /**
     * Holder constructor
     * @param initial com.syrerio.framework.TMF_CCMS.batch_result initial value
     */
    public batch_resultHolder(com.syrerio.framework.TMF_CCMS.batch_result initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // batch_resultHelper.read casts the stream to the runtime InputStreamImpl, so another
        // stream class fails with ClassCastException before value changes.
        value = batch_resultHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        batch_resultHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return batch_resultHelper.type();
    }

}
