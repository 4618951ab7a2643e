/*
 * Record of three strings, key, action_key and name, which pending_actionHelper marshals in that
 * declared order.
 */
package com.syrerio.framework.TMF_CCMS;

public final class pending_action
{
  public String key = null;
  public String action_key = null;
  public String name = null;

  public pending_action ()
  {
  } // ctor

  public pending_action (String _key, String _action_key, String _name)
  {
    key = _key;
    action_key = _action_key;
    name = _name;
  } // ctor

} // class pending_action
