/*
 * Declares remote operations that add and remove members one at a time or in batches, and that
 * list members; the batch calls take a success-list holder, and get_members takes how_many with a
 * member-list holder and an iterator holder.
 */
package com.syrerio.framework.SysAdmin;

public interface Collection extends org.omg.CORBA.Object
{
	void add_object(CollectionMember new_member);
	void add_n_objects(CollectionMember[] new_members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder success_list);
	void remove_object(boolean remove_membership, CollectionMember old_member);
	void remove_n_objects(boolean remove_membership, CollectionMember[] old_members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder success_list);
	void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator);
}
