/*
 * Streamable wrapper holding one SubscriberNotSelected reference, with stream reading, stream
 * writing and type lookup all left to SubscriberNotSelectedHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public final class SubscriberNotSelectedHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null; _write hands the current reference to the helper as is, including null.
     */
    public com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelected value = null;

    public SubscriberNotSelectedHolder()
    {
    }

    public SubscriberNotSelectedHolder(com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelected initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // A new exception object from the helper replaces the held reference; the previous object
        // is not changed.
        value = com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelectedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelectedHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelectedHelper.type();
    }

}
