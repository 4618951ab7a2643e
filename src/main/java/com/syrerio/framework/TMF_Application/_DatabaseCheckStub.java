/*
 * Each call packs its arguments into two parallel arrays, one slot per parameter in signature
 * order. _l holds booleans as 1 or 0; _o holds objects, with trust wrapped in a trustHolder and
 * lists in ExceptListHolder. A null result from __invoke counts as success. Neither signature
 * names an exception, so any non-null result is thrown as UNKNOWN.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trustHolder;

/**
 * Client proxy that sends each DatabaseCheck call through __invoke, using the signature at the
 * matching index of __ops. The stubs of the interfaces that inherit DatabaseCheck forward to it.
 */
public class _DatabaseCheckStub extends com.syrerio.framework.runtime.TivObjectImpl implements DatabaseCheck
{
  public _DatabaseCheckStub(){};

  public _DatabaseCheckStub (org.omg.CORBA.portable.Delegate delegate) {
    _set_delegate (delegate);
  }

  /**
   * Each signature gives one int code per parameter in slot order; the arrays built in check_db
   * and fix_db must match that order and length.
   */
  public static final com.syrerio.framework.runtime.opSignature __ops [] =
  {
    /* 0 */ new com.syrerio.framework.runtime.opSignature(   //check_db
      "check_db",
      new int [] 
      {
        1073741832,
        1073741841,
        1073741832,
        -2147483629,
      },
      null,
      false),
    /* 1 */ new com.syrerio.framework.runtime.opSignature(   //fix_db
      "fix_db",
      new int [] 
      {
        1073741841,
        1073741832,
        1073741843,
        1073741843,
      },
      null,
      false),
  };

  private static String[] _type_ids = 
  {
    "TMF_Application::DatabaseCheck"
    ,
  };

  public String[] _ids()
  {
    return _type_ids;
  }

  public void check_db (boolean update, trust trusted, boolean local, ExceptListHolder results)
  {
    // For example, check_db(true, trust.untrusted, false, h) sends _l = {1, 0, 0, 0} and _o =
    // {null, a holder of untrusted, null, h}.
    long[] _l = new long[4];
    Object[] _o = new Object[4];
    _l[0] = update ? 1 : 0;
    _o[1] = new trustHolder(trusted);
    _l[2] = local ? 1 : 0;
    // The caller's holder receives the findings.
    _o[3] = results;
    // A non-null result means the call raised an exception.
    Object _result = __invoke(__ops[0], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void fix_db (trust trusted, boolean local, Except[] results, Except[] new_results)
  {
    long[] _l = new long[4];
    Object[] _o = new Object[4];
    _o[0] = new trustHolder(trusted);
    _l[1] = local ? 1 : 0;
    // Unlike check_db, fix_db receives the lists as plain arrays, so it wraps them in holders here
    // to let them marshal themselves.
    _o[2] = new ExceptListHolder(results);
    _o[3] = new ExceptListHolder(new_results);
    Object _result = __invoke(__ops[1], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }
}
