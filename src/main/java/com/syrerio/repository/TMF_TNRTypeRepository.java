package com.syrerio.repository;

import java.util.Hashtable;

public abstract class TMF_TNRTypeRepository {
    
    /**
     * Maps the TMF_TNR exception names, as a reply or a message context names them, to the Java
     * classes; a type nested in an interface lives in that interface's Package.
     */
    public static Hashtable TCTable = new Hashtable();
    
    static {
	TCTable.put("TMF_TNR::ExComplexUsage","com.syrerio.framework.TMF_TNR.ExComplexUsage");
	// ExNestedResourceExists and ExNestedResourceNotFound occur under both NestedResource and
	// Resource. That gives two keys and two distinct classes, so a lookup needs the full scoped
	// name. The private_ prefix on private_Resource carries into its Package name unchanged.
	TCTable.put("TMF_TNR::NestedResource::ExNestedResourceExists","com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExists");
	TCTable.put("TMF_TNR::NestedResource::ExNestedResourceNotFound","com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound");
	TCTable.put("TMF_TNR::Resource::ExAmbiguousReference","com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference");
	TCTable.put("TMF_TNR::Resource::ExCmdFailed","com.syrerio.framework.TMF_TNR.ResourcePackage.ExCmdFailed");
	TCTable.put("TMF_TNR::Resource::ExNestedResourceExists","com.syrerio.framework.TMF_TNR.ResourcePackage.ExNestedResourceExists");
	TCTable.put("TMF_TNR::Resource::ExNestedResourceNotFound","com.syrerio.framework.TMF_TNR.ResourcePackage.ExNestedResourceNotFound");
	TCTable.put("TMF_TNR::private_Resource::ExDbCheckNotFound","com.syrerio.framework.TMF_TNR.private_ResourcePackage.ExDbCheckNotFound");
    }
}
