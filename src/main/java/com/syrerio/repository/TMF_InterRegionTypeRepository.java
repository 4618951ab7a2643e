/*
 * Registers the scoped names of the TMF_InterRegion exceptions, once during class initialisation,
 * against their Java class names.
 */
package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Abstract and made only of static members, so it serves purely as a holder for TCTable.
 */
public abstract class TMF_InterRegionTypeRepository {
    
    /**
     * Maps the TMF_InterRegion exception names, as a reply or a message context names them, to
     * the Java classes in ConnectionPackage.
     */
    public static Hashtable TCTable = new Hashtable();
    
    static {
	// These exceptions are declared in the Connection interface, so each key has three parts:
	// module, interface and exception name.
	TCTable.put("TMF_InterRegion::Connection::ExCmdFailed","com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed");
	TCTable.put("TMF_InterRegion::Connection::ExComplexUsage","com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExComplexUsage");
	TCTable.put("TMF_InterRegion::Connection::ExInvalidChoice","com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExInvalidChoice");
	TCTable.put("TMF_InterRegion::Connection::ExInvalidCrypt","com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExInvalidCrypt");
	TCTable.put("TMF_InterRegion::Connection::ExInvalidEnumValue","com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExInvalidEnumValue");
	TCTable.put("TMF_InterRegion::Connection::ExMissingValue","com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExMissingValue");
	TCTable.put("TMF_InterRegion::Connection::ExRcmdFailed","com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExRcmdFailed");
	TCTable.put("TMF_InterRegion::Connection::ExSomeFailed","com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExSomeFailed");
    }
}
