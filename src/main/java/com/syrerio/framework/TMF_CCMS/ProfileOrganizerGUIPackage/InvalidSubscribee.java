/*
 * An ExException that adds one string, subscribee, which its helper writes after the base data.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public class InvalidSubscribee extends com.syrerio.framework.SysAdminException.ExException
{

    public java.lang.String subscribee;

    public InvalidSubscribee()
    {
		subscribee = null;
        // Each constructor appends the name to the inherited __ExceptionFields list once; this
        // form leaves subscribee null for the helper's read to fill.
        __ExceptionFields.addElement("subscribee");
	}

    public InvalidSubscribee(java.lang.String _type_name, java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, org.omg.CORBA.Any _msg_context[],
                            java.lang.String _subscribee)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
		subscribee = _subscribee;
        __ExceptionFields.addElement("subscribee");
	}
}
