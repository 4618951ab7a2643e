package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Holds the scoped-name to class-name table for the user exceptions of the TMF_Notice module, filled
 * once during class initialisation.
 */
public abstract class TMF_NoticeTypeRepository {
    public static Hashtable TCTable = new Hashtable();
    static {
	// Each key is a module-scoped name such as "TMF_Notice::ExNoNotice"; its value is the same
	// path with dots, under com.syrerio.framework.
	TCTable.put("TMF_Notice::ExHasGroups","com.syrerio.framework.TMF_Notice.ExHasGroups");
	TCTable.put("TMF_Notice::ExNoGroups","com.syrerio.framework.TMF_Notice.ExNoGroups");
	TCTable.put("TMF_Notice::ExNoNotice","com.syrerio.framework.TMF_Notice.ExNoNotice");
    };
};
