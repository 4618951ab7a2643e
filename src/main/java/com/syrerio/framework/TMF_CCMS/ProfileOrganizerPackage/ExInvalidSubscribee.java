/*
 * Represents an invalid subscribee as an ExException subtype holding two strings, subscribee and
 * profile_organizer. ExInvalidSubscribeeHelper marshals it and ExInvalidSubscribeeHolder wraps it.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExInvalidSubscribee extends ExException {
    public String subscribee = null;
    public String profile_organizer = null;
    public ExInvalidSubscribee() {
        // The names are registered in __ExceptionFields in the order the helper writes the values.
        __ExceptionFields.addElement("subscribee");
        __ExceptionFields.addElement("profile_organizer");
    }
    public ExInvalidSubscribee(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _subscribee, String _profile_organizer) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        subscribee = _subscribee;
        // Alternating assignment and registration leaves the list as subscribee then
        // profile_organizer, the same order as the no-argument constructor.
        __ExceptionFields.addElement("subscribee");
        profile_organizer = _profile_organizer;
        __ExceptionFields.addElement("profile_organizer");
    }
}
