/*
 * Exception with no fields beyond ExAttrValidationSummary, so it registers nothing in
 * __ExceptionFields; its constructors only forward to the parent.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;

public class ExLibValidationErrs extends ExAttrValidationSummary
{
	public ExLibValidationErrs () 
	{
		super();
	}
	public ExLibValidationErrs 
		(
		String _type_name,
		String _catalog,
		int _key,
		String _default_msg,
		int _time_stamp,
		Any[] _msg_context,
		Any[] _problems
		) 
	{
		super (_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _problems);
	}
}; // class ExLibValidationErrs
