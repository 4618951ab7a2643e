/*
 * Fills a static name table once, during class initialisation, mapping the IDL scoped name of each
 * SysAdminException exception to its Java class name.
 */
package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Abstract and made only of static members, so it serves purely as a holder for TCTable.
 */
public abstract class SysAdminExceptionTypeRepository {
    
    /**
     * Maps the SysAdminException exception names, as a reply or a message context names them, to
     * the Java classes; the runtime reads a user exception through the class name plus "Holder".
     */
    public static Hashtable TCTable = new Hashtable();
    
    static {
	// Keys have the form Module::Name and values are fully qualified class names. Both are plain
	// strings, so nothing here checks that a class exists.
	TCTable.put("SysAdminException::ExAssertion","com.syrerio.framework.SysAdminException.ExAssertion");
	TCTable.put("SysAdminException::ExCommand","com.syrerio.framework.SysAdminException.ExCommand");
	TCTable.put("SysAdminException::ExCorruption","com.syrerio.framework.SysAdminException.ExCorruption");
	TCTable.put("SysAdminException::ExEntryExists","com.syrerio.framework.SysAdminException.ExEntryExists");
	TCTable.put("SysAdminException::ExEntryNotFound","com.syrerio.framework.SysAdminException.ExEntryNotFound");
	TCTable.put("SysAdminException::ExException","com.syrerio.framework.SysAdminException.ExException");
	TCTable.put("SysAdminException::ExExists","com.syrerio.framework.SysAdminException.ExExists");
	TCTable.put("SysAdminException::ExExit","com.syrerio.framework.SysAdminException.ExExit");
	TCTable.put("SysAdminException::ExExitStderr","com.syrerio.framework.SysAdminException.ExExitStderr");
	// Every value follows one pattern: the key's simple name inside the
	// com.syrerio.framework.SysAdminException package.
	TCTable.put("SysAdminException::ExFailed","com.syrerio.framework.SysAdminException.ExFailed");
	TCTable.put("SysAdminException::ExFileIO","com.syrerio.framework.SysAdminException.ExFileIO");
	TCTable.put("SysAdminException::ExFileRDenied","com.syrerio.framework.SysAdminException.ExFileRDenied");
	TCTable.put("SysAdminException::ExFileWDenied","com.syrerio.framework.SysAdminException.ExFileWDenied");
	TCTable.put("SysAdminException::ExFileXDenied","com.syrerio.framework.SysAdminException.ExFileXDenied");
	TCTable.put("SysAdminException::ExInvalid","com.syrerio.framework.SysAdminException.ExInvalid");
	TCTable.put("SysAdminException::ExLicense","com.syrerio.framework.SysAdminException.ExLicense");
	TCTable.put("SysAdminException::ExNoMoreMemory","com.syrerio.framework.SysAdminException.ExNoMoreMemory");
	TCTable.put("SysAdminException::ExNotFound","com.syrerio.framework.SysAdminException.ExNotFound");
	TCTable.put("SysAdminException::ExNotImplemented","com.syrerio.framework.SysAdminException.ExNotImplemented");
	TCTable.put("SysAdminException::ExObjNotFound","com.syrerio.framework.SysAdminException.ExObjNotFound");
	TCTable.put("SysAdminException::ExPermission","com.syrerio.framework.SysAdminException.ExPermission");
	TCTable.put("SysAdminException::ExPolicy","com.syrerio.framework.SysAdminException.ExPolicy");
	TCTable.put("SysAdminException::ExStdlib","com.syrerio.framework.SysAdminException.ExStdlib");
	TCTable.put("SysAdminException::ExSyntax","com.syrerio.framework.SysAdminException.ExSyntax");
	// A later put with an existing key replaces the earlier entry, so each exception name should
	// be added only once.
	TCTable.put("SysAdminException::ExSystem","com.syrerio.framework.SysAdminException.ExSystem");
	// The table is complete once this block ends; Hashtable's synchronized methods let several
	// threads read it afterwards.
	TCTable.put("SysAdminException::ExUsage","com.syrerio.framework.SysAdminException.ExUsage");
    }
}
