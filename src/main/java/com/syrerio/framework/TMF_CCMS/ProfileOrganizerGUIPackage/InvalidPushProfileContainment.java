/*
 * An ExException carrying two strings, profile and profile_organizer, which its helper encodes
 * after the base data in that order.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public class InvalidPushProfileContainment extends com.syrerio.framework.SysAdminException.ExException
{

    public java.lang.String profile;
    public java.lang.String profile_organizer;

    public InvalidPushProfileContainment()
    {
		profile = null;
        // In both constructors each name is appended to __ExceptionFields right after its field is
        // set, so the list runs profile, then profile_organizer.
        __ExceptionFields.addElement("profile");
		profile_organizer = null;
        __ExceptionFields.addElement("profile_organizer");
	}

    public InvalidPushProfileContainment(java.lang.String _type_name, java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, org.omg.CORBA.Any _msg_context[],
                            java.lang.String _profile, java.lang.String _profile_organizer)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
		profile = _profile;
        __ExceptionFields.addElement("profile");
		profile_organizer = _profile_organizer;
        __ExceptionFields.addElement("profile_organizer");
	}
}
