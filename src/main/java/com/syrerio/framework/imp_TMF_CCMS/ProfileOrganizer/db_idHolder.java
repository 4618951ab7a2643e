/*
 * Wraps a db_id as a CORBA Streamable: _read replaces value with a new db_id from db_idHelper, and
 * _write and _type delegate to the same helper.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

final public class db_idHolder implements org.omg.CORBA.portable.Streamable
{
  public db_id value = null;

  public db_idHolder ()
  {
  }

  public db_idHolder (db_id initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = db_idHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    db_idHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return db_idHelper.type ();
  }

}
