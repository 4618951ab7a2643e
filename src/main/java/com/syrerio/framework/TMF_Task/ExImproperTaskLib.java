/*
 * Exception type with no fields beyond ExSyntaxError; its constructors pass every argument
 * straight through, and ExImproperTaskLibHelper does the marshalling.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_Types.XOpenMessage;

import org.omg.CORBA.Any;

public class ExImproperTaskLib extends ExSyntaxError
{
	/**
	 * Used by ExImproperTaskLibHelper.read to get an empty instance before the stream fills it.
	 */
	public ExImproperTaskLib () 
	{
	}
	public ExImproperTaskLib 
		(
		String _type_name,
		String _catalog,
		int _key,
		String _default_msg,
		int _time_stamp,
		Any[] _msg_context,
		String _code,
		String _file,
		int _line,
		XOpenMessage _detail
		) 
	{
		super (_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _code, _file, _line, _detail);
	}
}; // class ExImproperTaskLib
