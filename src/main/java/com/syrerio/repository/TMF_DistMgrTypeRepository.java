/*
 * Maps scoped TMF_DistMgr type names to Java class names under com.syrerio.framework.TMF_DistMgr,
 * using a public static Hashtable filled once at class initialization; lookups of names not listed
 * return null.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class TMF_DistMgrTypeRepository {
    public static Hashtable TCTable = new Hashtable();
    static {
	// Sequence keys map to their trailing alias, so element "Object" with alias "NodeList" yields
	// the class "...TMF_DistMgr.NodeList".
	TCTable.put("TMF_DistMgr::_sequence_Object_NodeList","com.syrerio.framework.TMF_DistMgr.NodeList");
	TCTable.put("TMF_DistMgr::NodeStatus","com.syrerio.framework.TMF_DistMgr.NodeStatus");
	TCTable.put("TMF_DistMgr::_sequence_NodeStatus_NodeStatusList","com.syrerio.framework.TMF_DistMgr.NodeStatusList");
	TCTable.put("TMF_DistMgr::DistMgr","com.syrerio.framework.TMF_DistMgr.DistMgr");
	TCTable.put("TMF_DistMgr::ExMDistMgrException","com.syrerio.framework.TMF_DistMgr.ExMDistMgrException");
	TCTable.put("TMF_DistMgr::ExRDBMSUnReachable","com.syrerio.framework.TMF_DistMgr.ExRDBMSUnReachable");
	TCTable.put("TMF_DistMgr::ExRDBMSOutOfSpace","com.syrerio.framework.TMF_DistMgr.ExRDBMSOutOfSpace");
    };
};
