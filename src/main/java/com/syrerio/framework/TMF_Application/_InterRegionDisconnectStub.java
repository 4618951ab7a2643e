/*
 * Sends disconnect with the region name in _o and the update flag in _l, and passes the caller's
 * holder for the findings. After __invoke returns, it reads the boolean reply from slot 0 of _l.
 * The signature names no exceptions, so any non-null result is thrown as UNKNOWN.
 */
package com.syrerio.framework.TMF_Application;

/**
 * Client proxy that sends the InterRegionDisconnect call through __invoke.
 */
public class _InterRegionDisconnectStub extends com.syrerio.framework.runtime.TivObjectImpl implements InterRegionDisconnect
{
  public _InterRegionDisconnectStub(){};

  public _InterRegionDisconnectStub (org.omg.CORBA.portable.Delegate delegate) {
    _set_delegate (delegate);
  }

  public static final com.syrerio.framework.runtime.opSignature __ops [] =
  {
    /* 0 */ new com.syrerio.framework.runtime.opSignature(   //disconnect
      "disconnect",
      new int [] 
      {
        org.omg.CORBA.TCKind._tk_boolean,
        1073741842,
        1073741832,
        -2147483629,
      },
      null,
      false),
  };

  private static String[] _type_ids = 
  {
    "TMF_Application::InterRegionDisconnect"
    ,
  };

  public String[] _ids()
  {
    return _type_ids;
  }

  public boolean disconnect (String TMR, boolean update, ExceptListHolder results)
  {
    // Slot 0 receives the boolean result, so the arguments start at slot 1.
    long[] _l = new long[4];
    Object[] _o = new Object[4];
    _o[1] = TMR;
    _l[2] = update ? 1 : 0;
    _o[3] = results;
    Object _result = __invoke(__ops[0], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    // Any nonzero value in slot 0 counts as true; for example, 1 gives true and 0 gives false.
    return _l[0] != 0;
  }
}
