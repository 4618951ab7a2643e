/*
 * Plain data record for one notice entry: an id, an int log time, a Priority, principal and thread
 * strings, and an XOpenMessage. Fields are public and unchecked, and the no-argument constructor
 * leaves every reference null.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.TMF_Types.XOpenMessage;

public final class Message
{
	public int notice_id = (int)0;
	public int logtime = (int)0;
	public Priority	priority = null;
	public String principal = null;
	public String threadid = null;
	public XOpenMessage	msg = null;

	public Message ()
	{
	} 

	public Message (int _notice_id, int _logtime, Priority _priority, String _principal, String _threadid, XOpenMessage _msg)
	{
		notice_id = _notice_id;
		logtime = _logtime;
		priority = _priority;
		principal = _principal;
		threadid = _threadid;
		msg = _msg;
	}
}
