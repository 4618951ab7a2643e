/*
 * Plain record of an object reference, a byte payload, an int code and an Any, which respHelper
 * encodes in this field order.
 */
package com.syrerio.framework.TMF_mdist;

public final class resp
{
  public org.omg.CORBA.Object objref=null;
  public byte[] data=null;
  public int     ecode=0;
  public org.omg.CORBA.Any   ev=null;

  public resp ()
  {
  }

  public resp (org.omg.CORBA.Object _objref, byte[] _data, int _ecode, org.omg.CORBA.Any _ev)
  {
    this.objref = _objref;
    this.data = _data;
    this.ecode = _ecode;
    this.ev = _ev;
  }
}
