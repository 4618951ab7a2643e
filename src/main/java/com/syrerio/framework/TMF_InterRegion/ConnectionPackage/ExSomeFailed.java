/*
 * Exception type extending ExException with one string array named failed. Each constructor calls
 * the superclass first and then registers "failed" in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Class : ExSomeFailed
 */
public class ExSomeFailed extends com.syrerio.framework.SysAdminException.ExException
{
	// instance variables :
	public String[] failed = null;

	// constructors
	public ExSomeFailed() {
		super();
		__ExceptionFields.addElement("failed");
	}

	public ExSomeFailed(final java.lang.String _type_name,
		final java.lang.String _catalog,
		final int _key,
		final java.lang.String _default_msg,
		final int _time_stamp,
		final org.omg.CORBA.Any[] _msg_context,
		final java.lang.String[] _failed) {
		super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
		// The array is kept by reference; ExSomeFailedHelper.write reads its length, so it must be
		// non-null before marshalling.
		this.failed = _failed;
		__ExceptionFields.addElement("failed");
	}
}
