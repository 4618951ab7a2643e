/*
 * Client-side proxy for the TMF_Install::Info interface. Each own method packs its arguments into
 * two slot arrays, longs for numeric values and Objects for strings, holders and structs, and
 * passes them to the inherited __invoke with one entry of the static __ops signature table.
 * Operations that declare SysAdminException::ExException rethrow it when __invoke returns one, and
 * raise CORBA UNKNOWN for any other non-null result, before reading output from slot 0. The
 * attribute getters and setters take the same path but skip that check. DatabaseCheck and
 * NodeConfiguration calls are forwarded to stubs of those interfaces built over this object's
 * delegate.
 */
package com.syrerio.framework.TMF_Install;

public class _InfoStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.Info
{
    public _InfoStub()
    {
      super();
    }
    /**
     * Binds the proxy to an existing delegate, so every later __invoke and every forwarding stub
     * built from _get_delegate reaches the same target object.
     */
    public _InfoStub(org.omg.CORBA.portable.Delegate delegate)
{
  super();
  this._set_delegate(delegate);
}

/**
 * Signature table read by position: each method below hard-codes its index, from 0 for check to 18
 * for the revision setter, so entries must stay in this order and the array length must equal the
 * number of entries added.
 */
public static final com.syrerio.framework.runtime.opSignature[] __ops;

static
{
  // Running insertion index; after the last entry it reaches 19, the declared array length.
  int __ops_index = 0;
  __ops = new com.syrerio.framework.runtime.opSignature[19];
  // Each signature pairs an operation name with one parameter-kind code per slot and the exception
  // ids it may raise. The length of the kind array, 3 for check, is the size the matching method
  // gives its _l and _o arrays.
  int[] __ParmKinds0 = new int[3];
  __ParmKinds0[0] = 8;
  __ParmKinds0[1] = 1073741843;
  __ParmKinds0[2] = -2147483629;
  // Listing this exception id goes with check's handling, which rethrows ExException when __invoke
  // returns one.
  String[] __ExIds0 = new String[1];
  __ExIds0[0] = "SysAdminException::ExException";
  com.syrerio.framework.runtime.opSignature __operation0 = new com.syrerio.framework.runtime.opSignature("check", __ParmKinds0, __ExIds0, false);
  __ops[__ops_index++] = __operation0;
  int[] __ParmKinds1 = new int[2];
  __ParmKinds1[0] = 19;
  __ParmKinds1[1] = 1073741843;
  String[] __ExIds1 = new String[1];
  __ExIds1[0] = "SysAdminException::ExException";
  com.syrerio.framework.runtime.opSignature __operation1 = new com.syrerio.framework.runtime.opSignature("get_host_locations", __ParmKinds1, __ExIds1, false);
  __ops[__ops_index++] = __operation1;
  int[] __ParmKinds2 = new int[1];
  __ParmKinds2[0] = 1073741843;
  String[] __ExIds2 = new String[1];
  __ExIds2[0] = "SysAdminException::ExException";
  com.syrerio.framework.runtime.opSignature __operation2 = new com.syrerio.framework.runtime.opSignature("remove_host_locations", __ParmKinds2, __ExIds2, false);
  __ops[__ops_index++] = __operation2;
  int[] __ParmKinds3 = new int[1];
  __ParmKinds3[0] = 1073741843;
  String[] __ExIds3 = new String[1];
  __ExIds3[0] = "SysAdminException::ExException";
  com.syrerio.framework.runtime.opSignature __operation3 = new com.syrerio.framework.runtime.opSignature("replace_host_locations", __ParmKinds3, __ExIds3, false);
  __ops[__ops_index++] = __operation3;
  int[] __ParmKinds4 = new int[2];
  __ParmKinds4[0] = 19;
  __ParmKinds4[1] = 1073741843;
  String[] __ExIds4 = new String[1];
  __ExIds4[0] = "SysAdminException::ExException";
  com.syrerio.framework.runtime.opSignature __operation4 = new com.syrerio.framework.runtime.opSignature("get_hosts_by_type", __ParmKinds4, __ExIds4, false);
  __ops[__ops_index++] = __operation4;
  int[] __ParmKinds5 = new int[1];
  __ParmKinds5[0] = 18;
  // From index 5 on, the attribute signatures pass null for exception ids, and their methods do
  // not inspect what __invoke returns.
  com.syrerio.framework.runtime.opSignature __operation5 = new com.syrerio.framework.runtime.opSignature("_get_description", __ParmKinds5, null, false);
  __ops[__ops_index++] = __operation5;
  int[] __ParmKinds6 = new int[1];
  __ParmKinds6[0] = 1073741842;
  com.syrerio.framework.runtime.opSignature __operation6 = new com.syrerio.framework.runtime.opSignature("_set_description", __ParmKinds6, null, false);
  __ops[__ops_index++] = __operation6;
  int[] __ParmKinds7 = new int[1];
  __ParmKinds7[0] = 3;
  com.syrerio.framework.runtime.opSignature __operation7 = new com.syrerio.framework.runtime.opSignature("_get_date", __ParmKinds7, null, false);
  __ops[__ops_index++] = __operation7;
  int[] __ParmKinds8 = new int[1];
  __ParmKinds8[0] = 1073741827;
  com.syrerio.framework.runtime.opSignature __operation8 = new com.syrerio.framework.runtime.opSignature("_set_date", __ParmKinds8, null, false);
  __ops[__ops_index++] = __operation8;
  int[] __ParmKinds9 = new int[1];
  __ParmKinds9[0] = 18;
  com.syrerio.framework.runtime.opSignature __operation9 = new com.syrerio.framework.runtime.opSignature("_get_license_tag", __ParmKinds9, null, false);
  __ops[__ops_index++] = __operation9;
  int[] __ParmKinds10 = new int[1];
  __ParmKinds10[0] = 1073741842;
  com.syrerio.framework.runtime.opSignature __operation10 = new com.syrerio.framework.runtime.opSignature("_set_license_tag", __ParmKinds10, null, false);
  __ops[__ops_index++] = __operation10;
  int[] __ParmKinds11 = new int[1];
  __ParmKinds11[0] = 18;
  com.syrerio.framework.runtime.opSignature __operation11 = new com.syrerio.framework.runtime.opSignature("_get_catalog", __ParmKinds11, null, false);
  __ops[__ops_index++] = __operation11;
  int[] __ParmKinds12 = new int[1];
  __ParmKinds12[0] = 1073741842;
  com.syrerio.framework.runtime.opSignature __operation12 = new com.syrerio.framework.runtime.opSignature("_set_catalog", __ParmKinds12, null, false);
  __ops[__ops_index++] = __operation12;
  int[] __ParmKinds13 = new int[1];
  __ParmKinds13[0] = 19;
  com.syrerio.framework.runtime.opSignature __operation13 = new com.syrerio.framework.runtime.opSignature("_get_locations", __ParmKinds13, null, false);
  __ops[__ops_index++] = __operation13;
  int[] __ParmKinds14 = new int[1];
  __ParmKinds14[0] = 1073741843;
  com.syrerio.framework.runtime.opSignature __operation14 = new com.syrerio.framework.runtime.opSignature("_set_locations", __ParmKinds14, null, false);
  __ops[__ops_index++] = __operation14;
  int[] __ParmKinds15 = new int[1];
  __ParmKinds15[0] = 15;
  com.syrerio.framework.runtime.opSignature __operation15 = new com.syrerio.framework.runtime.opSignature("_get_about", __ParmKinds15, null, false);
  __ops[__ops_index++] = __operation15;
  int[] __ParmKinds16 = new int[1];
  __ParmKinds16[0] = 1073741839;
  com.syrerio.framework.runtime.opSignature __operation16 = new com.syrerio.framework.runtime.opSignature("_set_about", __ParmKinds16, null, false);
  __ops[__ops_index++] = __operation16;
  int[] __ParmKinds17 = new int[1];
  __ParmKinds17[0] = 18;
  com.syrerio.framework.runtime.opSignature __operation17 = new com.syrerio.framework.runtime.opSignature("_get_revision", __ParmKinds17, null, false);
  __ops[__ops_index++] = __operation17;
  int[] __ParmKinds18 = new int[1];
  __ParmKinds18[0] = 1073741842;
  com.syrerio.framework.runtime.opSignature __operation18 = new com.syrerio.framework.runtime.opSignature("_set_revision", __ParmKinds18, null, false);
  __ops[__ops_index++] = __operation18;
}

/**
 * Repository ids this proxy answers to: its own interface, then the two interfaces served by the
 * DatabaseCheck and NodeConfiguration forwarders at the end of the class.
 */
private static String[] _type_ids = new String[]{
   "TMF_Install::Info"
  ,"TMF_Application::DatabaseCheck"
  ,"TMF_Application::NodeConfiguration"};

public String[] _ids()
{
  // Returns the shared static array itself rather than a copy, so any change made through the
  // returned reference is seen by every instance.
  return _type_ids;
}

public boolean check(String[] argv, com.syrerio.framework.SysAdminTypes.ObjectListHolder missing)
throws com.syrerio.framework.SysAdminException.ExException
 {
    // Three slots follow signature 0: the boolean result in slot 0, then argv and missing; _l[0]
    // is left at zero going in and read after the call.
    long[] _l = new long[3];
    Object[] _o = new Object[3];
    // argv is wrapped in a new holder, while missing is the caller's own holder, so anything
    // __invoke stores in it reaches the caller directly.
    _o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(argv);
    _o[2] = missing;
    // __invoke reports a raised exception by returning it rather than throwing it; null means the
    // call finished normally.
    Object _result = this.__invoke(__ops[0], _l, _o);
    // Only the declared ExException is rethrown as is; any other non-null object is turned into
    // CORBA UNKNOWN.
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
      throw (com.syrerio.framework.SysAdminException.ExException)_result;
    } else if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // Any nonzero value counts as true: 1 gives true and 0 gives false.
    return (_l[0] != 0);
 }

