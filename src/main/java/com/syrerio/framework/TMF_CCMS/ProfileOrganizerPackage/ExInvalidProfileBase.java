/*
 * Represents an invalid profile base as an ExException subtype with two strings, profile_base and
 * profile_organizer. ExInvalidProfileBaseHelper marshals it and ExInvalidProfileBaseHolder wraps
 * it.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExInvalidProfileBase extends ExException {
    public String profile_base = null;
    public String profile_organizer = null;
    public ExInvalidProfileBase() {
        // The field names go into __ExceptionFields in the same order the helper marshals their
        // values.
        __ExceptionFields.addElement("profile_base");
        __ExceptionFields.addElement("profile_organizer");
    }
    public ExInvalidProfileBase(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _profile_base, String _profile_organizer) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        profile_base = _profile_base;
        // Each name is registered right after its value is set, giving the same two-entry order as
        // the no-argument constructor.
        __ExceptionFields.addElement("profile_base");
        profile_organizer = _profile_organizer;
        __ExceptionFields.addElement("profile_organizer");
    }
}
