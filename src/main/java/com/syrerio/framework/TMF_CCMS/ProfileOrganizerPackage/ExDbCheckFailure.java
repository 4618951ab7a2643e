/*
 * Represents a database check failure as an ExException subtype with one added string,
 * profile_organizer. ExDbCheckFailureHelper marshals it and ExDbCheckFailureHolder wraps it.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExDbCheckFailure extends ExException {
    public String profile_organizer = null;
    public ExDbCheckFailure() {
        // Each constructor appends the field name to the inherited __ExceptionFields list. The
        // no-argument form leaves profile_organizer null so that the helper's read can fill it
        // later.
        __ExceptionFields.addElement("profile_organizer");
    }
    public ExDbCheckFailure(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _profile_organizer) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        profile_organizer = _profile_organizer;
        __ExceptionFields.addElement("profile_organizer");
    }
}
