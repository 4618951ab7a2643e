/*
 * Declares operations on the values kept under a nested resource of a registry entry, addressed by
 * resource type and resource name. A value can be added as an ObjectInfo, looked up or removed by
 * name, or listed in batches of how_many. With a batch, the list holder gets the entries and the
 * iterator holder is used for the rest.
 */
package com.syrerio.framework.TMF_TNR;

/**
 * Operations on the values kept under a nested resource of a registry entry.
 */
public interface NestedResource extends org.omg.CORBA.Object
{
   /**
    * Declares both a general ExExists and a nested-resource exists exception, besides the
    * not-found cases.
    */
   public void add_nested_value(String resource_type, String resource_name, com.syrerio.framework.TMF_TNR.ObjectInfo value) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceExists;
   public com.syrerio.framework.TMF_TNR.ObjectInfo lookup_nested_value(String resource_type, String resource_name, String instance_name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound;
   public void remove_nested_value(String resource_type, String resource_name, String name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound;
   /**
    * Declares no ExEntryNotFound, unlike the other three operations.
    */
   public void nested_get_all(String resource_type, String name, int how_many, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder objs, com.syrerio.framework.TMF_TNR.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_TNR.NestedResourcePackage.ExNestedResourceNotFound;
}
