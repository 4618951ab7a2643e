/*
 * Plain data pair of two strings, id_interp and id_identifier, which id_map_tHelper marshals in
 * that order.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class id_map_t
{
  public String id_interp = null;
  public String id_identifier = null;

  public id_map_t ()
  {
  } // ctor

  public id_map_t (String _id_interp, String _id_identifier)
  {
    id_interp = _id_interp;
    id_identifier = _id_identifier;
  } // ctor

} // class id_map_t
