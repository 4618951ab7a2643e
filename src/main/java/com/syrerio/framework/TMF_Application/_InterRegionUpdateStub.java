/*
 * Sends update_resources with its one argument, the region list, wrapped in a StringListHolder in
 * slot 0 of _o; _l has a matching slot that carries nothing. The signature lists no exceptions, so
 * a non-null result from __invoke is thrown as UNKNOWN.
 */
package com.syrerio.framework.TMF_Application;

/**
 * Client proxy that sends the InterRegionUpdate call through __invoke.
 */
public class _InterRegionUpdateStub extends com.syrerio.framework.runtime.TivObjectImpl implements InterRegionUpdate
{
  public _InterRegionUpdateStub(){};

  public _InterRegionUpdateStub (org.omg.CORBA.portable.Delegate delegate) {
    _set_delegate (delegate);
  }

  public static final com.syrerio.framework.runtime.opSignature __ops [] =
  {
    /* 0 */ new com.syrerio.framework.runtime.opSignature(   //update_resources
      "update_resources",
      new int [] 
      {
        1073741843,
      },
      null,
      false),
  };

  private static String[] _type_ids = 
  {
    "TMF_Application::InterRegionUpdate"
    ,
  };

  public String[] _ids()
  {
    return _type_ids;
  }

  public void update_resources (String[] TMRs)
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    // Wrapping lets the runtime marshal the list the same way as other holder arguments.
    _o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(TMRs);
    Object _result = __invoke(__ops[0], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }
}
