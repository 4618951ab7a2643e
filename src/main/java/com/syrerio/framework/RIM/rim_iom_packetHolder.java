/*
 * Wraps one rim_iom_packet in a mutable Streamable holder whose _read, _write and _type forward to
 * rim_iom_packetHelper.
 */
package com.syrerio.framework.RIM;

public final class rim_iom_packetHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.rim_iom_packet value = null;

  public rim_iom_packetHolder ()
  {
  }

  public rim_iom_packetHolder (com.syrerio.framework.RIM.rim_iom_packet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded packet rather than filling in the existing one.
    value = com.syrerio.framework.RIM.rim_iom_packetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.RIM.rim_iom_packetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.rim_iom_packetHelper.type ();
  }

}
