/*
 * Declares remote operations to add, list and remove back-references to collections.
 */
package com.syrerio.framework.SysAdmin;

public interface CollectionMember extends org.omg.CORBA.Object
{
	void add_backref(Collection c);
	void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator);
	void remove_backref(Collection c);
}
