/*
 * Represents a database fix failure as an ExException subtype that adds one string, profile.
 * ExDbFixFailureHelper marshals it and ExDbFixFailureHolder wraps it.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExDbFixFailure extends ExException {
    public String profile = null;
    public ExDbFixFailure() {
        // Registering "profile" in __ExceptionFields keeps the list aligned with the one field the
        // helper writes after the base data.
        __ExceptionFields.addElement("profile");
    }
    public ExDbFixFailure(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _profile) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        profile = _profile;
        __ExceptionFields.addElement("profile");
    }
}
