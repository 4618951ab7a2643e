/*
 * When the class loads, it fills a public static table with 43 entries. Each entry maps a RIM::
 * scoped type name to the fully qualified Java class name for that type, so one lookup turns a
 * name string into a class name. Keys use :: separators, and values use dots under
 * com.syrerio.framework.RIM.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class RIMTypeRepository {
    
    /**
     * Hashtable methods are synchronized, and the raw type leaves keys and values typed as Object,
     * though each put here stores a String key with a String value.
     */
    public static Hashtable TCTable = new Hashtable();
    
    static {
	// Hashtable.put replaces the value of an existing key, so a repeated key would silently
	// overwrite the earlier class name; each key here appears once.
	TCTable.put("RIM::ExRIMError","com.syrerio.framework.RIM.ExRIMError");
	TCTable.put("RIM::ExRIMRDBMSCallFailed","com.syrerio.framework.RIM.ExRIMRDBMSCallFailed");
	TCTable.put("RIM::ExBadConnectID","com.syrerio.framework.RIM.ExBadConnectID");
	TCTable.put("RIM::ExThreadInitFailed","com.syrerio.framework.RIM.ExThreadInitFailed");
	TCTable.put("RIM::ExBadRowParam","com.syrerio.framework.RIM.ExBadRowParam");
	TCTable.put("RIM::ExMaxConnsExceeded","com.syrerio.framework.RIM.ExMaxConnsExceeded");
	TCTable.put("RIM::ExRIMConnectFail","com.syrerio.framework.RIM.ExRIMConnectFail");
	TCTable.put("RIM::ExRIMConnectFail2","com.syrerio.framework.RIM.ExRIMConnectFail2");
	TCTable.put("RIM::ExRIMSQLParseFailed","com.syrerio.framework.RIM.ExRIMSQLParseFailed");
	TCTable.put("RIM::ExRIMError1","com.syrerio.framework.RIM.ExRIMError1");
	TCTable.put("RIM::ExRIMError2","com.syrerio.framework.RIM.ExRIMError2");
	TCTable.put("RIM::ExRIMCLIFail","com.syrerio.framework.RIM.ExRIMCLIFail");
	TCTable.put("RIM::ExRIMCLIUsage","com.syrerio.framework.RIM.ExRIMCLIUsage");
	TCTable.put("RIM::val_error_code","com.syrerio.framework.RIM.val_error_code");
	TCTable.put("RIM::val_error","com.syrerio.framework.RIM.val_error");
	// Sequence keys follow the pattern _sequence_<element>_<list>, and the value keeps only the
	// list name, so RIM::_sequence_val_error_val_error_list resolves to RIM.val_error_list.
	TCTable.put("RIM::_sequence_val_error_val_error_list","com.syrerio.framework.RIM.val_error_list");
	TCTable.put("RIM::ExRIMRDBMSError","com.syrerio.framework.RIM.ExRIMRDBMSError");
	TCTable.put("RIM::ExAPINullPtrError","com.syrerio.framework.RIM.ExAPINullPtrError");
	TCTable.put("RIM::ExAPIBadValRowsError","com.syrerio.framework.RIM.ExAPIBadValRowsError");
	TCTable.put("RIM::ExConnectLimitError","com.syrerio.framework.RIM.ExConnectLimitError");
	TCTable.put("RIM::ExAgentSpawnError","com.syrerio.framework.RIM.ExAgentSpawnError");
	TCTable.put("RIM::ExInvalidStructArg","com.syrerio.framework.RIM.ExInvalidStructArg");
	// Plain types map one to one, with :: turned into a dot: RIM::val_field_type resolves to
	// RIM.val_field_type.
	TCTable.put("RIM::val_field_type","com.syrerio.framework.RIM.val_field_type");
	TCTable.put("RIM::field_data","com.syrerio.framework.RIM.field_data");
	TCTable.put("RIM::val_field","com.syrerio.framework.RIM.val_field");
	TCTable.put("RIM::_sequence_val_field_val_field_list","com.syrerio.framework.RIM.val_field_list");
	TCTable.put("RIM::val_row","com.syrerio.framework.RIM.val_row");
	TCTable.put("RIM::_sequence_val_row_val_row_list","com.syrerio.framework.RIM.val_row_list");
	TCTable.put("RIM::val_colspec","com.syrerio.framework.RIM.val_colspec");
	TCTable.put("RIM::_sequence_val_colspec_val_colspec_list","com.syrerio.framework.RIM.val_colspec_list");
	TCTable.put("RIM::val_column_data","com.syrerio.framework.RIM.val_column_data");
	TCTable.put("RIM::_sequence_val_column_data_val_column_data_list","com.syrerio.framework.RIM.val_column_data_list");
	TCTable.put("RIM::val_row_data","com.syrerio.framework.RIM.val_row_data");
	TCTable.put("RIM::_sequence_val_row_data_val_row_data_list","com.syrerio.framework.RIM.val_row_data_list");
	TCTable.put("RIM::val_table","com.syrerio.framework.RIM.val_table");
	TCTable.put("RIM::_sequence_val_table_val_table_list","com.syrerio.framework.RIM.val_table_list");
	TCTable.put("RIM::val_constraint","com.syrerio.framework.RIM.val_constraint");
	TCTable.put("RIM::_sequence_val_constraint_val_constraint_list","com.syrerio.framework.RIM.val_constraint_list");
	TCTable.put("RIM::rim_iom_packet","com.syrerio.framework.RIM.rim_iom_packet");
	TCTable.put("RIM::InstanceManager","com.syrerio.framework.RIM.InstanceManager");
	TCTable.put("RIM::Base","com.syrerio.framework.RIM.Base");
	TCTable.put("RIM::RDBMS_Interface","com.syrerio.framework.RIM.RDBMS_Interface");
	// A name nested inside RDBMS_Interface goes into a class with a Package suffix, so
	// RIM::RDBMS_Interface::Connect_Info resolves to RIM.RDBMS_InterfacePackage.Connect_Info, not
	// RIM.RDBMS_Interface.Connect_Info.
	TCTable.put("RIM::RDBMS_Interface::Connect_Info","com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info");
    }
}
