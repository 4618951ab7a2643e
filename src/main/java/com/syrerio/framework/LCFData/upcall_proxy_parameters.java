/*
 * Wraps an upcall_parameters with an int id and a file name. The object fields start null.
 */
package com.syrerio.framework.LCFData;

public final class upcall_proxy_parameters
{
  public upcall_parameters parameters = null;
  public int upcall_id = 0;
  public String filename = null;

  public upcall_proxy_parameters() {}

  public upcall_proxy_parameters(upcall_parameters _parameters, int _upcall_id, String _filename)
  {
    this.parameters = _parameters;
    this.upcall_id = _upcall_id;
    this.filename = _filename;
  }
}
