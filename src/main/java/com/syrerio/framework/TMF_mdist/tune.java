/*
 * Plain record of seven int settings and one string, disk_dir, which tuneHelper encodes in
 * declaration order; every field keeps its default of zero or null unless the full constructor is
 * used.
 */
package com.syrerio.framework.TMF_mdist;

public final class tune
{
  public int     mem_max=0;
  public int     disk_max=0;
  public int     disk_hiwat=0;
  public int     disk_time=0;
  public String     disk_dir=null;
  public int     net_load=0;
  public int     max_conn=0;
  public int     stat_intv=0;

  public tune ()
  {
  }

  public tune (int _mem_max, int _disk_max, int _disk_hiwat, int _disk_time, String _disk_dir, int _net_load, int _max_conn, int _stat_intv)
  {
    this.mem_max = _mem_max;
    this.disk_max = _disk_max;
    this.disk_hiwat = _disk_hiwat;
    this.disk_time = _disk_time;
    this.disk_dir = _disk_dir;
    this.net_load = _net_load;
    this.max_conn = _max_conn;
    this.stat_intv = _stat_intv;
  }
}
