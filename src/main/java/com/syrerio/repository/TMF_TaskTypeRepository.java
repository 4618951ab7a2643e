package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Holds the scoped-name to class-name table for the user exceptions of the TMF_Task module, filled
 * once during class initialisation.
 */
public abstract class TMF_TaskTypeRepository {
    public static Hashtable TCTable = new Hashtable();
    static {
	// Only the module-qualified name is a key; looking up the bare "ExTaskNoInterp" returns null.
	TCTable.put("TMF_Task::ExTaskNoInterp","com.syrerio.framework.TMF_Task.ExTaskNoInterp");
    };
};
