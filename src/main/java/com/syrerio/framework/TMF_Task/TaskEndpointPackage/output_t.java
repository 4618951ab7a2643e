/*
 * Holds one run result: a completion flag, a return code, captured output and error bytes, the
 * pid, the start time, the duration and four Any slots. output_tHelper marshals the fields in
 * declaration order.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class output_t
{
  public boolean completed = false;
  public short return_code = 0;
  /**
   * The no-argument constructor leaves this null, but output_tHelper.write reads its length. It
   * must therefore be set, possibly to an empty array, before marshalling; standerr has the same
   * rule.
   */
  public byte[] standout = null;
  public byte[] standerr = null;
  public int pid = 0;
  public int start_time = 0;
  public int duration = 0;
  public org.omg.CORBA.Any reserved1 = null;
  public org.omg.CORBA.Any reserved2 = null;
  public org.omg.CORBA.Any reserved3 = null;
  public org.omg.CORBA.Any reserved4 = null;

  public output_t ()
  {
  } // ctor

  public output_t (boolean _completed, short _return_code, byte[] _standout, byte[] _standerr, int _pid, int _start_time, int _duration, org.omg.CORBA.Any _reserved1, org.omg.CORBA.Any _reserved2, org.omg.CORBA.Any _reserved3, org.omg.CORBA.Any _reserved4)
  {
    completed = _completed;
    return_code = _return_code;
    standout = _standout;
    standerr = _standerr;
    pid = _pid;
    start_time = _start_time;
    duration = _duration;
    reserved1 = _reserved1;
    reserved2 = _reserved2;
    reserved3 = _reserved3;
    reserved4 = _reserved4;
  } // ctor

} // class output_t
