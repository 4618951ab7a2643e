package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Holds the scoped-name to class-name table for the user exceptions of the TMF_Scheduler module, filled
 * once during class initialisation.
 */
public abstract class TMF_SchedulerTypeRepository {
    public static Hashtable TCTable = new Hashtable();
    static {
	// The JVM runs this block before any other code can read the table, and Hashtable methods are
	// synchronized.
	TCTable.put("TMF_Scheduler::ExInvalidRangeValue","com.syrerio.framework.TMF_Scheduler.ExInvalidRangeValue");
    };
};
