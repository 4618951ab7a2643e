/*
 * Exception type that adds no fields to ExSyntaxError; both constructors only forward to the
 * parent, and ExImproperTaskHelper handles its wire format.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_Types.XOpenMessage;

import org.omg.CORBA.Any;

public class ExImproperTask extends ExSyntaxError
{
	/**
	 * The helper's read builds an instance with this constructor before filling the inherited
	 * fields from the stream.
	 */
	public ExImproperTask () 
	{
	}
	public ExImproperTask 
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
}; // class ExImproperTask
