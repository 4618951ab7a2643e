/*
 * Remote iterator that yields labels singly or n at a time into holders, plus destroy.
 */
package com.syrerio.framework.SysAdmin;

public interface CollectionLabelIterator extends org.omg.CORBA.Object
{
	boolean next_one(com.syrerio.framework.SysAdminTypes.ObjectLabelHolder label);
	boolean next_n(int n, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels);
	void destroy();
}
