/*
 * Forwards host_name_change and remove_host through __invoke, with arguments in slot order:
 * objects and strings in _o, and the update flag as 1 or 0 in _l. Both signatures name
 * SysAdminException::ExException. An ExException returned by __invoke is rethrown as it is, and
 * any other non-null result becomes UNKNOWN. remove_host passes the caller's holder on to receive
 * its findings.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.SysAdminException.ExException;

/**
 * Client proxy that sends each NodeConfiguration call through __invoke, using the signature at the
 * matching index of __ops.
 */
public class _NodeConfigurationStub extends com.syrerio.framework.runtime.TivObjectImpl implements NodeConfiguration
{
  public _NodeConfigurationStub(){};

  public _NodeConfigurationStub (org.omg.CORBA.portable.Delegate delegate) {
    _set_delegate (delegate);
  }

  /**
   * Each entry's int array gives one code per parameter, in the order the methods fill the slots;
   * the string array names the exception the operation may raise.
   */
  public static final com.syrerio.framework.runtime.opSignature __ops [] =
  {
    /* 0 */ new com.syrerio.framework.runtime.opSignature(   //host_name_change
      "host_name_change",
      new int [] 
      {
        1073741838,
        1073741842,
        1073741842,
      },
      new String [] { "SysAdminException::ExException" },
      false),
    /* 1 */ new com.syrerio.framework.runtime.opSignature(   //remove_host
      "remove_host",
      new int [] 
      {
        1073741838,
        1073741842,
        1073741832,
        -2147483629,
      },
      new String [] { "SysAdminException::ExException" },
      false),
  };

  private static String[] _type_ids = 
  {
    "TMF_Application::NodeConfiguration"
    ,
  };

  public String[] _ids()
  {
    return _type_ids;
  }

  public void host_name_change (org.omg.CORBA.Object obj, String old_name, String new_name)
    throws ExException
  {
    // For example, host_name_change(h, "a", "b") sends _o = {h, "a", "b"} and leaves _l all zero.
    long[] _l = new long[3];
    Object[] _o = new Object[3];
    _o[0] = obj;
    _o[1] = old_name;
    _o[2] = new_name;
    Object _result = __invoke(__ops[0], _l, _o);
    // The ExException check must come before the null check; otherwise a declared exception would
    // be reported as UNKNOWN.
    if (_result instanceof ExException)
    {
      throw (ExException) _result;
    }
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void remove_host (org.omg.CORBA.Object obj, String name, boolean update, ExceptListHolder results)
    throws ExException
  {
    long[] _l = new long[4];
    Object[] _o = new Object[4];
    _o[0] = obj;
    _o[1] = name;
    // For update = true, slot 2 of _l holds 1 and its _o slot stays null.
    _l[2] = update ? 1 : 0;
    // The caller's holder receives the findings.
    _o[3] = results;
    Object _result = __invoke(__ops[1], _l, _o);
    if (_result instanceof ExException)
    {
      throw (ExException) _result;
    }
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }
}
