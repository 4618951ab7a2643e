/*
 * Declares a policy region's desktop object, which combines region, nested collection and
 * user-interface behavior. The dialog calls take an argument vector and an environment and fill an
 * octet list holder. The other calls create regions, list indirectly managed instance managers,
 * move members in and remove a managed node's client.
 */
package com.syrerio.framework.TMF_PolicyRegion;

/**
 * User interface of a policy region; the get_ and gui_ operations return the commands to run in
 * the holder they are given.
 */
public interface GUI
    extends com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_UI.UserInterfaceBase, com.syrerio.framework.TMF_Policy.Region, com.syrerio.framework.TMF_TGC.GenericCollection
{
    void get_edit_policies(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);
    void get_edit_classes(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);
    void get_edit_properties(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);
    void gui_check_policy(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);
    /**
     * Unlike the dialog calls, this takes a scope and a destination given by type, name and host,
     * and returns nothing.
     */
    void scheduled_check_policy(com.syrerio.framework.SysAdmin.Scope scope, String dest_type, String dest_name, String dest_host);
    /**
     * Returns the new region as a plain CORBA object and declares ExExists for the name case.
     */
    org.omg.CORBA.Object create_policy_region(String name) throws com.syrerio.framework.SysAdminException.ExExists;
    com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_indirect_instance_manager_list();
    void move_in_member(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);
    void client_remove(com.syrerio.framework.TMF_ManagedNode.Managed_Node node, String host_name, int dispr) throws com.syrerio.framework.SysAdminException.ExException;
}
