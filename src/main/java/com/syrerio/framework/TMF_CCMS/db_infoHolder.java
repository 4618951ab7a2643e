/*
 * Mutable box for one db_info that marshals it through db_infoHelper, for use as an out or inout
 * argument.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Holder for : db_info
 *  
 */
public final class db_infoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal com.syrerio.framework.TMF_CCMS.db_info member
     */
    public com.syrerio.framework.TMF_CCMS.db_info value;

    /**
     * Holder constructor
     */
    public db_infoHolder()
    {
        value = null;
    }

    /**
     * Holder constructor
     * @param initial com.syrerio.framework.TMF_CCMS.db_info initial value
     */
    public db_infoHolder(com.syrerio.framework.TMF_CCMS.db_info initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Builds a new db_info with a name and a partitions array sized from the stream; zero
        // partitions gives an empty array.
        value = db_infoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // db_infoHelper.write reads value.partitions.length, so both value and its partitions
        // array must be non-null; an empty array writes a zero-length sequence.
        db_infoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return db_infoHelper.type();
    }

}
