package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Holds the scoped-name to class-name table for the user exceptions of the TMF_Backup module, filled
 * once during class initialisation.
 */
public abstract class TMF_BackupTypeRepository {
    public static Hashtable TCTable = new Hashtable();
    static {
	// TMF_Backup::ExExit and SysAdminException::ExExit are separate keys for separate classes;
	// only the scope prefix tells them apart.
	TCTable.put("TMF_Backup::ExBackup","com.syrerio.framework.TMF_Backup.ExBackup");
	TCTable.put("TMF_Backup::ExBusy","com.syrerio.framework.TMF_Backup.ExBusy");
	TCTable.put("TMF_Backup::ExExit","com.syrerio.framework.TMF_Backup.ExExit");
	TCTable.put("TMF_Backup::ExFileCorrupt","com.syrerio.framework.TMF_Backup.ExFileCorrupt");
    };
};
