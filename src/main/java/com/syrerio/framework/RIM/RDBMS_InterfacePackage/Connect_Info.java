/*
 * Holds connection settings as plain public fields: two CORBA object references followed by six
 * strings, all null until set. The helper's read fills a default-constructed instance field by
 * field, in the order the fields are declared.
 */
package com.syrerio.framework.RIM.RDBMS_InterfacePackage;

public final class Connect_Info
{
  public org.omg.CORBA.Object RIM_host = null;
  public org.omg.CORBA.Object RIM_oid = null;
  public String database = null;
  public String username = null;
  public String password = null;
  public String rdbms_home = null;
  public String param1 = null;
  public String param2 = null;

  public Connect_Info ()
  {
  } // ctor

  /**
   * Stores each argument reference as given, without copying.
   */
  public Connect_Info (org.omg.CORBA.Object _RIM_host, org.omg.CORBA.Object _RIM_oid, String _database, String _username, String _password, String _rdbms_home, String _param1, String _param2)
  {
    RIM_host = _RIM_host;
    RIM_oid = _RIM_oid;
    database = _database;
    username = _username;
    password = _password;
    rdbms_home = _rdbms_home;
    param1 = _param1;
    param2 = _param2;
  } // ctor

} // class Connect_Info
