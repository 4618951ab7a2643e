/*
 * Client proxy for the mgr interface that sends each call through __invoke. Every method fills two
 * slot arrays indexed by parameter position, longs for int in-values and objects for everything
 * else, and passes them with that operation's entry from __ops. Operations treat a non-null result
 * as an undeclared exception and throw UNKNOWN, while attribute accessors ignore it. Out and inout
 * arguments are the caller's holders, and return values are read back from slot 0 after the call.
 * The NodeConfiguration and DatabaseCheck operations are not in __ops and are forwarded to those
 * stubs over the same delegate.
 */
package com.syrerio.framework.TMF_rptm;

import com.syrerio.framework.runtime.opSignature;

public class _mgrStub extends com.syrerio.framework.runtime.TivObjectImpl implements mgr 
{
  public _mgrStub()
  {
  }

  public _mgrStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  /**
   * Each method looks up its signature by a fixed index, so inserting or reordering entries would
   * pair methods with the wrong signature; every method's slot arrays are as long as its kinds
   * array.
   */
  public static final opSignature[] __ops = new opSignature[21];
  // each parameter kind is a direction flag (0x40000000 in, 0x80000000 out, none for the return value) plus the TCKind value
  static 
  {
    int[] __ParmKinds0 = { };
    __ops[0] = new opSignature("rptm_init", __ParmKinds0, null, false);
    // For modify_rpt, 1073741839 is 0x40000000 + 15: an in parameter whose TCKind is 15,
    // tk_struct.
    int[] __ParmKinds1 = { 1073741839 };
    __ops[1] = new opSignature("modify_rpt", __ParmKinds1, null, false);
    int[] __ParmKinds2 = { 1073741838 };
    __ops[2] = new opSignature("remove_rpt", __ParmKinds2, null, false);
    // -2147483629 is 0x80000000 taken as a signed int (-2147483648) plus 19: an out tk_sequence,
    // filled through the rptSpecListHolder that list_rpt passes.
    int[] __ParmKinds3 = { 1073741827, -2147483629 };
    __ops[3] = new opSignature("list_rpt", __ParmKinds3, null, false);
    int[] __ParmKinds4 = { 1073741838, -2147483633 };
    __ops[4] = new opSignature("get_tune", __ParmKinds4, null, false);
    int[] __ParmKinds5 = { 1073741838, 1073741839 };
    __ops[5] = new opSignature("set_tune", __ParmKinds5, null, false);
    int[] __ParmKinds6 = { 1073741838, 1073741843, -2147483629 };
    __ops[6] = new opSignature("tst_route", __ParmKinds6, null, false);
    int[] __ParmKinds7 = { 1073741838, 1073741843, 1073741842, 1073741842, -2147483645, -2147483629, -2147483633 };
    __ops[7] = new opSignature("obj_route", __ParmKinds7, null, false);
    int[] __ParmKinds8 = { 1073741827, 1073741838, 1073741842, -2147483633 };
    __ops[8] = new opSignature("rpt_register", __ParmKinds8, null, false);
    int[] __ParmKinds9 = { -2147483629 };
    __ops[9] = new opSignature("list_active", __ParmKinds9, null, false);
    int[] __ParmKinds10 = { 1073741827 };
    __ops[10] = new opSignature("abort", __ParmKinds10, null, false);
    int[] __ParmKinds11 = { 1073741827, -2147483629 };
    __ops[11] = new opSignature("get_route", __ParmKinds11, null, false);
    int[] __ParmKinds12 = { 1073741827, 1073741843, -2147483629 };
    __ops[12] = new opSignature("get_stats", __ParmKinds12, null, false);
    int[] __ParmKinds13 = { 1073741827, 1073741838, -2147483633 };
    __ops[13] = new opSignature("get_cur_tune", __ParmKinds13, null, false);
    int[] __ParmKinds14 = { 1073741827, 1073741838, 1073741839 };
    __ops[14] = new opSignature("set_cur_tune", __ParmKinds14, null, false);
    // The first kind, 19, carries no direction flag, so it is the sequence return value; this is
    // why get_repeater_config reserves slot 0 for the result holder and moves rptObjs to slot 1.
    int[] __ParmKinds15 = { 19, 1073741843 };
    __ops[15] = new opSignature("get_repeater_config", __ParmKinds15, null, false);
    // The _get_ entries hold only a bare return kind and the _set_ entries hold one in parameter;
    // these serve the label, final_timeout and rpt_config accessors below.
    int[] __ParmKinds16 = { 18 };
    __ops[16] = new opSignature("_get_label", __ParmKinds16, null, false);
    int[] __ParmKinds17 = { 3 };
    __ops[17] = new opSignature("_get_final_timeout", __ParmKinds17, null, false);
    int[] __ParmKinds18 = { 1073741827 };
    __ops[18] = new opSignature("_set_final_timeout", __ParmKinds18, null, false);
    int[] __ParmKinds19 = { 19 };
    __ops[19] = new opSignature("_get_rpt_config", __ParmKinds19, null, false);
    int[] __ParmKinds20 = { 1073741843 };
    __ops[20] = new opSignature("_set_rpt_config", __ParmKinds20, null, false);
  }

