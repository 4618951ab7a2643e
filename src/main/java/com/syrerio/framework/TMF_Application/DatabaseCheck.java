package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;

/**
 * Any interface whose object database can be checked and mended.
 */
public interface DatabaseCheck extends org.omg.CORBA.Object
{
  /**
   * check_db returns its findings in the caller's holder.
   */
  void check_db (boolean update, trust trusted, boolean local, ExceptListHolder results);

  /**
   * fix_db takes findings as plain arrays, not holders.
   */
  void fix_db (trust trusted, boolean local, Except[] results, Except[] new_results);
}
