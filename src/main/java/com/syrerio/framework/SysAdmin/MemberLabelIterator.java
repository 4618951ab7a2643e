/*
 * Declares a remote iterator over ObjectLabel values, filled through holders one or n at a time,
 * plus destroy.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Interface definition: MemberLabelIterator
 */
public interface MemberLabelIterator
	extends org.omg.CORBA.Object
{
	/* operations  */
	public boolean next_one(com.syrerio.framework.SysAdminTypes.ObjectLabelHolder ol);

	/**
	 * Labels arrive in oll; the return value is only a boolean.
	 */
	public boolean next_n(int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder oll);

	public void destroy();
}
