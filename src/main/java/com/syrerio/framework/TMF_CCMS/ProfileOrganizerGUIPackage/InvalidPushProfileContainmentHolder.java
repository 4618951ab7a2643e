/*
 * Keeps an InvalidPushProfileContainment reference, null until set or read, and streams it through
 * InvalidPushProfileContainmentHelper; _type gives the helper's type code.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public final class InvalidPushProfileContainmentHolder implements org.omg.CORBA.portable.Streamable
{
    //  instance variables for value
    public InvalidPushProfileContainment value = null;

    //  constructors
    public InvalidPushProfileContainmentHolder()
    {
    }

    public InvalidPushProfileContainmentHolder(final InvalidPushProfileContainment initialValue)
    {
        value = initialValue;
    }

    // read and write

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        // Stores a new exception decoded by the helper, replacing the reference rather than
        // updating the old object's fields.
        value = InvalidPushProfileContainmentHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        InvalidPushProfileContainmentHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InvalidPushProfileContainmentHelper.type();
    }
}
