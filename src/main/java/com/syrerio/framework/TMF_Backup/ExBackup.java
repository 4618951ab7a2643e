/*
 * Exception that carries a node name beside the fields of its ExException base; ExBackupHelper
 * marshals the base fields first and node_name after them.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.Any;

public class ExBackup
    extends com.syrerio.framework.SysAdminException.ExException {

    /**** public member fields ****/
    public String node_name = null;

    /**** constructors ****/
    public ExBackup () {
	super();
	// Both constructors append node_name to the inherited __ExceptionFields list, so either way of
	// building the exception records this extra field.
	__ExceptionFields.addElement("node_name");
    }
    public ExBackup (String _type_name,
		       String _catalog,
		       int _key,
		       String _default_msg,
		       int _time_stamp,
		       Any[] _msg_context,
		       String _node_name) {
	super (_type_name,
	       _catalog,
	       _key,
	       _default_msg,
	       _time_stamp,
	       _msg_context);
	this.node_name = _node_name;
	__ExceptionFields.addElement("node_name");
    }
}
