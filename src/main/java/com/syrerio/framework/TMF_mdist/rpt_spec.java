/*
 * Plain record of an object reference, three int fields and a string, which rpt_specHelper writes
 * in this order; the three int fields travel as longs, not booleans.
 */
package com.syrerio.framework.TMF_mdist;

public final class rpt_spec
{
  public org.omg.CORBA.Object obj=null;
  public int     is_wan_rpt=0;
  public int     is_default=0;
  public int     is_always=0;
  public String     range=null;

  public rpt_spec ()
  {
  }

  public rpt_spec (org.omg.CORBA.Object _obj, int _is_wan_rpt, int _is_default, int _is_always, String _range)
  {
    this.obj = _obj;
    this.is_wan_rpt = _is_wan_rpt;
    this.is_default = _is_default;
    this.is_always = _is_always;
    this.range = _range;
  }
}
