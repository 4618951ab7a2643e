package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * User interface of a collection; both operations return the commands to run in the holder they
 * are given.
 */
public interface CollectionGUI extends org.omg.CORBA.Object {
	/**
	 * Both return output only through commands; the stub sends argv and env as string lists.
	 */
	void copy_in_member(String argv[], String env[], OctetListHolder commands);
	void edit_properties(String argv[], String env[], OctetListHolder commands);
}
