/*
 * An ExException carrying three strings, profile_organizer, profile_manager and profile, which its
 * helper encodes after the base data in that order.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public class InvalidPushProfileSubscription extends com.syrerio.framework.SysAdminException.ExException
{

    public java.lang.String profile_organizer;
    public java.lang.String profile_manager;
    public java.lang.String profile;

    public InvalidPushProfileSubscription()
    {
		// Each constructor appends the three names to __ExceptionFields in declaration order, so
		// the list matches the order of the fields on the stream.
		profile_organizer = null;
        __ExceptionFields.addElement("profile_organizer");
		profile_manager = null;
        __ExceptionFields.addElement("profile_manager");
		profile = null;
        __ExceptionFields.addElement("profile");
	}

    public InvalidPushProfileSubscription(java.lang.String _type_name, java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, org.omg.CORBA.Any _msg_context[],
                            java.lang.String _profile_organizer, java.lang.String _profile_manager, java.lang.String _profile)
    {
        // Base data is set first, then each field, with its name registered right after the field
        // is set.
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
		profile_organizer = _profile_organizer;
        __ExceptionFields.addElement("profile_organizer");
		profile_manager = _profile_manager;
        __ExceptionFields.addElement("profile_manager");
		profile = _profile;
        __ExceptionFields.addElement("profile");
	}
}
