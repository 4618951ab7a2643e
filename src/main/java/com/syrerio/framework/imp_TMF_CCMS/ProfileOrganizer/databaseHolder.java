/*
 * Wraps a database value as a CORBA Streamable: _read, _write and _type all delegate to
 * databaseHelper, and value stays null until it is set or read.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

final public class databaseHolder implements org.omg.CORBA.portable.Streamable
{
  public database value = null;

  public databaseHolder ()
  {
  }

  public databaseHolder (database initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = databaseHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    databaseHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return databaseHelper.type ();
  }

}
