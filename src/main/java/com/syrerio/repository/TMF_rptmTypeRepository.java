package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Maps qualified type names in the TMF_rptm module to Java class names; its one entry is the
 * module's user exception.
 */
public abstract class TMF_rptmTypeRepository {
	public TMF_rptmTypeRepository() {
	}

	public static Hashtable TCTable;

	static {
		// Scopes are separated by "::" in the key and by "." in the value; the module and class
		// names are otherwise identical.
		TCTable = new Hashtable();
		TCTable.put("TMF_rptm::ExRptmFailed", "com.syrerio.framework.TMF_rptm.ExRptmFailed");
	}
}