public com.syrerio.framework.TMF_Install.InstalledAt[] get_host_locations(String[] hosts)
throws com.syrerio.framework.SysAdminException.ExException
 {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    // Slot 0 gets an empty holder to receive the returned list, and the hosts go in slot 1,
    // matching the two-entry kind array at index 1.
    _o[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder();
    _o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(hosts);
    Object _result = this.__invoke(__ops[1], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
      throw (com.syrerio.framework.SysAdminException.ExException)_result;
    } else if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // The result is read from the holder's value field after __invoke has run.
    return ((com.syrerio.framework.TMF_Install.InstalledAtListHolder)_o[0]).value;
 }

public void remove_host_locations(String[] hosts)
throws com.syrerio.framework.SysAdminException.ExException
 {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    // With no return value there is a single slot, holding the host list, and nothing is read
    // back; failure shows only as an exception.
    _o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(hosts);
    Object _result = this.__invoke(__ops[2], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
      throw (com.syrerio.framework.SysAdminException.ExException)_result;
    } else if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 }

public void replace_host_locations(com.syrerio.framework.TMF_Install.InstalledAt[] locations)
throws com.syrerio.framework.SysAdminException.ExException
 {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    // The locations array travels wrapped in a holder in the only slot; as with
    // remove_host_locations, nothing comes back on success.
    _o[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder(locations);
    Object _result = this.__invoke(__ops[3], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
      throw (com.syrerio.framework.SysAdminException.ExException)_result;
    } else if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 }

public com.syrerio.framework.TMF_Install.InstalledAt[] get_hosts_by_type(String[] types)
throws com.syrerio.framework.SysAdminException.ExException
 {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    // Same layout as get_host_locations but sent with signature 4, so the type names take slot 1.
    _o[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder();
    _o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(types);
    Object _result = this.__invoke(__ops[4], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
      throw (com.syrerio.framework.SysAdminException.ExException)_result;
    } else if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return ((com.syrerio.framework.TMF_Install.InstalledAtListHolder)_o[0]).value;
 }

public String description()
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    // A fresh StringHolder takes slot 0 to receive the value. Like every attribute accessor here,
    // the getter ignores what __invoke returns, so it raises neither ExException nor UNKNOWN
    // itself.
    _o[0] = new org.omg.CORBA.StringHolder();
    this.__invoke(__ops[5], _l, _o);
    return (String)_o[0];
}
public void description(String _arg)
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    // Setters put the new value directly in slot 0 and use the signature right after their
    // getter's, 6 here after 5.
    _o[0] = _arg;
    this.__invoke(__ops[6], _l, _o);
}
public int date()
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    this.__invoke(__ops[7], _l, _o);
    // Numeric attributes travel in the long slots, and the getter narrows _l[0] back to int.
    return (int)_l[0];
}
public void date(int _arg_par)
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    // Widening an int to long is exact, so the value sent equals the argument: 42 goes out as 42L.
    long _arg = (long)_arg_par;
    _l[0] = (long)_arg;
    this.__invoke(__ops[8], _l, _o);
}
public String license_tag()
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new org.omg.CORBA.StringHolder();
    this.__invoke(__ops[9], _l, _o);
    return (String)_o[0];
}
public void license_tag(String _arg)
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = _arg;
    this.__invoke(__ops[10], _l, _o);
}
public String catalog()
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new org.omg.CORBA.StringHolder();
    this.__invoke(__ops[11], _l, _o);
    return (String)_o[0];
}
public void catalog(String _arg)
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = _arg;
    this.__invoke(__ops[12], _l, _o);
}
public com.syrerio.framework.TMF_Install.InstalledAt[] locations()
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    // List attributes use InstalledAtListHolder both ways: an empty one to receive here, and a
    // filled one in the setter below to send.
    _o[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder();
    this.__invoke(__ops[13], _l, _o);
    return ((com.syrerio.framework.TMF_Install.InstalledAtListHolder)_o[0]).value;
}
public void locations(com.syrerio.framework.TMF_Install.InstalledAt[] _arg)
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder(_arg);
    this.__invoke(__ops[14], _l, _o);
}
public com.syrerio.framework.TMF_Install.About about()
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    // The About struct travels inside an AboutHolder and is read back through its value field.
    _o[0] = new com.syrerio.framework.TMF_Install.AboutHolder();
    this.__invoke(__ops[15], _l, _o);
    return ((com.syrerio.framework.TMF_Install.AboutHolder)_o[0]).value;
}
public void about(com.syrerio.framework.TMF_Install.About _arg)
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.TMF_Install.AboutHolder(_arg);
    this.__invoke(__ops[16], _l, _o);
}
public String revision()
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new org.omg.CORBA.StringHolder();
    this.__invoke(__ops[17], _l, _o);
    return (String)_o[0];
}
public void revision(String _arg)
throws org.omg.CORBA.SystemException
{
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = _arg;
    this.__invoke(__ops[18], _l, _o);
}

