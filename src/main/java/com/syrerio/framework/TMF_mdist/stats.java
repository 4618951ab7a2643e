/*
 * Plain record of an object reference, two ints, an int array and two more ints, encoded by
 * statsHelper in this field order with out_kb as a counted sequence.
 */
package com.syrerio.framework.TMF_mdist;

public final class stats
{
  public org.omg.CORBA.Object objref=null;
  public int     est_kb=0;
  public int     in_kb=0;
  public int[]     out_kb=null;
  public int     net_load=0;
  public int     net_load1=0;

  public stats ()
  {
  }

  public stats (org.omg.CORBA.Object _objref, int _est_kb, int _in_kb, int[] _out_kb, int _net_load, int _net_load1)
  {
    this.objref = _objref;
    this.est_kb = _est_kb;
    this.in_kb = _in_kb;
    this.out_kb = _out_kb;
    this.net_load = _net_load;
    this.net_load1 = _net_load1;
  }
}
