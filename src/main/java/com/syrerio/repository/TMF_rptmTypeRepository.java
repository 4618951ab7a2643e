package com.syrerio.repository;

import java.util.Hashtable;

public abstract class TMF_rptmTypeRepository {
	public TMF_rptmTypeRepository() {
	}

	public static Hashtable TCTable;

	static {
		TCTable = new Hashtable();
		TCTable.put("TMF_rptm::ExRptmFailed", "com.syrerio.framework.TMF_rptm.ExRptmFailed");
	}
}