public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results){
// Each call builds a new DatabaseCheck stub over this proxy's current delegate. The request
// reaches the same target object but is encoded with that stub's own signature table, not this
// class's __ops.
com.syrerio.framework.TMF_Application._DatabaseCheckStub _d = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
_d.check_db(update, trusted, local, results);
}

public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results){
com.syrerio.framework.TMF_Application._DatabaseCheckStub _d = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
// Both Except arrays are passed through unchanged; this method adds nothing to them.
_d.fix_db(trusted, local, results, new_results);
}

public void host_name_change(org.omg.CORBA.Object obj, String old_name, String new_name)
throws com.syrerio.framework.SysAdminException.ExException{
// Same forwarding pattern through a NodeConfiguration stub; an ExException it throws passes
// straight to the caller.
com.syrerio.framework.TMF_Application._NodeConfigurationStub _d = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(this._get_delegate());
_d.host_name_change(obj, old_name, new_name);
}

public void remove_host(org.omg.CORBA.Object obj, String name, boolean update, com.syrerio.framework.TMF_Application.ExceptListHolder results)
throws com.syrerio.framework.SysAdminException.ExException{
com.syrerio.framework.TMF_Application._NodeConfigurationStub _d = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(this._get_delegate());
// results is the caller's holder passed as is, so whatever remove_host produces arrives there.
_d.remove_host(obj, name, update, results);
}

}
