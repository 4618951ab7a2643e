/*
 * Exception type extending ExFailed with two string fields, user and host. Both constructors call
 * the superclass first, then append "user" and then "host" to the inherited __ExceptionFields
 * list.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Class : ExRcmdFailed
 */
public class ExRcmdFailed extends com.syrerio.framework.SysAdminException.ExFailed
{
	// instance variables :
	public String user = null;
	public String host = null;

	// constructors
	public ExRcmdFailed() {
		super();
		// The names are appended in the same order that ExRcmdFailedHelper reads and writes the
		// two strings.
		__ExceptionFields.addElement("user");
		__ExceptionFields.addElement("host");
	}

	public ExRcmdFailed(final java.lang.String _type_name,
		final java.lang.String _catalog,
		final int _key,
		final java.lang.String _default_msg,
		final int _time_stamp,
		final org.omg.CORBA.Any[] _msg_context,
		final java.lang.String _operation_name,
		final java.lang.String _user,
		final java.lang.String _host) {
		super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _operation_name);
		// Each value is stored as passed, possibly null, before its name is registered.
		this.user = _user;
		__ExceptionFields.addElement("user");
		this.host = _host;
		__ExceptionFields.addElement("host");
	}
}
