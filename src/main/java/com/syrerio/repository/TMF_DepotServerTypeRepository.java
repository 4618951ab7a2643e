/*
 * Maps the single scoped name "TMF_DepotServer::DepotServer" to its Java class name through a
 * static Hashtable.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class TMF_DepotServerTypeRepository {
    public static Hashtable TCTable = new Hashtable();
    static {
	TCTable.put("TMF_DepotServer::DepotServer","com.syrerio.framework.TMF_DepotServer.DepotServer");
    };
};
