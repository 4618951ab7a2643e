/*
 * Record of an ObjectLabel, an opaque byte array and a CORBA Any named ex. push_resultHelper
 * marshals them in that order, with the bytes prefixed by their length.
 */
package com.syrerio.framework.TMF_CCMS;

public final class push_result
{
  public com.syrerio.framework.SysAdminTypes.ObjectLabel object = null;
  public byte[] data = null;
  public org.omg.CORBA.Any ex = null;

  public push_result ()
  {
  } // ctor

  public push_result (com.syrerio.framework.SysAdminTypes.ObjectLabel _object, byte[] _data, org.omg.CORBA.Any _ex)
  {
    object = _object;
    data = _data;
    ex = _ex;
  } // ctor

} // class push_result
