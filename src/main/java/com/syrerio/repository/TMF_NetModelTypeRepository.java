/*
 * Maps the five TMF_NetModel scoped type names to Java class names in a static table filled when
 * the class is initialized.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class TMF_NetModelTypeRepository {
	public TMF_NetModelTypeRepository() {
	}

	public static Hashtable TCTable;

	static {
		TCTable = new Hashtable();
		TCTable.put("TMF_NetModel::NetloadData",
				"com.syrerio.framework.TMF_NetModel.NetloadData");
		TCTable.put("TMF_NetModel::LabelledNetloadData",
				"com.syrerio.framework.TMF_NetModel.LabelledNetloadData");
		// The alias itself begins with t_, so element LabelledNetloadData maps to class
		// t_LabelledNetloadDataList.
		TCTable
				.put(
						"TMF_NetModel::_sequence_LabelledNetloadData_t_LabelledNetloadDataList",
						"com.syrerio.framework.TMF_NetModel.t_LabelledNetloadDataList");
		TCTable.put("TMF_NetModel::Netload",
				"com.syrerio.framework.TMF_NetModel.Netload");
		TCTable.put("TMF_NetModel::NetloadFactory",
				"com.syrerio.framework.TMF_NetModel.NetloadFactory");
	}
}
