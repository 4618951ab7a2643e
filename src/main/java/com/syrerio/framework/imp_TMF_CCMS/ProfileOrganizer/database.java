/*
 * Plain struct holding a name, a conflict policy, an object reference, a method name, the
 * get_unchanged flag, partitions and two push counters. databaseHelper marshals the fields in
 * declaration order, and the full constructor assigns every field, keeping the partitions array
 * reference as given.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

final public class database
{
  public String name = null;
  public com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type key_conflict = null;
  public org.omg.CORBA.Object obj = null;
  public String method = null;
  public boolean get_unchanged = false;
  public String[] partitions = null;
  public int last_pushed = 0;
  public int last_local_pushed = 0;

  public database ()
  {
  } // ctor

  public database (String _name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type _key_conflict, org.omg.CORBA.Object _obj, String _method, boolean _get_unchanged, String[] _partitions, int _last_pushed, int _last_local_pushed)
  {
    name = _name;
    key_conflict = _key_conflict;
    obj = _obj;
    method = _method;
    get_unchanged = _get_unchanged;
    partitions = _partitions;
    last_pushed = _last_pushed;
    last_local_pushed = _last_local_pushed;
  } // ctor

} // class database
