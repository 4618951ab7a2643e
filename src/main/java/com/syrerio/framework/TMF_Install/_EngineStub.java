/*
 * Acts as the client-side proxy for an install engine object reached through a CORBA delegate.
 * Operations declared on the engine itself look up a fixed signature in the static __ops table.
 * They pack primitive arguments into a long array and object or holder arguments into an Object
 * array, each at the parameter's position, then call __invoke. A non-null value returned by
 * __invoke is treated as a raised exception: it is rethrown when it is an ExException and
 * otherwise replaced by an UNKNOWN system exception. Operations of the inherited interfaces are
 * forwarded by building a fresh stub of that interface over the same delegate, so this stub keeps
 * no per-call state.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Application._NodeConfigurationStub;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_Types.XOpenMessageHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Has no instance fields of its own; everything a call reaches goes through the delegate set by
 * the second constructor or by a later _set_delegate call.
 */
public class _EngineStub extends TivObjectImpl
  implements Engine
{
  /**
   * Leaves the delegate unset; every forwarding method below passes _get_delegate() on, so a
   * delegate must be set before those are called.
   */
  public _EngineStub()
  {
  }

  public _EngineStub(Delegate delegate)
  {
    // Binding the delegate here lets the direct operations and the forwarding stubs created below
    // reach the same object.
    _set_delegate(delegate);
  }

  /**
   * One signature per direct operation and attribute accessor, filled at indices 0 to 25 by the
   * static block. Each method hardcodes its index, so inserting an entry means renumbering every
   * later method. Being static, the table is shared by all stub instances.
   */
  public static final opSignature[] __ops = new opSignature[26];
  /**
   * Repository ids this stub reports, starting with the engine interface itself and followed by
   * the interfaces whose operations the forwarding methods below reach through sibling stubs.
   */
  private static String[] _type_ids = new String[] {
  "TMF_Install::Engine",
  "TMF_Install::Info",
  "TMF_Install::GUI",
  "TMF_Install::TACF_GUI",
  "TMF_SysAdmin::PolicyDrivenBase",
  "TMF_SysAdmin::CollectionMember",
  "SysAdmin::PolicyDrivenBase",
  "TMF_Application::DatabaseCheck",
  "SysAdmin::CollectionMember",
  "SysAdmin::Instance",
  "SysAdmin::PolicyRegionAdmin",
  "SysAdmin::PolicyRegionInfo",
  "TMF_SysAdmin::CollectionMemberDatabaseCheck",
  "TMF_UI::UserInterfaceBase",
  "TMF_Application::NodeConfiguration"};

  /**
   * Fills __ops once when the class loads. Each parameter-kind array holds one code per argument,
   * in declaration order. Each exception-id list names what the operation may raise; the null
   * lists used for the attribute accessors at 16 to 25 declare none.
   */
  static
  {
    // goodbye takes no arguments, so its kind array is empty, matching the zero-length arrays
    // built in goodbye().
    int[] __ParmKinds0 = new int[0];
    String[] __ExIds0 = new String[]{"SysAdminException::ExException"};
    __ops[0] = new opSignature("goodbye", __ParmKinds0, __ExIds0, false);

    int[] __ParmKinds1 = new int[]{-2147483633};
    String[] __ExIds1 = new String[]{"SysAdminException::ExException"};
    __ops[1] = new opSignature("install_information", __ParmKinds1, __ExIds1, false);

    // gui_args and the TACF_gui_args entry that follows share identical codes because both take an
    // input string list followed by an output string-list holder.
    int[] __ParmKinds2 = new int[]{1073741843, -2147483629};
    String[] __ExIds2 = new String[]{"SysAdminException::ExException"};
    __ops[2] = new opSignature("gui_args", __ParmKinds2, __ExIds2, false);

    int[] __ParmKinds3 = new int[]{1073741843, -2147483629};
    String[] __ExIds3 = new String[]{"SysAdminException::ExException"};
    __ops[3] = new opSignature("TACF_gui_args", __ParmKinds3, __ExIds3, false);

    // Three codes cover argv, the work_to_do flag and the status message; the product install
    // checks at 12 and 13 reuse the same codes for the same parameter shapes.
    int[] __ParmKinds4 = new int[]{1073741843, -2147483640, -2147483633};
    String[] __ExIds4 = new String[]{"SysAdminException::ExException"};
    __ops[4] = new opSignature("client_install_check", __ParmKinds4, __ExIds4, false);

    int[] __ParmKinds5 = new int[]{1073741842, -2147483633};
    String[] __ExIds5 = new String[]{"SysAdminException::ExException"};
    __ops[5] = new opSignature("client_install_doit", __ParmKinds5, __ExIds5, false);

    // client_remove ends with an integer; client_remove() sends it in the long array, not the
    // Object array, at the same index 2.
    int[] __ParmKinds6 = new int[]{1073741838, 1073741842, 1073741827};
    String[] __ExIds6 = new String[]{"SysAdminException::ExException"};
    __ops[6] = new opSignature("client_remove", __ParmKinds6, __ExIds6, false);

    // Six codes for five parameters. client_configure() reads its short result back from slot 0
    // and places argv, env, standin, standout and standerr at positions 1 to 5, so the first code
    // lines up with the result.
    int[] __ParmKinds7 = new int[]{2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629};
    String[] __ExIds7 = new String[]{"SysAdminException::ExException"};
    __ops[7] = new opSignature("client_configure", __ParmKinds7, __ExIds7, false);

    int[] __ParmKinds8 = new int[]{-2147483629};
    String[] __ExIds8 = new String[]{"SysAdminException::ExException"};
    __ops[8] = new opSignature("patch_list_from_media", __ParmKinds8, __ExIds8, false);

    int[] __ParmKinds9 = new int[]{1073741843, 1073741842, -2147483633};
    String[] __ExIds9 = new String[]{"SysAdminException::ExException"};
    __ops[9] = new opSignature("patch_install", __ParmKinds9, __ExIds9, false);

    int[] __ParmKinds10 = new int[]{1073741843, 1073741842, -2147483633};
    String[] __ExIds10 = new String[]{"SysAdminException::ExException"};
    __ops[10] = new opSignature("TACF_patch_install", __ParmKinds10, __ExIds10, false);

    int[] __ParmKinds11 = new int[]{-2147483629};
    String[] __ExIds11 = new String[]{"SysAdminException::ExException"};
    __ops[11] = new opSignature("product_list_from_media", __ParmKinds11, __ExIds11, false);

    int[] __ParmKinds12 = new int[]{1073741843, -2147483640, -2147483633};
    String[] __ExIds12 = new String[]{"SysAdminException::ExException"};
    __ops[12] = new opSignature("product_install_check", __ParmKinds12, __ExIds12, false);

    int[] __ParmKinds13 = new int[]{1073741843, -2147483640, -2147483633};
    String[] __ExIds13 = new String[]{"SysAdminException::ExException"};
    __ops[13] = new opSignature("TACF_product_install_check", __ParmKinds13, __ExIds13, false);

    int[] __ParmKinds14 = new int[]{1073741842, -2147483633};
    String[] __ExIds14 = new String[]{"SysAdminException::ExException"};
    __ops[14] = new opSignature("product_install_doit", __ParmKinds14, __ExIds14, false);

    // The third code belongs to the boolean visible flag, which add_platform() sends as 1 or 0 in
    // the long array.
    int[] __ParmKinds15 = new int[]{1073741842, 1073741842, 1073741832};
    String[] __ExIds15 = new String[]{"SysAdminException::ExException"};
    __ops[15] = new opSignature("add_platform", __ParmKinds15, __ExIds15, false);

    // Attribute getters and setters come in pairs from here on. The getter's single code is for
    // the value fetched and the setter's for the value stored, and neither lists exceptions.
    int[] __ParmKinds16 = new int[]{15};
    __ops[16] = new opSignature("_get_data", __ParmKinds16, null, false);

    int[] __ParmKinds17 = new int[]{1073741839};
    __ops[17] = new opSignature("_set_data", __ParmKinds17, null, false);

    int[] __ParmKinds18 = new int[]{15};
    __ops[18] = new opSignature("_get_media", __ParmKinds18, null, false);

    int[] __ParmKinds19 = new int[]{1073741839};
    __ops[19] = new opSignature("_set_media", __ParmKinds19, null, false);

    int[] __ParmKinds20 = new int[]{19};
    __ops[20] = new opSignature("_get_patches", __ParmKinds20, null, false);

    int[] __ParmKinds21 = new int[]{1073741843};
    __ops[21] = new opSignature("_set_patches", __ParmKinds21, null, false);

    int[] __ParmKinds22 = new int[]{19};
    __ops[22] = new opSignature("_get_platforms", __ParmKinds22, null, false);

    int[] __ParmKinds23 = new int[]{1073741843};
    __ops[23] = new opSignature("_set_platforms", __ParmKinds23, null, false);

    // install_db's setter passes its plain string in slot 0 rather than wrapping it in a holder,
    // unlike the other setters.
    int[] __ParmKinds24 = new int[]{18};
    __ops[24] = new opSignature("_get_install_db", __ParmKinds24, null, false);

    int[] __ParmKinds25 = new int[]{1073741842};
    __ops[25] = new opSignature("_set_install_db", __ParmKinds25, null, false);
  }

  public String[] _ids()
  {
    // Hands back the shared static array itself, so callers must treat it as read-only; changing
    // an entry would alter the ids reported by every instance.
    return _type_ids;
  }

  public void goodbye()
    throws ExException
  {
    // Both arrays are sized to the parameter count, here zero, so positions always line up with
    // the signature.
    long[] __long_array = new long[0];
    Object[] __out_args = new Object[0];
    Object __o = __invoke(__ops[0], __long_array, __out_args);
    // Exceptions come back as the return value of __invoke; the declared ExException is rethrown
    // with its own type.
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    // Any other non-null result lies outside this operation's raises list and surfaces as CORBA
    // UNKNOWN, so callers never receive it as an ExException.
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void install_information(XOpenMessageHolder info)
    throws ExException
  {
    // The long slot stays unused because the only argument is an object; each array still has one
    // slot per parameter.
    long[] __long_array = new long[1];
    Object[] __out_args = new Object[1];
    // The caller's holder is passed as-is, so whatever the call stores in it is visible to the
    // caller afterwards.
    __out_args[0] = info;
    Object __o = __invoke(__ops[1], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void gui_args(String[] inargv, StringListHolder outargv)
    throws ExException
  {
    long[] __long_array = new long[2];
    Object[] __out_args = new Object[2];
    // The caller's plain array is wrapped in a new holder, the form in which string lists are
    // handed to __invoke. outargv, by contrast, is the caller's own holder, so results land where
    // the caller reads them.
    __out_args[0] = new StringListHolder(inargv);

    __out_args[1] = outargv;
    Object __o = __invoke(__ops[2], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Same packing as gui_args, but bound to signature 3, so the request names the TACF_gui_args
   * operation.
   */
  public void TACF_gui_args(String[] inargv, StringListHolder outargv)
    throws ExException
  {
    long[] __long_array = new long[2];
    Object[] __out_args = new Object[2];
    __out_args[0] = new StringListHolder(inargv);

    __out_args[1] = outargv;
    Object __o = __invoke(__ops[3], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void client_install_check(String[] argv, BooleanHolder work_to_do, XOpenMessageHolder status)
    throws ExException
  {
    long[] __long_array = new long[3];
    Object[] __out_args = new Object[3];
    // Only argv is wrapped; work_to_do and status are the caller's holders, passed through
    // unchanged so both results reach the caller.
    __out_args[0] = new StringListHolder(argv);

    __out_args[1] = work_to_do;
    __out_args[2] = status;
    Object __o = __invoke(__ops[4], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void client_install_doit(String iom_handle, XOpenMessageHolder status)
    throws ExException
  {
    long[] __long_array = new long[2];
    Object[] __out_args = new Object[2];
    // iom_handle is a single string and goes into the Object array directly, without a holder,
    // unlike string lists.
    __out_args[0] = iom_handle;
    __out_args[1] = status;
    Object __o = __invoke(__ops[5], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void client_remove(Managed_Node node, String host_name, int dispr)
    throws ExException
  {
    long[] __long_array = new long[3];
    Object[] __out_args = new Object[3];
    __out_args[0] = node;
    __out_args[1] = host_name;
    // dispr is widened from int to long; a value such as -1 is stored as -1L, and slot 2 of the
    // Object array is left null.
    __long_array[2] = dispr;
    Object __o = __invoke(__ops[6], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  public short client_configure(String[] argv, String[] env, byte[] standin, OctetListHolder standout, OctetListHolder standerr)
    throws ExException
  {
    // Slot 0 of both arrays is reserved for the result, so the five arguments fill slots 1 to 5
    // and __out_args[0] stays null.
    long[] __long_array = new long[6];
    Object[] __out_args = new Object[6];
    __out_args[1] = new StringListHolder(argv);

    __out_args[2] = new StringListHolder(env);

    // standin is wrapped in a fresh OctetListHolder like the other sequences; standout and
    // standerr are the caller's holders and receive the output.
    __out_args[3] = new OctetListHolder(standin);

    __out_args[4] = standout;
    __out_args[5] = standerr;
    Object __o = __invoke(__ops[7], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
    // The short result is read from long slot 0 and narrowed through int, keeping only the low 16
    // bits; a value of 70000 would come back as 4464.
    return (short)(int)__long_array[0];
  }

  public void patch_list_from_media(StringListHolder argv)
    throws ExException
  {
    long[] __long_array = new long[1];
    Object[] __out_args = new Object[1];
    // The caller's holder is passed through whole, so whatever the call stores in it is visible
    // afterwards, and any value it held on entry travels with the request.
    __out_args[0] = argv;
    Object __o = __invoke(__ops[8], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Same layout as client_install_doit plus a leading argv list; it differs from
   * TACF_patch_install only by signature index 9 versus 10.
   */
  public void patch_install(String[] argv, String iom_handle, XOpenMessageHolder status)
    throws ExException
  {
    long[] __long_array = new long[3];
    Object[] __out_args = new Object[3];
    __out_args[0] = new StringListHolder(argv);

    __out_args[1] = iom_handle;
    __out_args[2] = status;
    Object __o = __invoke(__ops[9], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void TACF_patch_install(String[] argv, String iom_handle, XOpenMessageHolder status)
    throws ExException
  {
    long[] __long_array = new long[3];
    Object[] __out_args = new Object[3];
    __out_args[0] = new StringListHolder(argv);

    __out_args[1] = iom_handle;
    __out_args[2] = status;
    Object __o = __invoke(__ops[10], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Mirrors patch_list_from_media, with signature 11 selecting the operation.
   */
  public void product_list_from_media(StringListHolder argv)
    throws ExException
  {
    long[] __long_array = new long[1];
    Object[] __out_args = new Object[1];
    __out_args[0] = argv;
    Object __o = __invoke(__ops[11], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Shares its packing with client_install_check; only the signature index, 12, selects the
   * operation.
   */
  public void product_install_check(String[] argv, BooleanHolder work_to_do, XOpenMessageHolder status)
    throws ExException
  {
    long[] __long_array = new long[3];
    Object[] __out_args = new Object[3];
    __out_args[0] = new StringListHolder(argv);

    __out_args[1] = work_to_do;
    __out_args[2] = status;
    Object __o = __invoke(__ops[12], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Identical packing to product_install_check; signature 13 names the TACF variant.
   */
  public void TACF_product_install_check(String[] argv, BooleanHolder work_to_do, XOpenMessageHolder status)
    throws ExException
  {
    long[] __long_array = new long[3];
    Object[] __out_args = new Object[3];
    __out_args[0] = new StringListHolder(argv);

    __out_args[1] = work_to_do;
    __out_args[2] = status;
    Object __o = __invoke(__ops[13], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Same two-slot layout as client_install_doit, sent under signature 14.
   */
  public void product_install_doit(String iom_handle, XOpenMessageHolder status)
    throws ExException
  {
    long[] __long_array = new long[2];
    Object[] __out_args = new Object[2];
    __out_args[0] = iom_handle;
    __out_args[1] = status;
    Object __o = __invoke(__ops[14], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void add_platform(String marketing_name, String interp_name, boolean visible)
    throws ExException
  {
    long[] __long_array = new long[3];
    Object[] __out_args = new Object[3];
    __out_args[0] = marketing_name;
    __out_args[1] = interp_name;
    // visible is encoded as 1L for true and 0L for false. For add_platform("a","b",true) the
    // Object array is ["a","b",null] and the long array is [0,0,1].
    __long_array[2] = (visible ? 1L : 0L);
    Object __o = __invoke(__ops[15], __long_array, __out_args);
    if ((__o instanceof ExException))
      throw ((ExException)__o);
    if (__o != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Sends an empty holder and returns the value the call left in it. The return of __invoke is not
   * examined because the attribute's signature lists no exceptions.
   */
  public InstallData data()
    throws SystemException
  {
    long[] __long_array = new long[1];
    Object[] __out_args = new Object[1];
    __out_args[0] = new InstallDataHolder();
    __invoke(__ops[16], __long_array, __out_args);
    return ((InstallDataHolder)__out_args[0]).value;
  }

  /**
   * Wraps the new value in a holder in slot 0; nothing is returned and no result is checked.
   */
  public void data(InstallData _arg)
    throws SystemException
  {
    long[] __long_array = new long[1];
    Object[] __out_args = new Object[1];
    __out_args[0] = new InstallDataHolder(_arg);
    __invoke(__ops[17], __long_array, __out_args);
  }

  /**
   * Same empty-holder pattern as data(), using signature 18.
   */
  public MediaInfo media()
    throws SystemException
  {
    long[] __long_array = new long[1];
    Object[] __out_args = new Object[1];
    __out_args[0] = new MediaInfoHolder();
    __invoke(__ops[18], __long_array, __out_args);
    return ((MediaInfoHolder)__out_args[0]).value;
  }

  public void media(MediaInfo _arg)
    throws SystemException
  {
    long[] __long_array = new long[1];
    Object[] __out_args = new Object[1];
    __out_args[0] = new MediaInfoHolder(_arg);
    __invoke(__ops[19], __long_array, __out_args);
  }

  /**
   * Returns the array left in the holder after the call, under signature 20.
   */
  public PatchInfo[] patches()
    throws SystemException
  {
    long[] __long_array = new long[1];
    Object[] __out_args = new Object[1];
    __out_args[0] = new PatchInfoListHolder();
    __invoke(__ops[20], __long_array, __out_args);
    return ((PatchInfoListHolder)__out_args[0]).value;
  }

  public void patches(PatchInfo[] _arg)
    throws SystemException
  {
    long[] __long_array = new long[1];
    Object[] __out_args = new Object[1];
    __out_args[0] = new PatchInfoListHolder(_arg);
    __invoke(__ops[21], __long_array, __out_args);
  }

  /**
   * Reads the platform array back from the holder's value field, under signature 22.
   */
  public SupportedPlatform[] platforms()
    throws SystemException
  {
    long[] __long_array = new long[1];
    Object[] __out_args = new Object[1];
    __out_args[0] = new SupportedPlatformsHolder();
    __invoke(__ops[22], __long_array, __out_args);
    return ((SupportedPlatformsHolder)__out_args[0]).value;
  }

  public void platforms(SupportedPlatform[] _arg)
    throws SystemException
  {
    long[] __long_array = new long[1];
    Object[] __out_args = new Object[1];
    __out_args[0] = new SupportedPlatformsHolder(_arg);
    __invoke(__ops[23], __long_array, __out_args);
  }

  public String install_db()
    throws SystemException
  {
    long[] __long_array = new long[1];
    Object[] __out_args = new Object[1];
    __out_args[0] = new StringHolder();
    __invoke(__ops[24], __long_array, __out_args);
    // Reads the result from slot 0 itself as a String rather than from a holder's value field as
    // the other getters do.
    return (String)__out_args[0];
  }

  public void install_db(String _arg)
    throws SystemException
  {
    long[] __long_array = new long[1];
    Object[] __out_args = new Object[1];
    __out_args[0] = _arg;
    __invoke(__ops[25], __long_array, __out_args);
  }

  /**
   * Info attributes and operations from here are forwarded: each call builds a new _InfoStub over
   * this stub's delegate instead of going through __ops.
   */
  public String description()
    throws SystemException
  {
    return new _InfoStub(_get_delegate()).description();
  }

  public void description(String _arg)
    throws SystemException
  {
    new _InfoStub(_get_delegate()).description(_arg);
  }

  /**
   * date is an int and both accessors pass it through unchanged.
   */
  public int date()
    throws SystemException
  {
    return new _InfoStub(_get_delegate()).date();
  }

  public void date(int _arg)
    throws SystemException
  {
    new _InfoStub(_get_delegate()).date(_arg);
  }

  public String license_tag()
    throws SystemException
  {
    return new _InfoStub(_get_delegate()).license_tag();
  }

  public void license_tag(String _arg)
    throws SystemException
  {
    new _InfoStub(_get_delegate()).license_tag(_arg);
  }

  public String catalog()
    throws SystemException
  {
    return new _InfoStub(_get_delegate()).catalog();
  }

  public void catalog(String _arg)
    throws SystemException
  {
    new _InfoStub(_get_delegate()).catalog(_arg);
  }

  /**
   * The InstalledAt array comes straight from the forwarded call's result.
   */
  public InstalledAt[] locations()
    throws SystemException
  {
    return new _InfoStub(_get_delegate()).locations();
  }

  public void locations(InstalledAt[] _arg)
    throws SystemException
  {
    new _InfoStub(_get_delegate()).locations(_arg);
  }

  public About about()
    throws SystemException
  {
    return new _InfoStub(_get_delegate()).about();
  }

  public void about(About _arg)
    throws SystemException
  {
    new _InfoStub(_get_delegate()).about(_arg);
  }

  public String revision()
    throws SystemException
  {
    return new _InfoStub(_get_delegate()).revision();
  }

  public void revision(String _arg)
    throws SystemException
  {
    new _InfoStub(_get_delegate()).revision(_arg);
  }

  /**
   * Forwards both the call and its boolean result; missing is the caller's holder, and ExException
   * from the sibling stub propagates unchanged.
   */
  public boolean check(String[] argv, ObjectListHolder missing)
    throws ExException
  {
    return new _InfoStub(_get_delegate()).check(argv, missing);
  }

  public InstalledAt[] get_host_locations(String[] hosts)
    throws ExException
  {
    return new _InfoStub(_get_delegate()).get_host_locations(hosts);
  }

  public void remove_host_locations(String[] hosts)
    throws ExException
  {
    new _InfoStub(_get_delegate()).remove_host_locations(hosts);
  }

  public void replace_host_locations(InstalledAt[] locations)
    throws ExException
  {
    new _InfoStub(_get_delegate()).replace_host_locations(locations);
  }

  public InstalledAt[] get_hosts_by_type(String[] types)
    throws ExException
  {
    return new _InfoStub(_get_delegate()).get_hosts_by_type(types);
  }

  /**
   * The GUI dialog operations declare no checked exceptions; each builds a _GUIStub over the same
   * delegate.
   */
  public void client_install_main_dialog(String[] argv, String[] env, OctetListHolder commands)
  {
    new _GUIStub(_get_delegate()).client_install_main_dialog(argv, env, commands);
  }

  public void patch_install_main_dialog(String[] argv, String[] env, OctetListHolder commands)
  {
    new _GUIStub(_get_delegate()).patch_install_main_dialog(argv, env, commands);
  }

  public void patch_install_current_patches_dialog(String[] argv, String[] env, OctetListHolder commands)
  {
    new _GUIStub(_get_delegate()).patch_install_current_patches_dialog(argv, env, commands);
  }

  public void product_install_main_dialog(String[] argv, String[] env, OctetListHolder commands)
  {
    new _GUIStub(_get_delegate()).product_install_main_dialog(argv, env, commands);
  }

  public void product_install_current_license_dialog(String[] argv, String[] env, OctetListHolder commands)
  {
    new _GUIStub(_get_delegate()).product_install_current_license_dialog(argv, env, commands);
  }

  public void product_install_update_license_dialog(String[] argv, String[] env, OctetListHolder commands)
  {
    new _GUIStub(_get_delegate()).product_install_update_license_dialog(argv, env, commands);
  }

  /**
   * The TACF dialogs go through _TACF_GUIStub instead of _GUIStub.
   */
  public void TACF_patch_install_main_dialog(String[] argv, String[] env, OctetListHolder commands)
  {
    new _TACF_GUIStub(_get_delegate()).TACF_patch_install_main_dialog(argv, env, commands);
  }

  public void TACF_product_install_main_dialog(String[] argv, String[] env, OctetListHolder commands)
  {
    new _TACF_GUIStub(_get_delegate()).TACF_product_install_main_dialog(argv, env, commands);
  }

  /**
   * Forwards to the TMF_SysAdmin _PolicyDrivenBaseStub imported above, not the SysAdmin one used
   * later for label and remove.
   */
  public void set_local_label(String label)
  {
    new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
  }

  public boolean is_supported_interface(String name)
  {
    return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
  }

  public void set_policy_region_name(String pr_name)
  {
    new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
  }

  public void meth_wputpolm()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
  }

  public void meth_waddpolm()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
  }

  public void meth_wrmpolm()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
  }

  /**
   * Collection-member attributes forward through the imported TMF_SysAdmin _CollectionMemberStub,
   * with a fresh stub built on each call.
   */
  public org.omg.CORBA.Object pres_object()
    throws SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).pres_object();
  }

  public void pres_object(org.omg.CORBA.Object _arg)
    throws SystemException
  {
    new _CollectionMemberStub(_get_delegate()).pres_object(_arg);
  }

  public String sort_name()
    throws SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).sort_name();
  }

  public void sort_name(String _arg)
    throws SystemException
  {
    new _CollectionMemberStub(_get_delegate()).sort_name(_arg);
  }

  public String state()
    throws SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).state();
  }

  public void state(String _arg)
    throws SystemException
  {
    new _CollectionMemberStub(_get_delegate()).state(_arg);
  }

  public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
  {
    new _CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
  }

  public void update_member_cache()
  {
    new _CollectionMemberStub(_get_delegate()).update_member_cache();
  }

  /**
   * All five holders are the caller's, passed straight through together with the collection.
   */
  public void add_backref_optimized(Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
  {
    new _CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
  }

  /**
   * Named with the full SysAdmin package because the simple name _PolicyDrivenBaseStub already
   * means the TMF_SysAdmin class imported above.
   */
  public String label()
    throws SystemException
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
  }

  public void label(String _arg)
    throws SystemException
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
  }

  public HostLocation get_resource_host()
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
  }

  public void remove()
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
  }

  /**
   * Forwards to the database-check stub; results is the caller's holder.
   */
  public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
  {
    new _DatabaseCheckStub(_get_delegate()).check_db(update, trusted, local, results);
  }

  public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results)
  {
    new _DatabaseCheckStub(_get_delegate()).fix_db(trusted, local, results, new_results);
  }

  /**
   * Uses the SysAdmin collection-member stub, named in full since the imported
   * _CollectionMemberStub is the TMF_SysAdmin one. The argument type is likewise the SysAdmin
   * Collection, not the imported TMF_SysAdmin one.
   */
  public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
  }

  /**
   * how_many and both holders pass through unchanged.
   */
  public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
  }

  public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
  }

  /**
   * Instance operations go through _InstanceStub.
   */
  public InstanceManager get_manager()
  {
    return new _InstanceStub(_get_delegate()).get_manager();
  }

  public String get_type_name()
  {
    return new _InstanceStub(_get_delegate()).get_type_name();
  }

  /**
   * Moving goes through _PolicyRegionAdminStub, while the two lookups below use
   * _PolicyRegionInfoStub, matching the separate admin and info entries in _type_ids.
   */
  public void move_to_policy_region(PolicyRegion pr)
  {
    new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
  }

  public PolicyRegion get_policy_region()
  {
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
  }

  public String get_policy_region_name()
  {
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
  }

  /**
   * data is the caller's holder, passed straight through.
   */
  public void get_member_data(member_dataHolder data)
  {
    new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
  }

  /**
   * Declares ExNotImplemented alongside ExException; both propagate from the sibling stub
   * unchanged.
   */
  public void launch(String[] argv, String[] env, OctetListHolder commands)
    throws ExNotImplemented, ExException
  {
    new _UserInterfaceBaseStub(_get_delegate()).launch(argv, env, commands);
  }

  public void display_help(String[] argv, String[] env, OctetListHolder commands)
    throws ExException
  {
    new _UserInterfaceBaseStub(_get_delegate()).display_help(argv, env, commands);
  }

  /**
   * Node-configuration operations forward through _NodeConfigurationStub; obj is passed as a plain
   * CORBA object reference.
   */
  public void host_name_change(org.omg.CORBA.Object obj, String old_name, String new_name)
    throws ExException
  {
    new _NodeConfigurationStub(_get_delegate()).host_name_change(obj, old_name, new_name);
  }

  /**
   * results is the caller's holder; update is handed to the sibling stub as a boolean, and that
   * stub does its own packing.
   */
  public void remove_host(org.omg.CORBA.Object obj, String name, boolean update, ExceptListHolder results)
    throws ExException
  {
    new _NodeConfigurationStub(_get_delegate()).remove_host(obj, name, update, results);
  }
}
