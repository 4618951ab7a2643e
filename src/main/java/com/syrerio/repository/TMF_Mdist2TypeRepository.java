/*
 * Fills a static table, once when the class is initialized, that maps TMF_Mdist2 scoped type names
 * to class names in com.syrerio.framework.TMF_Mdist2. Callers look up by the exact key string
 * through TCTable, and get returns null for anything not listed.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class TMF_Mdist2TypeRepository {
	public TMF_Mdist2TypeRepository() {
	}

	/**
	 * Declared with the raw Hashtable type, so get returns Object. Hashtable methods are
	 * synchronized, and a put or get with a null key throws NullPointerException.
	 */
	public static Hashtable TCTable;

	static {
		TCTable = new Hashtable();
		// Each level below wraps the one above in a sequence: Property, then Properties, then
		// PropertiesList, then PropertiesListList. Each key names the element first and then the
		// alias.
		TCTable.put("TMF_Mdist2::Property", "com.syrerio.framework.TMF_Mdist2.Property");
		TCTable.put("TMF_Mdist2::_sequence_Property_Properties", "com.syrerio.framework.TMF_Mdist2.Properties");
		TCTable.put("TMF_Mdist2::_sequence_Properties_PropertiesList", "com.syrerio.framework.TMF_Mdist2.PropertiesList");
		TCTable.put("TMF_Mdist2::_sequence_PropertiesList_PropertiesListList", "com.syrerio.framework.TMF_Mdist2.PropertiesListList");
		// Exception names map one-to-one onto same-named classes: the TMF_Mdist2:: prefix is
		// dropped and the package is prepended.
		TCTable.put("TMF_Mdist2::ExMDistException", "com.syrerio.framework.TMF_Mdist2.ExMDistException");
		TCTable.put("TMF_Mdist2::ExDepotNoSpace", "com.syrerio.framework.TMF_Mdist2.ExDepotNoSpace");
		TCTable.put("TMF_Mdist2::ExLargeSegment", "com.syrerio.framework.TMF_Mdist2.ExLargeSegment");
		TCTable.put("TMF_Mdist2::ExSegmentLocked", "com.syrerio.framework.TMF_Mdist2.ExSegmentLocked");
		TCTable.put("TMF_Mdist2::ExInvalidSegment", "com.syrerio.framework.TMF_Mdist2.ExInvalidSegment");
		TCTable.put("TMF_Mdist2::ExSegmentNotFound", "com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound");
		TCTable.put("TMF_Mdist2::ExClientUnreachable", "com.syrerio.framework.TMF_Mdist2.ExClientUnreachable");
		TCTable.put("TMF_Mdist2::ExSendInterrupted", "com.syrerio.framework.TMF_Mdist2.ExSendInterrupted");
		TCTable.put("TMF_Mdist2::ExClientNotServiced", "com.syrerio.framework.TMF_Mdist2.ExClientNotServiced");
		TCTable.put("TMF_Mdist2::ExClientFailedToConnect", "com.syrerio.framework.TMF_Mdist2.ExClientFailedToConnect");
		TCTable.put("TMF_Mdist2::ExClientExitedEarly", "com.syrerio.framework.TMF_Mdist2.ExClientExitedEarly");
		TCTable.put("TMF_Mdist2::ExClientFailedToStart", "com.syrerio.framework.TMF_Mdist2.ExClientFailedToStart");
		TCTable.put("TMF_Mdist2::ExClientForcedToStop", "com.syrerio.framework.TMF_Mdist2.ExClientForcedToStop");
		TCTable.put("TMF_Mdist2::ExMsgFormatError", "com.syrerio.framework.TMF_Mdist2.ExMsgFormatError");
		TCTable.put("TMF_Mdist2::ExSendError", "com.syrerio.framework.TMF_Mdist2.ExSendError");
		TCTable.put("TMF_Mdist2::ExDepotFilesystem", "com.syrerio.framework.TMF_Mdist2.ExDepotFilesystem");
		TCTable.put("TMF_Mdist2::ExEndpointNotMobile", "com.syrerio.framework.TMF_Mdist2.ExEndpointNotMobile");
		TCTable.put("TMF_Mdist2::ExDistExists", "com.syrerio.framework.TMF_Mdist2.ExDistExists");
		TCTable.put("TMF_Mdist2::ExRepeaterNotRunning", "com.syrerio.framework.TMF_Mdist2.ExRepeaterNotRunning");
		TCTable.put("TMF_Mdist2::ExFailedToSetChkpt", "com.syrerio.framework.TMF_Mdist2.ExFailedToSetChkpt");
		TCTable.put("TMF_Mdist2::ExDistributionRejected", "com.syrerio.framework.TMF_Mdist2.ExDistributionRejected");
		TCTable.put("TMF_Mdist2::ExDistributionDeferred", "com.syrerio.framework.TMF_Mdist2.ExDistributionDeferred");
		TCTable.put("TMF_Mdist2::ExInvalidCall", "com.syrerio.framework.TMF_Mdist2.ExInvalidCall");
		// RouteTreeList follows the same _sequence_<element>_<alias> pattern, with RouteTree as
		// the element.
		TCTable.put("TMF_Mdist2::RouteTree", "com.syrerio.framework.TMF_Mdist2.RouteTree");
		TCTable.put("TMF_Mdist2::_sequence_RouteTree_RouteTreeList", "com.syrerio.framework.TMF_Mdist2.RouteTreeList");
		// The element here is the primitive octet rather than a listed type, so StreamKey is an
		// octet-sequence alias with no separate element entry.
		TCTable.put("TMF_Mdist2::_sequence_octet_StreamKey", "com.syrerio.framework.TMF_Mdist2.StreamKey");
		// Entered last, though order does not matter to a Hashtable, which keeps no insertion
		// order.
		TCTable.put("TMF_Mdist2::Repeater", "com.syrerio.framework.TMF_Mdist2.Repeater");

	}

}
