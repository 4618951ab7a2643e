package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Holds the scoped-name to class-name table for the user exceptions of the TMF_Query module, filled
 * once during class initialisation.
 */
public abstract class TMF_QueryTypeRepository {
    public static Hashtable TCTable = new Hashtable();
    static {
	// A second put with an existing key replaces the earlier class name, so each key must appear
	// once.
	TCTable.put("TMF_Query::ExInUse","com.syrerio.framework.TMF_Query.ExInUse");
	TCTable.put("TMF_Query::ExUnsupportedType","com.syrerio.framework.TMF_Query.ExUnsupportedType");
    };
};
