package com.syrerio.framework.MethodStore;

import com.syrerio.framework.SysAdminTypes.MethodInfo;

/**
* any interface that can store a MethodInfo objects
*/
public interface Action extends org.omg.CORBA.Object
{
  /**
  * Return a list of MethodInfo objects defining the action table.
  */
  MethodInfo[] get_actions ();

  /**
  * Add a list of actions to the action table.
  * @param actions list of action MethodInfo objects
  */
  void add_actions (MethodInfo[] actions);

  /**
  * Remove a list of actions from the action table.
  * @param actions list of action MethodInfo objects
  */
  void remove_actions (MethodInfo[] actions);
}
