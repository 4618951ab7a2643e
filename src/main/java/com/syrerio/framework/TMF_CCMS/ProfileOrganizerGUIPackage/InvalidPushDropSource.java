/*
 * An ExException that adds one string, push_drop_source, which its helper encodes after the base
 * data.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public class InvalidPushDropSource extends com.syrerio.framework.SysAdminException.ExException
{

    public java.lang.String push_drop_source;

    public InvalidPushDropSource()
    {
		push_drop_source = null;
        // Both constructors append the field's name to the inherited __ExceptionFields list once;
        // this form leaves the value null until a read sets it.
        __ExceptionFields.addElement("push_drop_source");
	}

    public InvalidPushDropSource(java.lang.String _type_name, java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, org.omg.CORBA.Any _msg_context[],
                            java.lang.String _push_drop_source)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
		push_drop_source = _push_drop_source;
        __ExceptionFields.addElement("push_drop_source");
	}
}
