/*
 * Extends ExMDistException with an int defer_time, which defaults to 0, and records that field's
 * name in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.TMF_Types.XOpenMessage;

import org.omg.CORBA.Any;

public class ExDistributionDeferred extends ExMDistException
{
	public int defer_time = (int)0;
	public ExDistributionDeferred()
	{
		// Each constructor appends the name, because only one of them runs for a given instance.
		__ExceptionFields.addElement("defer_time");
	}
	public ExDistributionDeferred(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, XOpenMessage _emsg, int _defer_time)
	{
		super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _emsg);
		defer_time = _defer_time;
		__ExceptionFields.addElement("defer_time");
	}
}
