/*
 * Declares a remote notice group. Callers read one notice by id, a range of notices, or all
 * notices, with results returned through a message-list holder and an iterator holder. Notices can
 * be expired by age or all at once.
 */
package com.syrerio.framework.TMF_Notice;

public interface Group
	extends com.syrerio.framework.TMF_TNR.Base, MessageIterator
{
	public Range get_notice_range();

	public Message get_notice(int notice_id)
		throws ExNoNotice;

	public void get_notices(Range notice_range, MessageListHolder msglist, MessageIteratorHolder msg_iterator)
		throws ExNoNotice;

	public void get_all_notices(MessageListHolder msglist, MessageIteratorHolder msg_iterator);

	public void expire(int age);

	public void expire_all();

	public int expiration()
		throws org.omg.CORBA.SystemException;

	public void expiration(int value)
		throws org.omg.CORBA.SystemException;
}
