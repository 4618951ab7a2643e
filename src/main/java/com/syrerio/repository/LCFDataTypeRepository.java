/*
 * When the class loads, it fills a public static table that maps each LCFData:: scoped type name
 * to the fully qualified name of a Java class under com.syrerio.framework.LCFData.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class LCFDataTypeRepository {
    
    /**
     * The table is public, static and not final, so any code can add or replace entries after the
     * static block runs.
     */
    public static Hashtable TCTable = new Hashtable();
    
    static {
	TCTable.put("LCFData::gate_info_s","com.syrerio.framework.LCFData.gate_info_s");
	TCTable.put("LCFData::ep_info_s","com.syrerio.framework.LCFData.ep_info_s");
	TCTable.put("LCFData::ep_boot_info_s","com.syrerio.framework.LCFData.ep_boot_info_s");
	// A sequence name maps to a shorter list class: _sequence_ep_boot_info_s_ep_boot_infoList
	// resolves to LCFData.ep_boot_infoList.
	TCTable.put("LCFData::_sequence_ep_boot_info_s_ep_boot_infoList","com.syrerio.framework.LCFData.ep_boot_infoList");
	TCTable.put("LCFData::ep_tnr_info_s","com.syrerio.framework.LCFData.ep_tnr_info_s");
	TCTable.put("LCFData::ep_send_html_s","com.syrerio.framework.LCFData.ep_send_html_s");
	TCTable.put("LCFData::ep_crypt_mode_s","com.syrerio.framework.LCFData.ep_crypt_mode_s");
	TCTable.put("LCFData::ExDuplicateEntry","com.syrerio.framework.LCFData.ExDuplicateEntry");
	TCTable.put("LCFData::ExWrongType","com.syrerio.framework.LCFData.ExWrongType");
	TCTable.put("LCFData::EpDb","com.syrerio.framework.LCFData.EpDb");
    }
}
