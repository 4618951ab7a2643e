package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.TMF_Application.DatabaseCheck;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;

/**
 * The Collection interface is responsible for maintaining an index of
 * collection members. If the collection was created with the "initialize
 * collection members" flag set, the members will be created during the
 * first get_members operation and will be cached in the index.
 *<P>
 * The Collection interface also supports a single level of nesting by maintaining
 * a list of nested collections. The contents of these nested collections are
 * treated as though they were part of the direct members of the collection
 * owning the index.
 *<P>
 * You can control the relationship between a member and a collection by adding
 * interfaces to the member. The "device" interfaces that are contributed by a
 * collection are added to a member when the member is added to the collection.
 * The same set of device interfaces (Collection::data_t::interfaces) must be
 * contributed for all associated collections. When a member is removed from a
 * collection, it may only remove interfaces contributed by that collection.
 * <P>
 * You will be interested in the Collection interface if you are implementing
 * a hierarchy or a collection-level service that maintains an index of members.
 */
public interface Collection
        extends com.syrerio.framework.SysAdmin.Collection, DatabaseCheck {

    /**
     * This operation updates cached label of a collection member.
     */
    void update_label(com.syrerio.framework.SysAdmin.CollectionMember member, java.lang.String label) throws ExObjNotFound;

    /**
     * This operation updates cached sort name of a collection member.
     */
    void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member, java.lang.String sort_name) throws ExObjNotFound;

    /**
     * This operation updates the cached state of a collection member.
     */
    void update_state(com.syrerio.framework.SysAdmin.CollectionMember member, java.lang.String state) throws ExObjNotFound;

    /**
     * This operation updates the cached classoid of a collection member.
     */
    void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member, com.syrerio.framework.SysAdmin.InstanceManager instance_manager) throws ExObjNotFound;

    /**
     * This operation updates the cached presentation object corresponding to a collection member.
     */
    void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object pres_object) throws ExObjNotFound;

    /**
     * This operation takes a transaction lock for the given database table.
     */
    void trans_lock(java.lang.String db_table, int db_default, int flags);

    /**
     * This operation returns data used to create a collection
     */
    data_t get_data();

}
