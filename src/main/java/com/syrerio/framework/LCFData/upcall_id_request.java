/*
 * Pairs an upcall_data_request with an int id. The nested request starts null.
 */
package com.syrerio.framework.LCFData;

public final class upcall_id_request
{
  public upcall_data_request udr = null;
  public int upcall_id = 0;

  public upcall_id_request() {}

  public upcall_id_request(upcall_data_request _udr, int _upcall_id)
  {
    this.udr = _udr;
    this.upcall_id = _upcall_id;
  }
}
