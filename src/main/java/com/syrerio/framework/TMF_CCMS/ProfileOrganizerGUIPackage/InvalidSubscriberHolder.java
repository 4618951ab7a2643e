/*
 * Streamable wrapper around one InvalidSubscriber reference that passes its stream reading, stream
 * writing and type lookup straight to InvalidSubscriberHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public final class InvalidSubscriberHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until the constructor or _read sets it, and _write passes it to the helper
     * without any check.
     */
    public com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriber value = null;

    public InvalidSubscriberHolder()
    {
    }

    public InvalidSubscriberHolder(com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriber initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with a newly built instance rather than filling in the old
        // one.
        value = com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriberHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriberHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriberHelper.type();
    }

}
