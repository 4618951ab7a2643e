/*
 * When the class loads, it maps the type name ExLoginExpectingData to its Java class name in a
 * public static table.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class ExLoginExpectingDataTypeRepository {
    
    public static Hashtable TCTable = new Hashtable();
    
    static {
	TCTable.put("ExLoginExpectingData","com.syrerio.framework.ExLoginExpectingData");
    }
}
