package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Maps qualified type names in the TMF_NetWare module to Java class names; its one entry is the
 * module's user exception.
 */
public abstract class TMF_NetWareTypeRepository {
	/**
	 * The class is abstract and TCTable is static, so the table is reached through the class,
	 * never through an instance.
	 */
	public TMF_NetWareTypeRepository() {
	}

	public static Hashtable TCTable;

	static {
		// Hashtable rejects null keys and values, so every entry needs both names.
		TCTable = new Hashtable();
		TCTable.put("TMF_NetWare::ExFtsFailed", "com.syrerio.framework.TMF_NetWare.ExFtsFailed");
	}
}
