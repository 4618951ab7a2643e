package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.SysAdminException.ExException;

/**
 * Any interface that keeps per-host data and follows a host's rename or removal.
 */
public interface NodeConfiguration extends org.omg.CORBA.Object
{
  /**
   * Both calls take obj first and report failure as ExException.
   */
  void host_name_change (org.omg.CORBA.Object obj, String old_name, String new_name)
    throws ExException;

  /**
   * remove_host also returns findings in results.
   */
  void remove_host (org.omg.CORBA.Object obj, String name, boolean update, ExceptListHolder results)
    throws ExException;
}
