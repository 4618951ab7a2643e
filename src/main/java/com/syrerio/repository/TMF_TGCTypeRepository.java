package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Holds the scoped-name to class-name table for the user exceptions of the TMF_TGC module, filled
 * once during class initialisation.
 */
public abstract class TMF_TGCTypeRepository {
    public static Hashtable TCTable = new Hashtable();
    static {
	// Each key's last segment equals the class's simple name; renaming a class means changing both
	// strings.
	TCTable.put("TMF_TGC::ExMember","com.syrerio.framework.TMF_TGC.ExMember");
	TCTable.put("TMF_TGC::ExCollectionUpdate","com.syrerio.framework.TMF_TGC.ExCollectionUpdate");
    };
};
