/*
 * Exception deriving directly from ExException with no fields of its own; both constructors just
 * forward to ExException.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExMessage extends ExException
{
	public ExMessage () 
	{
	}
	public ExMessage 
		(
		String _type_name,
		String _catalog,
		int _key,
		String _default_msg,
		int _time_stamp,
		Any[] _msg_context
		) 
	{
		super (_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
	}
}; // class ExMessage
