/*
 * Exception extending ExAttrValidationSummary with one name string; each constructor adds "name"
 * to the inherited __ExceptionFields list, so the entry exists whichever constructor is used.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;

public class ExLayoutValidationErrs extends ExAttrValidationSummary
{
	public String name = null;

	public ExLayoutValidationErrs () 
	{
		super();
		__ExceptionFields.addElement("name");
	}
	public ExLayoutValidationErrs 
		(
		String _type_name,
		String _catalog,
		int _key,
		String _default_msg,
		int _time_stamp,
		Any[] _msg_context,
		Any[] _problems,
		String _name
		) 
	{
		// Parent fields are set before name is assigned and registered.
		super (_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _problems);
		name = _name;
		__ExceptionFields.addElement("name");
	}
}; // class ExLayoutValidationErrs
