/*
 * Exception extending ExException directly, adding one int, value; its full constructor passes
 * neither a resource nor an operation name to the parent.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public class ExInvalidEnumValue extends com.syrerio.framework.SysAdminException.ExException {

	/**
	* Public Field
	*/
	public int value = (int)0;

	public ExInvalidEnumValue() {
		// Each constructor appends "value" to the inherited __ExceptionFields list.
		__ExceptionFields.addElement("value");
	}

	public ExInvalidEnumValue(java.lang.String _type_name, java.lang.String _catalog,
			int _key, java.lang.String _default_msg,
			int _time_stamp, org.omg.CORBA.Any[] _msg_context,
			int _value) {
		super(_type_name, _catalog, _key, _default_msg,
				_time_stamp, _msg_context);
		value = _value;
		__ExceptionFields.addElement("value");
	}

} //end ExInvalidEnumValue
