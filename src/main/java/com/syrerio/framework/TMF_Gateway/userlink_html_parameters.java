/*
 * Plain data with six public fields: three messages, a server name and port, and an object
 * reference. The no-argument constructor leaves each field null or 0, and the other sets them in
 * declaration order.
 */
package com.syrerio.framework.TMF_Gateway;

import com.syrerio.framework.TMF_Types.XOpenMessage;

public final class userlink_html_parameters
{
	public XOpenMessage title;
	public XOpenMessage text;
	public String server_name;
	/**
	 * A Java short, but the helper moves it as an unsigned short, so a port above 32767 shows here
	 * as negative: 40000 is -25536.
	 */
	public short server_port;
	public org.omg.CORBA.Object ep_oid;
	public XOpenMessage link_label;

	public userlink_html_parameters()
	{
		title = null;
		text = null;
		server_name = null;
		server_port = 0;
		ep_oid = null;
		link_label = null;
	}

	public userlink_html_parameters(XOpenMessage _title, XOpenMessage _text, String _server_name, short _server_port, org.omg.CORBA.Object _ep_oid, XOpenMessage _link_label)
	{
		title = _title;
		text = _text;
		server_name = _server_name;
		server_port = _server_port;
		ep_oid = _ep_oid;
		link_label = _link_label;
	}
}
