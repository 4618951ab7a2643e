/*
 * Holds a static lookup from scoped type names in the TMF_Gateway module to fully qualified Java
 * class names. The static initializer fills it once, when the class is first initialized. Callers
 * read the public TCTable field directly, and get returns null for any name not listed.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class TMF_GatewayTypeRepository {
	public TMF_GatewayTypeRepository() {
	}

	/**
	 * Raw Hashtable, so get returns Object and callers must cast to String; lookups match the
	 * exact, case-sensitive key.
	 */
	public static Hashtable TCTable;

	static {
		TCTable = new Hashtable();
		// Names scoped under the Gateway interface map into the nested GatewayPackage, so
		// TMF_Gateway::Gateway::EpStatus becomes ...GatewayPackage.EpStatus.
		TCTable.put("TMF_Gateway::Gateway",
				"com.syrerio.framework.TMF_Gateway.Gateway");
		TCTable.put("TMF_Gateway::Gateway::config_struct",
				"com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct");
		TCTable.put("TMF_Gateway::Gateway::config_mp_struct",
				"com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct");
		TCTable.put("TMF_Gateway::Gateway::gwconfig_struct",
				"com.syrerio.framework.TMF_Gateway.GatewayPackage.gwconfig_struct");
		// Sequence keys read _sequence_<element>_<alias> and map to the alias class: here the
		// element is config_struct and the alias is GatewayConfigStructList.
		TCTable
				.put(
						"TMF_Gateway::Gateway::_sequence_config_struct_GatewayConfigStructList",
						"com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructList");
		TCTable.put("TMF_Gateway::Gateway::epact",
				"com.syrerio.framework.TMF_Gateway.GatewayPackage.epact");
		TCTable.put("TMF_Gateway::Gateway::EpStatus",
				"com.syrerio.framework.TMF_Gateway.GatewayPackage.EpStatus");
		TCTable
				.put(
						"TMF_Gateway::Gateway::_sequence_EpStatus_EpStatusList",
						"com.syrerio.framework.TMF_Gateway.GatewayPackage.EpStatusList");
		TCTable.put("TMF_Gateway::Gateway::EpactCache",
				"com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCache");
		TCTable
				.put(
						"TMF_Gateway::Gateway::_sequence_EpactCache_EpactCacheList",
						"com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCacheList");
		TCTable
				.put("TMF_Gateway::Gateway::EpActStatus",
						"com.syrerio.framework.TMF_Gateway.GatewayPackage.EpActStatus");
		TCTable
				.put(
						"TMF_Gateway::Gateway::_sequence_EpActStatus_EpActStatusList",
						"com.syrerio.framework.TMF_Gateway.GatewayPackage.EpActStatusList");
		// Declared at module level rather than inside the interface, so it maps to the TMF_Gateway
		// package itself.
		TCTable
				.put("TMF_Gateway::userlink_html_parameters",
						"com.syrerio.framework.TMF_Gateway.userlink_html_parameters");
	}
}
