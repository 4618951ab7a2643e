/*
 * Streamable holder for a scheduler reference used as an out or inout argument; reading, writing
 * and the type code all go through schedulerHelper.
 */
package com.syrerio.framework.TMF_Scheduler;

final public class schedulerHolder implements org.omg.CORBA.portable.Streamable
{
  public scheduler value = null;

  public schedulerHolder() {
  }
  public schedulerHolder(scheduler initial) {
    value=initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = schedulerHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream istream) {
    schedulerHelper.write(istream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return schedulerHelper.type();
  }
}
