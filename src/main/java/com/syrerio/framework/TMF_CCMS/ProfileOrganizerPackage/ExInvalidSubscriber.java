/*
 * Represents an invalid subscriber as an ExException subtype carrying two strings, subscriber and
 * profile_manager.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExInvalidSubscriber extends ExException {
    public String subscriber = null;
    public String profile_manager = null;
    public ExInvalidSubscriber() {
        // Both constructors register subscriber before profile_manager in the inherited
        // __ExceptionFields list. The no-argument form leaves both strings null.
        __ExceptionFields.addElement("subscriber");
        __ExceptionFields.addElement("profile_manager");
    }
    public ExInvalidSubscriber(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _subscriber, String _profile_manager) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        subscriber = _subscriber;
        __ExceptionFields.addElement("subscriber");
        profile_manager = _profile_manager;
        __ExceptionFields.addElement("profile_manager");
    }
}
