/*
 * Mutable holder for one NoticeManager reference, used for out and inout arguments; its stream and
 * type calls all forward to NoticeManagerHelper.
 */
package com.syrerio.framework.TMF_Notice;

public final class NoticeManagerHolder implements org.omg.CORBA.portable.Streamable
{
	public NoticeManager value = null;

	public NoticeManagerHolder () {}
	public NoticeManagerHolder (NoticeManager initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = NoticeManagerHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		NoticeManagerHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return NoticeManagerHelper.type ();
	}
}
