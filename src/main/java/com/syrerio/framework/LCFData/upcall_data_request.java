/*
 * Two-int record. Both fields default to 0 and are sent as signed longs.
 */
package com.syrerio.framework.LCFData;

public final class upcall_data_request
{
  public int session_id = 0;
  public int bytes_to_send = 0;

  public upcall_data_request() {}

  public upcall_data_request(int _session_id, int _bytes_to_send)
  {
    this.session_id = _session_id;
    this.bytes_to_send = _bytes_to_send;
  }
}
