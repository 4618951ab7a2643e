/*
 * Exception that adds a node name to the fields of its ExException base; ExBusyHelper writes that
 * name after the base fields.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.Any;

public class ExBusy
    extends com.syrerio.framework.SysAdminException.ExException {

    /**** public member fields ****/
    public String node_name = null;

    /**** constructors ****/
    public ExBusy () {
	super();
	// Both constructors append node_name to the inherited __ExceptionFields list, so the extra
	// field is recorded whichever constructor is used.
	__ExceptionFields.addElement("node_name");
    }
    public ExBusy (String _type_name,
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
