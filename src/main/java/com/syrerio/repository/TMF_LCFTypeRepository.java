/*
 * Builds, once at class initialization, a static table from TMF_LCF scoped type names to Java
 * class names. It covers structures, sequence aliases, exception types and the Engine, EpCallback
 * and EpMgr entries. Nothing here loads or checks the named classes; the values are plain strings
 * read through TCTable. An unlisted name yields null from get.
 */
package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Maps qualified type names in the TMF_LCF module to Java class names. Every value sits in the
 * single package com.syrerio.framework.TMF_LCF, with no nested package for interface members.
 */
public abstract class TMF_LCFTypeRepository {
	/**
	 * The class is abstract, so this public constructor only runs through a subclass, and the
	 * table needs no instance at all.
	 */
	public TMF_LCFTypeRepository() {
	}

	/**
	 * Public and not final, so a read sees whatever table was last assigned; the entries below
	 * live only in the table created here.
	 */
	public static Hashtable TCTable;

	static {
		TCTable = new Hashtable();
		TCTable.put("TMF_LCF::EpEvent",
				"com.syrerio.framework.TMF_LCF.EpEvent");
		// Sequence keys follow _sequence_<element>_<alias> and map to the alias, so this one
		// resolves to EpEventList.
		TCTable.put("TMF_LCF::_sequence_EpEvent_EpEventList",
				"com.syrerio.framework.TMF_LCF.EpEventList");
		TCTable
				.put("TMF_LCF::_sequence_ObjectList_ObjectListList",
						"com.syrerio.framework.TMF_LCF.ObjectListList");
		TCTable.put("TMF_LCF::_sequence_StringList_StringListList",
				"com.syrerio.framework.TMF_LCF.StringListList");
		TCTable.put("TMF_LCF::gw_netifs",
				"com.syrerio.framework.TMF_LCF.gw_netifs");
		// Both parts can contain underscores, so the alias cannot be found by splitting on _: the
		// element is gw_netifs and the alias is seq_gw_netifs_t.
		TCTable.put("TMF_LCF::_sequence_gw_netifs_seq_gw_netifs_t",
				"com.syrerio.framework.TMF_LCF.seq_gw_netifs_t");
		TCTable.put("TMF_LCF::gwinfo",
				"com.syrerio.framework.TMF_LCF.gwinfo");
		// The alias need not echo the element name: element gwinfo maps to seq_gw_info_t, which
		// has an extra underscore.
		TCTable.put("TMF_LCF::_sequence_gwinfo_seq_gw_info_t",
				"com.syrerio.framework.TMF_LCF.seq_gw_info_t");
		TCTable.put("TMF_LCF::interp_proto",
				"com.syrerio.framework.TMF_LCF.interp_proto");
		TCTable.put("TMF_LCF::_sequence_interp_proto_seq_interp_proto_t",
				"com.syrerio.framework.TMF_LCF.seq_interp_proto_t");
		TCTable.put("TMF_LCF::revision_interp_proto",
				"com.syrerio.framework.TMF_LCF.revision_interp_proto");
		TCTable
				.put(
						"TMF_LCF::_sequence_revision_interp_proto_seq_revision_interp_proto_t",
						"com.syrerio.framework.TMF_LCF.seq_revision_interp_proto_t");
		TCTable.put("TMF_LCF::GwyProto",
				"com.syrerio.framework.TMF_LCF.GwyProto");
		TCTable
				.put("TMF_LCF::_sequence_GwyProto_GwyProtoList",
						"com.syrerio.framework.TMF_LCF.GwyProtoList");
		TCTable.put("TMF_LCF::EndpointCacheItem",
				"com.syrerio.framework.TMF_LCF.EndpointCacheItem");
		TCTable
				.put(
						"TMF_LCF::_sequence_EndpointCacheItem_EndpointCacheItemList",
						"com.syrerio.framework.TMF_LCF.EndpointCacheItemList");
		// A sequence of sequences: EndpointCacheItem is wrapped by EndpointCacheItemList, which
		// this entry wraps again as EndpointCacheItemListList.
		TCTable
				.put(
						"TMF_LCF::_sequence_EndpointCacheItemList_EndpointCacheItemListList",
						"com.syrerio.framework.TMF_LCF.EndpointCacheItemListList");
		TCTable.put("TMF_LCF::GatewayCacheItem",
				"com.syrerio.framework.TMF_LCF.GatewayCacheItem");
		TCTable
				.put(
						"TMF_LCF::_sequence_GatewayCacheItem_GatewayCacheItemList",
						"com.syrerio.framework.TMF_LCF.GatewayCacheItemList");
		// Exception types are entered the same way as data types, keyed by their module-level
		// name.
		TCTable.put("TMF_LCF::ExPolicyFailure",
				"com.syrerio.framework.TMF_LCF.ExPolicyFailure");
		TCTable.put("TMF_LCF::ExMoveToForeignPolicyRegion",
				"com.syrerio.framework.TMF_LCF.ExMoveToForeignPolicyRegion");
		TCTable.put("TMF_LCF::ExForeignEndpointDeleteDenied",
				"com.syrerio.framework.TMF_LCF.ExForeignEndpointDeleteDenied");
		TCTable.put("TMF_LCF::ExEndpointNotFound",
				"com.syrerio.framework.TMF_LCF.ExEndpointNotFound");
		TCTable.put("TMF_LCF::ExOrphanedEndpoint",
				"com.syrerio.framework.TMF_LCF.ExOrphanedEndpoint");
		TCTable.put("TMF_LCF::ExAclPermission",
				"com.syrerio.framework.TMF_LCF.ExAclPermission");
		TCTable
				.put(
						"TMF_LCF::ExOrphanedEndpointDupOdnum",
						"com.syrerio.framework.TMF_LCF.ExOrphanedEndpointDupOdnum");
		TCTable
				.put(
						"TMF_LCF::ExOrphanedEndpointNoEntry",
						"com.syrerio.framework.TMF_LCF.ExOrphanedEndpointNoEntry");
		TCTable
				.put(
						"TMF_LCF::ExNoEndpointInPolicyRegion",
						"com.syrerio.framework.TMF_LCF.ExNoEndpointInPolicyRegion");
		TCTable.put("TMF_LCF::ExProtocolNonSupported",
				"com.syrerio.framework.TMF_LCF.ExProtocolNonSupported");
		TCTable
				.put(
						"TMF_LCF::ExMultipleEndpointDeletionFailure",
						"com.syrerio.framework.TMF_LCF.ExMultipleEndpointDeletionFailure");
		TCTable.put("TMF_LCF::ExEpMgrLoginLimit",
				"com.syrerio.framework.TMF_LCF.ExEpMgrLoginLimit");
		TCTable.put("TMF_LCF::ExNoScriptResponse",
				"com.syrerio.framework.TMF_LCF.ExNoScriptResponse");
		// The last three entries map interface names; like every other key in this table, each is
		// written once, so no later put overwrites it.
		TCTable.put("TMF_LCF::Engine",
				"com.syrerio.framework.TMF_LCF.Engine");
		TCTable.put("TMF_LCF::EpCallback",
				"com.syrerio.framework.TMF_LCF.EpCallback");
		TCTable.put("TMF_LCF::EpMgr",
				"com.syrerio.framework.TMF_LCF.EpMgr");
	}
}
