/*
 * Client-side proxy for Filter that forwards each call to the object behind its delegate through
 * the __invoke it inherits from TivObjectImpl. Each method puts its list in a MethodListHolder in
 * a one-slot Object array and picks its signature from __ops by index. Any non-null result from
 * __invoke is thrown as CORBA UNKNOWN instead of being returned. get_filters passes an empty
 * holder and returns whatever value that holder has after the call.
 */
package com.syrerio.framework.MethodStore;

import com.syrerio.framework.SysAdminTypes.MethodInfo;

public class _FilterStub extends com.syrerio.framework.runtime.TivObjectImpl implements Filter
{
  public _FilterStub(){};

  public _FilterStub (org.omg.CORBA.portable.Delegate delegate) {
    _set_delegate (delegate);
  }
  /**
   * Signatures are looked up by position: get_filters uses entry 0, add_filters 1 and
   * remove_filters 2, so reordering this array sends calls under the wrong operation name. The add
   * and remove entries share one parameter code, which differs from the _tk_sequence used for get.
   */
  public static final com.syrerio.framework.runtime.opSignature __ops [] =
  {
    /* 0 */ new com.syrerio.framework.runtime.opSignature(   //get_filters
      "get_filters",
      new int [] 
      {
        org.omg.CORBA.TCKind._tk_sequence,
      },
      null,
      false),
    /* 1 */ new com.syrerio.framework.runtime.opSignature(   //add_filters
      "add_filters",
      new int [] 
      {
        1073741843,
      },
      null,
      false),
    /* 2 */ new com.syrerio.framework.runtime.opSignature(   //remove_filters
      "remove_filters",
      new int [] 
      {
        1073741843,
      },
      null,
      false),
  };

  private static String[] _type_ids = 
  {
    "MethodStore::Filter"
    ,
  };

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
  * Return a list of MethodInfo objects defining the filter table.
  */
  public MethodInfo[] get_filters ()
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.SysAdminTypes.MethodListHolder();
    Object _result = __invoke(__ops[0], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    // Returns the holder's value field as it stands after __invoke; the holder was created empty
    // above.
    return ((com.syrerio.framework.SysAdminTypes.MethodListHolder)_o[0]).value;
  }

  /**
  * Add a list of filters to the filter table.
  * @param filters list of filter MethodInfo objects
  */
  public void add_filters (MethodInfo[] filters)
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.SysAdminTypes.MethodListHolder(filters);
    Object _result = __invoke(__ops[1], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
  * Remove a list of filters from the filter table.
  * @param filters list of filter MethodInfo objects
  */
  public void remove_filters (MethodInfo[] filters)
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.SysAdminTypes.MethodListHolder(filters);
    Object _result = __invoke(__ops[2], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }
}
