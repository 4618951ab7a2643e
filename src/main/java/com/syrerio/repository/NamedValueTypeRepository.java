package com.syrerio.repository;

import java.util.Hashtable;

public abstract class NamedValueTypeRepository {
    
    /**
     * Maps NamedValue to a class in this same package, not com.syrerio.framework.
     */
    public static Hashtable TCTable = new Hashtable();
    
    static {
	TCTable.put("NamedValue","com.syrerio.repository.NamedValue");
    }
}
