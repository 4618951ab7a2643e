/*
 * Extends the system-administration ExExit with a nodename field; the full constructor passes the
 * operation and exit code up to the base before setting nodename.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.Any;

public class ExExit extends com.syrerio.framework.SysAdminException.ExExit {
    /**** public member fields ****/

    public String nodename = null;

    /**** constructors ****/
    public ExExit () {
        super();
        // Both constructors register nodename, which is spelled without the underscore used by the
        // node_name field of the sibling exceptions, in the inherited __ExceptionFields list.
        __ExceptionFields.addElement("nodename");
    }
    public ExExit (String _type_name,
		       String _catalog,
		       int _key,
		       String _default_msg,
		       int _time_stamp,
		       Any[] _msg_context,
		       String _operation,
		       int _exit_code,
	               String _nodename) {
        super (_type_name,
               _catalog,
               _key,
               _default_msg,
               _time_stamp,
               _msg_context,
	       _operation,
	       _exit_code);
	this.nodename = _nodename;
	__ExceptionFields.addElement("nodename");
    }
}
