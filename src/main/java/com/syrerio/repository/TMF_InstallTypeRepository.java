/*
 * Registers the IDL scoped names of the TMF_Install module's types, once during class
 * initialisation, against their Java class names.
 */
package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Maps qualified type names in the TMF_Install module to Java class names.
 */
public abstract class TMF_InstallTypeRepository {

    /**
     * Public and mutable; Hashtable rejects null keys and values, so each entry must be a non-null
     * string pair.
     */
    public static Hashtable TCTable = new Hashtable();

    static {
	// Plain types map to the class of the same simple name in the TMF_Install package.
	TCTable.put("TMF_Install::About","com.syrerio.framework.TMF_Install.About");
	TCTable.put("TMF_Install::InstalledAt","com.syrerio.framework.TMF_Install.InstalledAt");
	// Sequence typedefs use a generated _sequence_Element_Alias key but map to the alias's class,
	// e.g. the InstalledAt sequence maps to InstalledAtList.
	TCTable.put("TMF_Install::_sequence_InstalledAt_InstalledAtList","com.syrerio.framework.TMF_Install.InstalledAtList");
	TCTable.put("TMF_Install::InstallData","com.syrerio.framework.TMF_Install.InstallData");
	TCTable.put("TMF_Install::MediaInfo","com.syrerio.framework.TMF_Install.MediaInfo");
	TCTable.put("TMF_Install::SupportedPlatform","com.syrerio.framework.TMF_Install.SupportedPlatform");
	TCTable.put("TMF_Install::_sequence_SupportedPlatform_SupportedPlatforms","com.syrerio.framework.TMF_Install.SupportedPlatforms");
	TCTable.put("TMF_Install::_sequence_PatchInfo_PatchInfoList","com.syrerio.framework.TMF_Install.PatchInfoList");
	// A type nested in ProductInfo keeps ProductInfo in its key, and its class sits in the
	// ProductInfoPackage subpackage.
	TCTable.put("TMF_Install::ProductInfo::_sequence_InstanceManager_IMList","com.syrerio.framework.TMF_Install.ProductInfoPackage.IMList");
	TCTable.put("TMF_Install::Info","com.syrerio.framework.TMF_Install.Info");
	TCTable.put("TMF_Install::PatchInfo","com.syrerio.framework.TMF_Install.PatchInfo");
	TCTable.put("TMF_Install::ProductInfo","com.syrerio.framework.TMF_Install.ProductInfo");
	TCTable.put("TMF_Install::ProductRegistration","com.syrerio.framework.TMF_Install.ProductRegistration");
	TCTable.put("TMF_Install::ProductSupport","com.syrerio.framework.TMF_Install.ProductSupport");
	TCTable.put("TMF_Install::NtRepeat","com.syrerio.framework.TMF_Install.NtRepeat");
	TCTable.put("TMF_Install::GUI","com.syrerio.framework.TMF_Install.GUI");
	TCTable.put("TMF_Install::TACF_GUI","com.syrerio.framework.TMF_Install.TACF_GUI");
	TCTable.put("TMF_Install::Engine","com.syrerio.framework.TMF_Install.Engine");
    }
}
