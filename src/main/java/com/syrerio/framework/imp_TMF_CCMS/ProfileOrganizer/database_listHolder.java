/*
 * Holds a database array as a CORBA Streamable whose _read, _write and _type delegate to
 * database_listHelper; value starts null and must be set before _write, because the helper reads
 * its length.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

final public class database_listHolder implements org.omg.CORBA.portable.Streamable
{
  public database[] value = null;

  public database_listHolder ()
  {
  }

  public database_listHolder (database[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = database_listHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    database_listHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return database_listHelper.type ();
  }

}
