/*
 * Declares a viewer's administration of notice groups. It subscribes to and unsubscribes from one
 * or many groups, and gets or sets a group's read list as ranges. It reads one notice or all
 * notices of a group, and batches can also be pulled through the inherited iterator.
 */
package com.syrerio.framework.TMF_Notice;

public interface ViewerAdmin
	extends MessageIterator
{
	public void subscribe_group(Group group)
		throws ExHasGroups;

	public void subscribe_groups(Group[] groups)
		throws ExHasGroups;

	public void unsubscribe_group(Group group)
		throws ExNoGroups;

	public void unsubscribe_groups(Group[] groups)
		throws ExNoGroups;

	public Group[] get_subscriptions();

	public Range[] get_read_list(Group group)
		throws ExNoGroups;

	public void set_read_list(Group group, Range[] read_list)
		throws ExNoGroups, com.syrerio.framework.SysAdminException.ExInvalid;

	public Message read_notice(Group group, int notice_id)
		throws ExNoNotice;

	public void read_all_notices(Group group, MessageListHolder msglist, MessageIteratorHolder msg_iterator)
		throws ExNoGroups;
}
