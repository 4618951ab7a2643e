/*
 * Exception extending ExNotFound with an array of strings, missing, which ExMissingValueHelper
 * marshals as a sequence after the parent's fields; its full constructor passes a resource name to
 * the parent.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public class ExMissingValue extends com.syrerio.framework.SysAdminException.ExNotFound {

	/**
	* Public Field
	*/
	public String[] missing = null;

	public ExMissingValue() {
		// Each constructor appends "missing" to the inherited __ExceptionFields list.
		__ExceptionFields.addElement("missing");
	}

	public ExMissingValue(java.lang.String _type_name, java.lang.String _catalog,
			int _key, java.lang.String _default_msg,
			int _time_stamp, org.omg.CORBA.Any[] _msg_context,
			java.lang.String _resource_name, java.lang.String[] _missing) {
		super(_type_name, _catalog, _key, _default_msg,
				_time_stamp, _msg_context, _resource_name);
		missing = _missing;
		__ExceptionFields.addElement("missing");
	}

} //end ExMissingValue
