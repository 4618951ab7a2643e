/*
 * Holds a replaceable InvalidPushProfileSubscription reference, null by default, and streams it
 * through InvalidPushProfileSubscriptionHelper, whose type code _type returns.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public final class InvalidPushProfileSubscriptionHolder implements org.omg.CORBA.portable.Streamable
{
    //  instance variables for value
    public InvalidPushProfileSubscription value = null;

    //  constructors
    public InvalidPushProfileSubscriptionHolder()
    {
    }

    public InvalidPushProfileSubscriptionHolder(final InvalidPushProfileSubscription initialValue)
    {
        value = initialValue;
    }

    // read and write

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        // Assigns a newly decoded exception, so code still holding the previous value sees no
        // change to it.
        value = InvalidPushProfileSubscriptionHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        InvalidPushProfileSubscriptionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InvalidPushProfileSubscriptionHelper.type();
    }
}
