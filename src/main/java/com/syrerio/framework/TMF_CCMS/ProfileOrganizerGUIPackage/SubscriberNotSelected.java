package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * Exception type with an empty body apart from its constructors, which hand all six arguments to
 * ExException unchanged.
 */
public class SubscriberNotSelected extends com.syrerio.framework.SysAdminException.ExException
{
    public SubscriberNotSelected()
    {
    }

    public SubscriberNotSelected(java.lang.String _type_name,
            java.lang.String _catalog, int _key, java.lang.String _default_msg,
            int _time_stamp, org.omg.CORBA.Any [] _msg_context)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    }

}
