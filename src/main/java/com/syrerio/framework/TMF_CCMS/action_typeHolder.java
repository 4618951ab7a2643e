/*
 * Mutable box for one action_type that marshals it through action_typeHelper, so an action_type
 * can be passed as an out or inout argument.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Holder for : action_type
 *  
 */
public final class action_typeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal com.syrerio.framework.TMF_CCMS.action_type member
     */
    public com.syrerio.framework.TMF_CCMS.action_type value;

    /**
     * Holder constructor
     */
    public action_typeHolder()
    {
        // Starts as null; calling _write before a value is set makes action_typeHelper.write call
        // value() on null and throw NullPointerException.
        value = null;
    }

    /**
     * Holder constructor
     * @param initial com.syrerio.framework.TMF_CCMS.action_type initial value
     */
    public action_typeHolder(com.syrerio.framework.TMF_CCMS.action_type initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Takes the shared instance that from_int returns for the int read; an unknown code throws
        // BAD_PARAM and leaves value unchanged.
        value = action_typeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        action_typeHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return action_typeHelper.type();
    }

}
