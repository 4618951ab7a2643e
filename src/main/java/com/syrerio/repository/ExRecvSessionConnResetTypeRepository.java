/*
 * When the class loads, it maps the type name ExRecvSessionConnReset to its Java class name in a
 * public static table.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class ExRecvSessionConnResetTypeRepository {
    
    public static Hashtable TCTable = new Hashtable();
    
    static {
	TCTable.put("ExRecvSessionConnReset","com.syrerio.framework.ExRecvSessionConnReset");
    }
}
