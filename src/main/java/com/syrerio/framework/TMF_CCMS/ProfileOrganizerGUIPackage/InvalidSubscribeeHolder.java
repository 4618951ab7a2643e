/*
 * Wraps a mutable InvalidSubscribee reference, null by default, and streams it through
 * InvalidSubscribeeHelper; _type returns that helper's type code.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public final class InvalidSubscribeeHolder implements org.omg.CORBA.portable.Streamable
{
    //  instance variables for value
    public InvalidSubscribee value = null;

    //  constructors
    public InvalidSubscribeeHolder()
    {
    }

    public InvalidSubscribeeHolder(final InvalidSubscribee initialValue)
    {
        value = initialValue;
    }

    // read and write

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a freshly decoded exception instead of updating the existing object.
        value = InvalidSubscribeeHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        InvalidSubscribeeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InvalidSubscribeeHelper.type();
    }
}
