/*
 * Wraps an id_map_t array for Streamable use. _read replaces value with a newly built array, and
 * _write sends the current array element by element via id_map_list_tHelper.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class id_map_list_tHolder implements org.omg.CORBA.portable.Streamable
{
  public id_map_t[] value = null;

  public id_map_list_tHolder ()
  {
  }

  public id_map_list_tHolder (id_map_t[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = id_map_list_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    id_map_list_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return id_map_list_tHelper.type ();
  }

}