  /**
   * The repository ids this stub reports: mgr first, then the two interfaces whose operations are
   * forwarded at the end of the class.
   */
  private static String[] _type_ids = new String[] {
    "TMF_rptm::mgr",
    "TMF_Application::NodeConfiguration",
    "TMF_Application::DatabaseCheck",
  };


  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] _ids() { return _type_ids; }

  public void rptm_init() 
  {
    // The zero-length slot arrays match the empty kinds array of op 0.
    long[] _l = new long[0];
    Object[] _o = new Object[0];
    Object _result = __invoke(__ops[0], _l, _o);
    if (_result != null)
    {
      // The result is only tested against null; any non-null value becomes UNKNOWN because none of
      // these methods declares a user exception.
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void modify_rpt(com.syrerio.framework.TMF_mdist.rpt_spec spec) 
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    // The in-only struct is placed in a new holder, while object references and strings elsewhere
    // sit in their slots directly.
    _o[0] = new com.syrerio.framework.TMF_mdist.rpt_specHolder(spec);
    Object _result = __invoke(__ops[1], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void remove_rpt(org.omg.CORBA.Object rptObj) 
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = rptObj;
    Object _result = __invoke(__ops[2], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void list_rpt(int type, com.syrerio.framework.TMF_mdist.rptSpecListHolder slist) 
  {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    // An int goes in the long slot at its own parameter index and leaves that object slot null;
    // slist takes index 1 in the object array.
    _l[0] = type;
    _o[1] = slist;
    Object _result = __invoke(__ops[3], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void get_tune(org.omg.CORBA.Object rptObj, com.syrerio.framework.TMF_mdist.tuneHolder param) 
  {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    _o[0] = rptObj;
    // The caller's own holder is passed because param is an out struct (kind 0x80000000 + 15).
    _o[1] = param;
    Object _result = __invoke(__ops[4], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void set_tune(org.omg.CORBA.Object rptObj, com.syrerio.framework.TMF_mdist.tune param) 
  {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    _o[0] = rptObj;
    _o[1] = new com.syrerio.framework.TMF_mdist.tuneHolder(param);
    Object _result = __invoke(__ops[5], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void tst_route(org.omg.CORBA.Object srcObj, org.omg.CORBA.Object[] targetObjs, com.syrerio.framework.TMF_mdist.orouteListHolder orlist) 
  {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
    _o[0] = srcObj;
    // The target array is wrapped in an ObjectListHolder to match the in sequence kind 1073741843
    // (0x40000000 + 19).
    _o[1] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(targetObjs);
    _o[2] = orlist;
    Object _result = __invoke(__ops[6], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void obj_route(org.omg.CORBA.Object srcObj, org.omg.CORBA.Object[] targetObjs, String ident, String bdt_cntl, org.omg.CORBA.IntHolder id, com.syrerio.framework.TMF_mdist.orouteListHolder orlist, com.syrerio.framework.TMF_mdist.tuneHolder param) 
  {
    long[] _l = new long[7];
    Object[] _o = new Object[7];
    _o[0] = srcObj;
    _o[1] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(targetObjs);
    _o[2] = ident;
    _o[3] = bdt_cntl;
    // The out int id travels as the caller's IntHolder in the object slot, not in _l, even though
    // its kind -2147483645 is 0x80000000 + 3, an out long.
    _o[4] = id;
    _o[5] = orlist;
    _o[6] = param;
    Object _result = __invoke(__ops[7], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void rpt_register(int id, org.omg.CORBA.Object rptObj, String bdt_cntl, com.syrerio.framework.TMF_mdist.tuneHolder param) 
  {
    long[] _l = new long[4];
    Object[] _o = new Object[4];
    // id is the only primitive, so _l[0] is set and _o[0] stays null, while rptObj, bdt_cntl and
    // param fill object slots 1 to 3.
    _l[0] = id;
    _o[1] = rptObj;
    _o[2] = bdt_cntl;
    _o[3] = param;
    Object _result = __invoke(__ops[8], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void list_active(com.syrerio.framework.SysAdminTypes.ObjectListHolder alist) 
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = alist;
    Object _result = __invoke(__ops[9], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void abort(int id) 
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _l[0] = id;
    Object _result = __invoke(__ops[10], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void get_route(int id, com.syrerio.framework.TMF_mdist.orouteListHolder orlist) 
  {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    _l[0] = id;
    _o[1] = orlist;
    Object _result = __invoke(__ops[11], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void get_stats(int id, org.omg.CORBA.Object[] rptObjs, com.syrerio.framework.TMF_mdist.statsListHolder stats) 
  {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
    _l[0] = id;
    // As in tst_route, the reference array goes in a new ObjectListHolder at its own index, 1.
    _o[1] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(rptObjs);
    _o[2] = stats;
    Object _result = __invoke(__ops[12], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void get_cur_tune(int id, org.omg.CORBA.Object rptObj, com.syrerio.framework.TMF_mdist.tuneHolder param) 
  {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
    _l[0] = id;
    _o[1] = rptObj;
    _o[2] = param;
    Object _result = __invoke(__ops[13], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public void set_cur_tune(int id, org.omg.CORBA.Object rptObj, com.syrerio.framework.TMF_mdist.tune param) 
  {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
    _l[0] = id;
    _o[1] = rptObj;
    // As in set_tune, the in-only tune is placed in a new holder rather than passed through the
    // caller's.
    _o[2] = new com.syrerio.framework.TMF_mdist.tuneHolder(param);
    Object _result = __invoke(__ops[14], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public Property[][] get_repeater_config(org.omg.CORBA.Object[] rptObjs) 
  {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    // Slot 0 holds an empty PropertiesListHolder for the return value; since that holder starts
    // null, the method returns null if the slot is never filled.
    _o[0] = new PropertiesListHolder();
    _o[1] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(rptObjs);
    Object _result = __invoke(__ops[15], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    return ((PropertiesListHolder)_o[0]).value;
  }

  public String _get_label () 
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new org.omg.CORBA.StringHolder();
    Object _result = __invoke(__ops[16], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    return (String)_o[0];
  }

  /**
   * Attribute getter: __invoke's result is ignored, and the int comes back in _l[0], where the
   * cast keeps only the low 32 bits of the long.
   */
  public int final_timeout () throws org.omg.CORBA.SystemException
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[17], _l, _o);
    return (int)_l[0];
  }

  /**
   * The new timeout is the single in long of op 18, and no result check follows.
   */
  public void final_timeout (int _arg) throws org.omg.CORBA.SystemException
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _l[0] = _arg;
    __invoke(__ops[18], _l, _o);
  }

  /**
   * Returns the value of the holder in slot 0, which is null unless that holder is filled during
   * the call.
   */
  public Property[][] rpt_config () throws org.omg.CORBA.SystemException
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new PropertiesListHolder();
    __invoke(__ops[19], _l, _o);
    return ((PropertiesListHolder)_o[0]).value;
  }

  /**
   * The new config is placed in a holder to match the single in sequence kind of op 20.
   */
  public void rpt_config (Property[][] _arg) throws org.omg.CORBA.SystemException
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new PropertiesListHolder(_arg);
    __invoke(__ops[20], _l, _o);
  }

  /**
   * Operations inherited from NodeConfiguration go through a new _NodeConfigurationStub built on
   * this object's delegate, so they reach the same target; a fresh stub is made on every call, and
   * ExException passes through unchanged.
   */
  public void host_name_change(org.omg.CORBA.Object obj, String old_name, String new_name) throws com.syrerio.framework.SysAdminException.ExException 
  {
    new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate()).host_name_change(obj,old_name,new_name);
  }

  public void remove_host(org.omg.CORBA.Object obj, String name, boolean update, com.syrerio.framework.TMF_Application.ExceptListHolder results) throws com.syrerio.framework.SysAdminException.ExException 
  {
    new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate()).remove_host(obj,name,update,results);
  }

  /**
   * DatabaseCheck operations are forwarded the same way, through a new _DatabaseCheckStub on the
   * shared delegate.
   */
  public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results) 
  {
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(update,trusted,local,results);
  }

  public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results) 
  {
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trusted,local,results,new_results);
  }

}
