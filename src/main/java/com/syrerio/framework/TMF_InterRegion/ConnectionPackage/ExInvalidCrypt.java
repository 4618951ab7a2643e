/*
 * Exception extending ExInvalid with one extra string, server, which ExInvalidCryptHelper marshals
 * after the parent's fields.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public class ExInvalidCrypt extends com.syrerio.framework.SysAdminException.ExInvalid {

	/**
	* Public Field
	*/
	public String server = null;

	public ExInvalidCrypt() {
		// Each constructor appends "server" to the inherited __ExceptionFields list, so the name
		// is registered however the object is made.
		__ExceptionFields.addElement("server");
	}

	public ExInvalidCrypt(java.lang.String _type_name, java.lang.String _catalog,
			int _key, java.lang.String _default_msg,
			int _time_stamp, org.omg.CORBA.Any[] _msg_context,
			java.lang.String _resource_name, java.lang.String _server) {
		super(_type_name, _catalog, _key, _default_msg,
				_time_stamp, _msg_context, _resource_name);
		server = _server;
		__ExceptionFields.addElement("server");
	}

} //end ExInvalidCrypt
