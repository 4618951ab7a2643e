/*
 * Exception extending ExInvalid with an array of strings, valid_choices; its full constructor
 * passes a resource name to the parent rather than an operation name.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public class ExInvalidChoice extends com.syrerio.framework.SysAdminException.ExInvalid {

	/**
	* Public Field
	*/
	public String[] valid_choices = null;

	public ExInvalidChoice() {
		// Each constructor appends the field name to the inherited __ExceptionFields list.
		__ExceptionFields.addElement("valid_choices");
	}

	public ExInvalidChoice(java.lang.String _type_name, java.lang.String _catalog,
			int _key, java.lang.String _default_msg,
			int _time_stamp, org.omg.CORBA.Any[] _msg_context,
			java.lang.String _resource_name, java.lang.String[] _valid_choices) {
		super(_type_name, _catalog, _key, _default_msg,
				_time_stamp, _msg_context, _resource_name);
		valid_choices = _valid_choices;
		__ExceptionFields.addElement("valid_choices");
	}

} //end ExInvalidChoice
