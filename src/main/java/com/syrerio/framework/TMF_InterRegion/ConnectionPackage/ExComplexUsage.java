/*
 * Exception extending ExFailed with an array of strings, usages, which ExComplexUsageHelper
 * marshals as a sequence after the parent's fields.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public class ExComplexUsage extends com.syrerio.framework.SysAdminException.ExFailed {

	/**
	* Public Field
	*/
	public String[] usages = null;

	public ExComplexUsage() {
		__ExceptionFields.addElement("usages");
	}

	public ExComplexUsage(java.lang.String _type_name, java.lang.String _catalog,
			int _key, java.lang.String _default_msg,
			int _time_stamp, org.omg.CORBA.Any[] _msg_context,
			java.lang.String _operation_name, java.lang.String[] _usages) {
		super(_type_name, _catalog, _key, _default_msg,
				_time_stamp, _msg_context, _operation_name);
		usages = _usages;
		__ExceptionFields.addElement("usages");
	}

} //end ExComplexUsage
