/*
 * Exception extending ExException with a taskName string and an int whichArg; each constructor
 * adds "taskName" then "whichArg" to the inherited __ExceptionFields list, matching the order
 * ExNoLayoutAttrHelper marshals them.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExNoLayoutAttr extends ExException
{
	public String taskName = null;
	/**
	 * Stays 0 on an empty instance until set or read from the stream.
	 */
	public int whichArg = 0;

	public ExNoLayoutAttr () 
	{
		super();
		__ExceptionFields.addElement("taskName");
		__ExceptionFields.addElement("whichArg");
	}
	public ExNoLayoutAttr 
		(
		String _type_name,
		String _catalog,
		int _key,
		String _default_msg,
		int _time_stamp,
		Any[] _msg_context,
		String _taskName,
		int _whichArg
		) 
	{
		super (_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
		taskName = _taskName;
		__ExceptionFields.addElement("taskName");
		whichArg = _whichArg;
		__ExceptionFields.addElement("whichArg");
	}
}; // class ExNoLayoutAttr
