/*
 * Declares a remote iterator that hands out notices in batches and can be destroyed.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.SysAdminException.ExInvalid;

public interface MessageIterator
	extends org.omg.CORBA.Object
{
	public boolean next_messages(int how_many, MessageListHolder msglist)
		throws ExInvalid, ExNoNotice;

	public void destroy_iterator();
}
