/*
 * Exception extending ExException with one taskName string; both constructors call the parent
 * first and then add "taskName" to the inherited __ExceptionFields list, so the entry is present
 * either way.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExNoTaskDescription extends ExException
{
	public String taskName = null;

	public ExNoTaskDescription () 
	{
		super();
		// Registered even though taskName is still null here, so an empty instance lists the same
		// field.
		__ExceptionFields.addElement("taskName");
	}
	public ExNoTaskDescription 
		(
		String _type_name,
		String _catalog,
		int _key,
		String _default_msg,
		int _time_stamp,
		Any[] _msg_context,
		String _taskName
		) 
	{
		super (_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
		taskName = _taskName;
		__ExceptionFields.addElement("taskName");
	}
}; // class ExNoTaskDescription
