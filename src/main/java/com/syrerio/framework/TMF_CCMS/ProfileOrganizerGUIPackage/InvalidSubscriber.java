/*
 * An ExException that adds one string, subscriber, set by the full constructor and left null by
 * the no-argument one.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public class InvalidSubscriber extends com.syrerio.framework.SysAdminException.ExException
{

    public java.lang.String subscriber;

    public InvalidSubscriber()
    {
		subscriber = null;
        // Appends the field's name to the inherited __ExceptionFields list, as the other
        // constructor also does, so each constructor adds it once.
        __ExceptionFields.addElement("subscriber");
	}

    public InvalidSubscriber(java.lang.String _type_name, java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, org.omg.CORBA.Any _msg_context[],
                            java.lang.String _subscriber)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
		subscriber = _subscriber;
        __ExceptionFields.addElement("subscriber");
	}
}
