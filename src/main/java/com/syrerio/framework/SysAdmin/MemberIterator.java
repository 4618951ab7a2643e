/*
 * Declares a remote iterator over collection members, filled through holders one or n at a time,
 * plus destroy.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Interface definition: MemberIterator
 */
public interface MemberIterator
	extends org.omg.CORBA.Object
{
	/* operations  */
	public boolean next_one(com.syrerio.framework.SysAdmin.CollectionMemberHolder member);

	/**
	 * Results come back in the holder; the method returns only a boolean.
	 */
	public boolean next_n(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members);

	public void destroy();
}
