/*
 * Mutable box for one aef_attribute_change_request that marshals it as its int code through
 * aef_attribute_change_requestHelper, for use as an out or inout argument.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Holder for : aef_attribute_change_request
 *  
 */
public final class aef_attribute_change_requestHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal com.syrerio.framework.TMF_CCMS.aef_attribute_change_request member
     */
    public com.syrerio.framework.TMF_CCMS.aef_attribute_change_request value;

    /**
     * Holder constructor
     */
    public aef_attribute_change_requestHolder()
    {
        // Starts as null; a _write before a value is set calls value() on null and throws
        // NullPointerException.
        value = null;
    }

    /**
     * Holder constructor
     * @param initial com.syrerio.framework.TMF_CCMS.aef_attribute_change_request initial value
     */
    public aef_attribute_change_requestHolder(com.syrerio.framework.TMF_CCMS.aef_attribute_change_request initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // A code outside 0..33 in the stream throws BAD_PARAM from from_int, and value keeps its
        // previous content.
        value = aef_attribute_change_requestHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        aef_attribute_change_requestHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return aef_attribute_change_requestHelper.type();
    }

}
