/*
 * Plain struct of two strings, dbname and ptname, which db_idHelper marshals in that order.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

final public class db_id
{
  public String dbname = null;
  public String ptname = null;

  public db_id ()
  {
  } // ctor

  public db_id (String _dbname, String _ptname)
  {
    dbname = _dbname;
    ptname = _ptname;
  } // ctor

} // class db_id
