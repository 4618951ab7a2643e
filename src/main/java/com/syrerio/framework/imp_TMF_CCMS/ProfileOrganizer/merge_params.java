/*
 * Plain struct bundling the arguments of one merge: db_name and partition strings, a key list,
 * target objects, a source label, a method name, force flags, the one_step and get_unchanged
 * booleans, an action key, key_conflict and an Any of application data. Both constructors only
 * assign fields, and the full one stores the given arrays and objects as they are.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

final public class merge_params
{
  public String db_name = null;
  public String partition = null;
  public String[] keylist = null;
  public org.omg.CORBA.Object[] targets = null;
  public com.syrerio.framework.SysAdminTypes.ObjectLabel source = null;
  public String method = null;
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags forceflag = null;
  public boolean one_step = false;
  public boolean get_unchanged = false;
  public String action_key = null;
  /**
   * key_conflict is a plain int here, whereas database holds it as a policy_type object.
   */
  public int key_conflict = 0;
  public org.omg.CORBA.Any appdata = null;

  public merge_params ()
  {
  } // ctor

  public merge_params (String _db_name, String _partition, String[] _keylist, org.omg.CORBA.Object[] _targets, com.syrerio.framework.SysAdminTypes.ObjectLabel _source, String _method, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags _forceflag, boolean _one_step, boolean _get_unchanged, String _action_key, int _key_conflict, org.omg.CORBA.Any _appdata)
  {
    db_name = _db_name;
    partition = _partition;
    keylist = _keylist;
    targets = _targets;
    source = _source;
    method = _method;
    forceflag = _forceflag;
    one_step = _one_step;
    get_unchanged = _get_unchanged;
    action_key = _action_key;
    key_conflict = _key_conflict;
    appdata = _appdata;
  } // ctor

} // class merge_params
