package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;

/**
 * Nested collection shown in the desktop; the refresh operations update what it shows of its
 * members.
 */
public interface GenericCollection extends com.syrerio.framework.TMF_SysAdmin.NestedCollection {
	void refresh_collection();
	void refresh_member(CollectionMember mc, String state);
	void refresh_label(CollectionMember mc, String label);
	/**
	 * Takes dt and nme, returns a CollectionGUI and may raise ExException; the refresh operations
	 * declare no exceptions.
	 */
	CollectionGUI create_nested_collection(Collection dt, String nme) throws com.syrerio.framework.SysAdminException.ExException;
}
