/*
 * Exception that carries a file name beside the fields of its ExException base;
 * ExFileCorruptHelper writes filename after the base fields.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.Any;

public class ExFileCorrupt
    extends com.syrerio.framework.SysAdminException.ExException {

    /**** public member fields ****/
    public String filename = null;

    /**** constructors ****/
    public ExFileCorrupt () {
	super();
	// Both constructors append filename to the inherited __ExceptionFields list, so the extra
	// field is recorded however the exception is built.
	__ExceptionFields.addElement("filename");
    }
    public ExFileCorrupt (String _type_name,
		       String _catalog,
		       int _key,
		       String _default_msg,
		       int _time_stamp,
		       Any[] _msg_context,
		       String _filename) {
	super (_type_name,
	       _catalog,
	       _key,
	       _default_msg,
	       _time_stamp,
	       _msg_context);
	this.filename = _filename;
	__ExceptionFields.addElement("filename");
    }
}
