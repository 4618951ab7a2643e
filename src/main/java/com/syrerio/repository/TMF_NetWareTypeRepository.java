package com.syrerio.repository;

import java.util.Hashtable;

public abstract class TMF_NetWareTypeRepository {
	public TMF_NetWareTypeRepository() {
	}

	public static Hashtable TCTable;

	static {
		TCTable = new Hashtable();
		TCTable.put("TMF_NetWare::ExFtsFailed", "com.syrerio.framework.TMF_NetWare.ExFtsFailed");
	}
}
