/*
 * Builds, at class initialisation, a static table from the scoped names of the
 * TMF_SysAdmin_DBCheck exceptions to the fully qualified names of their Java classes. Each scoped
 * name has three parts: module, interface and exception. The class for each name sits in a package
 * named after the interface with Package appended. A lookup by scoped name gives back only a class
 * name string; no class is loaded here.
 */
package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Declared abstract, so it serves only as a holder for the static table below.
 */
public abstract class TMF_SysAdmin_DBCheckTypeRepository {
    
    /**
     * Maps the TMF_SysAdmin_DBCheck exception names, as a database check reports them, to the
     * Java classes in the Package of the interface that declares them.
     */
    public static Hashtable TCTable = new Hashtable();
    
    static {
	// Four CollectionDBCheck entries: the middle part of the name becomes the package segment, so
	// TMF_SysAdmin_DBCheck::CollectionDBCheck::ExBadMember maps to
	// ...TMF_SysAdmin_DBCheck.CollectionDBCheckPackage.ExBadMember.
	TCTable.put("TMF_SysAdmin_DBCheck::CollectionDBCheck::ExBadMember","com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage.ExBadMember");
	TCTable.put("TMF_SysAdmin_DBCheck::CollectionDBCheck::ExCollectionUnreadable","com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage.ExCollectionUnreadable");
	TCTable.put("TMF_SysAdmin_DBCheck::CollectionDBCheck::ExInvalidMemberData","com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage.ExInvalidMemberData");
	TCTable.put("TMF_SysAdmin_DBCheck::CollectionDBCheck::ExMemberNoBackref","com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage.ExMemberNoBackref");
	// Four CollectionMemberDBCheck entries, whose classes live in CollectionMemberDBCheckPackage
	// rather than CollectionDBCheckPackage.
	TCTable.put("TMF_SysAdmin_DBCheck::CollectionMemberDBCheck::ExMemberBadBackref","com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage.ExMemberBadBackref");
	TCTable.put("TMF_SysAdmin_DBCheck::CollectionMemberDBCheck::ExMemberUnreadable","com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage.ExMemberUnreadable");
	TCTable.put("TMF_SysAdmin_DBCheck::CollectionMemberDBCheck::ExMemberWriteError","com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage.ExMemberWriteError");
	TCTable.put("TMF_SysAdmin_DBCheck::CollectionMemberDBCheck::ExNoMember","com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage.ExNoMember");
	// Nine RegionDBCheck entries follow, 17 in all. Hashtable.put replaces the value of a key
	// already present, so a repeated scoped name would silently keep only its last class name.
	TCTable.put("TMF_SysAdmin_DBCheck::RegionDBCheck::ExBadClass","com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage.ExBadClass");
	TCTable.put("TMF_SysAdmin_DBCheck::RegionDBCheck::ExBadClassName","com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage.ExBadClassName");
	TCTable.put("TMF_SysAdmin_DBCheck::RegionDBCheck::ExBadPRName","com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage.ExBadPRName");
	TCTable.put("TMF_SysAdmin_DBCheck::RegionDBCheck::ExClassUnreadable","com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage.ExClassUnreadable");
	TCTable.put("TMF_SysAdmin_DBCheck::RegionDBCheck::ExInvalidPDO","com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage.ExInvalidPDO");
	TCTable.put("TMF_SysAdmin_DBCheck::RegionDBCheck::ExInvalidPRO","com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage.ExInvalidPRO");
	TCTable.put("TMF_SysAdmin_DBCheck::RegionDBCheck::ExInvalidPVO","com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage.ExInvalidPVO");
	TCTable.put("TMF_SysAdmin_DBCheck::RegionDBCheck::ExRegionUnreadable","com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage.ExRegionUnreadable");
	TCTable.put("TMF_SysAdmin_DBCheck::RegionDBCheck::ExUnsupportedClass","com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage.ExUnsupportedClass");
    }
}
