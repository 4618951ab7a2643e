/*
 * Exception extending ExFailed with one extra string, output, which ExCmdFailedHelper reads and
 * writes after the parent's fields.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public class ExCmdFailed extends com.syrerio.framework.SysAdminException.ExFailed {

	/**
	* Public Field
	*/
	public String output = null;

	public ExCmdFailed() {
		// Each constructor appends the field name to the inherited __ExceptionFields list, so
		// "output" is registered however the object is built.
		__ExceptionFields.addElement("output");
	}

	public ExCmdFailed(java.lang.String _type_name, java.lang.String _catalog,
			int _key, java.lang.String _default_msg,
			int _time_stamp, org.omg.CORBA.Any[] _msg_context,
			java.lang.String _operation_name, java.lang.String _output) {
		super(_type_name, _catalog, _key, _default_msg,
				_time_stamp, _msg_context, _operation_name);
		output = _output;
		__ExceptionFields.addElement("output");
	}

} //end ExCmdFailed
