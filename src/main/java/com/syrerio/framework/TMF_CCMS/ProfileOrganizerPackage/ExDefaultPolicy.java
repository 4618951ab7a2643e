/*
 * Represents a default policy error as an ExException subtype carrying two strings, attribute_name
 * and record_name. ExDefaultPolicyHelper marshals it and ExDefaultPolicyHolder wraps it.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExDefaultPolicy extends ExException {
    public String attribute_name = null;
    public String record_name = null;
    public ExDefaultPolicy() {
        // Names are appended in declaration order, the same order the helper writes the values.
        __ExceptionFields.addElement("attribute_name");
        __ExceptionFields.addElement("record_name");
    }
    public ExDefaultPolicy(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _attribute_name, String _record_name) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        attribute_name = _attribute_name;
        // Each assignment is followed by registering its name, so __ExceptionFields lists
        // attribute_name before record_name, as the no-argument constructor does.
        __ExceptionFields.addElement("attribute_name");
        record_name = _record_name;
        __ExceptionFields.addElement("record_name");
    }
}
