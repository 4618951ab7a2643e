/*
 * Plain record of a notice in serialized form: a group name, a principal, a Priority, an int log
 * time and the message as raw bytes. Fields are public, unchecked, and null until set.
 */
package com.syrerio.framework.TMF_Notice;

public final class SerialMsg
{
	public String group_name = null;
	public String principal = null;
	public Priority	priority = null;
	public int logtime = (int)0;
	public byte[] msg_data = null;

	public SerialMsg ()
	{
	} 

	public SerialMsg (String _group_name, String _principal, Priority _priority, int _logtime, byte[] _msg_data)
	{
		group_name = _group_name;
		principal = _principal;
		priority = _priority;
		logtime = _logtime;
		msg_data = _msg_data;
	}
}
