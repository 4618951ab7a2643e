/*
 * Subclass of ExMDistException that adds nothing; its full constructor passes all seven values to
 * the base class.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.TMF_Types.XOpenMessage;

import org.omg.CORBA.Any;

public class ExEndpointNotMobile extends ExMDistException
{
	/**
	 * ExEndpointNotMobileHelper.read builds the exception here and then reads in the inherited
	 * fields.
	 */
	public ExEndpointNotMobile()
	{
	}
	public ExEndpointNotMobile(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, XOpenMessage _emsg)
	{
		super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _emsg);
	}
}
