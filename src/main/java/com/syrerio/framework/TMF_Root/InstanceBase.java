/*
 * Declares the base operations of every dispatcher object, grouped by prefix. The o_ calls handle
 * attributes as byte arrays, visibility, backup and restore, cloning, removal and group lists. The
 * oi_ calls keep an ordered implementation list. The om_ calls create, define, enable, secure and
 * inspect named methods, and resolve maps a method name to an object.
 */
package com.syrerio.framework.TMF_Root;

/**
 * The root of every dispatcher object: attributes, groups, the object's implementation list and
 * its method table.
 */
public interface InstanceBase extends org.omg.CORBA.Object
{
  void o_addattr (String attr, byte[] value);
  /**
   * The byte array returned here is the kind of buffer that o_restore accepts.
   */
  byte[] o_backup ();
  InstanceBase[] o_clone (short n);
  contents_t o_contents ();
  GroupRoles[] o_get_capabilities ();
  byte[] o_getattr (String attr);
  boolean o_is_visible (String attr);
  void o_restore (byte[] buf);
  void o_rmattr (String attr);
  void o_rmobj ();
  String[] o_get_groups ();
  void o_set_groups (String[] groups);
  void o_add_groups (String[] groups);
  void o_remove_groups (String[] groups);
  void o_setattr (String attr, byte[] value);
  void o_visible (String attr, boolean visibility);
  /**
   * Takes a predecessor entry, so the implementation list has an order; oi_move repositions an
   * entry with the same kind of argument.
   */
  void oi_add (InstanceBase object, InstanceBase pred, oi_t oi_info);
  InstanceBase[] oi_get_list ();
  void oi_move (InstanceBase object, InstanceBase pred);
  void oi_remove (InstanceBase object);
  oi_t oi_stat (InstanceBase object);
  void om_create (String method_name, boolean complete);
  void om_define (String model, String method_name, String interpreter, String storage, String[] argv);
  /**
   * Export and execute are switched separately for each method name.
   */
  void om_enable (String method_name, boolean export, boolean execute);
  String[] om_get_acl (String method_name);
  OmDefinition om_get_definition (String method_name, String interpreter);
  GroupRoles[] om_get_roles (String method_name);
  void om_remove (String method_name);
  void om_set_acl (String method_name, String[] roles);
  void om_set_catalog (String method_name, String catalog_name);
  void om_set_id (String method_name, String user, String group);
  void om_set_roles (String method_name, GroupRoles gr_info);
  stat_om_t om_stat (String method_name);
  void om_undefine (String method_name, String interpreter);
  InstanceBase resolve (String method_name);
}
