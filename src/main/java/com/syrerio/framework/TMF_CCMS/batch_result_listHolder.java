/*
 * Mutable box for a batch_result array, the type of the failed holder that subscribe and
 * unsubscribe in the Subscription stub fill in.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Holder for : batch_result_list
 *  
 */
public final class batch_result_listHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal com.syrerio.framework.TMF_CCMS.batch_result_list member
     */
    public com.syrerio.framework.TMF_CCMS.batch_result[] value;

    /**
     * Holder constructor
     */
    public batch_result_listHolder()
    {
        // Starts as null; a _write on null fails on _s.length inside
        // batch_result_listHelper.write.
        value = null;
    }

    /**
     * Holder constructor
     * @param initial com.syrerio.framework.TMF_CCMS.batch_result_list initial value
     */
    public batch_result_listHolder(com.syrerio.framework.TMF_CCMS.batch_result[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a new array sized by the sequence length read; an empty sequence
        // gives a zero-length array, not null.
        value = batch_result_listHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        batch_result_listHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return batch_result_listHelper.type();
    }

}
