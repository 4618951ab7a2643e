/*
 * Wraps a mutable InvalidPushDropSource reference, null by default, and streams it through
 * InvalidPushDropSourceHelper, whose type code _type returns.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public final class InvalidPushDropSourceHolder implements org.omg.CORBA.portable.Streamable
{
    //  instance variables for value
    public InvalidPushDropSource value = null;

    //  constructors
    public InvalidPushDropSourceHolder()
    {
    }

    public InvalidPushDropSourceHolder(final InvalidPushDropSource initialValue)
    {
        value = initialValue;
    }

    // read and write

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        // Each _read swaps in a new exception built by the helper, replacing whatever object value
        // referred to.
        value = InvalidPushDropSourceHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        InvalidPushDropSourceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InvalidPushDropSourceHelper.type();
    }
}
