/*
 * Client-side proxy for the Presentation remote interface that turns Java calls into requests
 * through the runtime's __invoke and turns the replies back into return values or exceptions.
 * Operations declared on Presentation itself are marshalled here: each builds a parallel long
 * array and Object array, passes them with one entry of the __ops signature table, and reads
 * output holders back from the Object array. Every inherited operation is forwarded instead, by
 * building a fresh stub for the parent interface over this object's delegate. Instances hold no
 * state beyond that delegate, so every call depends only on it.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;

import org.omg.CORBA.SystemException;

 public class _PresentationStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_UI.Presentation
{
  /**
   * Leaves the delegate unset; the forwarding methods read it through _get_delegate, so
   * _set_delegate must be called before any operation is used.
   */
  public _PresentationStub ()
  {
  }
  /**
   * Binds the stub to an existing delegate straight away, and that delegate is shared with every
   * parent-interface stub the forwarding methods create.
   */
  public _PresentationStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate(d);
  }
  /**
   * Signature table indexed by opnum; its size of 21 must equal the number of entries the static
   * block fills (0 through 20), and each stub method passes a fixed index into it.
   */
  public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[21];
  /**
   * Fills __ops once at class load, one block per operation, in opnum order. Each entry gives the
   * wire operation name, a ParmKinds array with exactly one element per slot of the _l/_o arrays
   * that the matching method allocates (add_parent: 1, get_dialog: 3, put_bitmap: 5), and the
   * exception IDs that operation may raise, or null for operations that raise none. Moving or
   * renumbering an entry without changing the index its method uses would send calls to the wrong
   * remote operation.
   */
  static
  {
    { int __ParmKinds[] = {1073741838}; String __ExIds[] = {"SysAdminException::ExException"}; __ops[0] = new com.syrerio.framework.runtime.opSignature("add_parent", __ParmKinds, __ExIds, false); } // opnum 0
    { int __ParmKinds[] = {1073741838}; String __ExIds[] = {"SysAdminException::ExException"}; __ops[1] = new com.syrerio.framework.runtime.opSignature("remove_parent", __ParmKinds, __ExIds, false); } // opnum 1
    { int __ParmKinds[] = {19,1073741838,1073741842}; String __ExIds[] = {"SysAdminException::ExException","SysAdminException::ExEntryNotFound"}; __ops[2] = new com.syrerio.framework.runtime.opSignature("get_dialog", __ParmKinds, __ExIds, false); } // opnum 2
    { int __ParmKinds[] = {17,1073741838,1073741842,1073741843}; String __ExIds[] = {"SysAdminException::ExException","SysAdminException::ExEntryNotFound"}; __ops[3] = new com.syrerio.framework.runtime.opSignature("put_dialog", __ParmKinds, __ExIds, false); } // opnum 3
    { int __ParmKinds[] = {1073741838,1073741842}; String __ExIds[] = {"SysAdminException::ExException","SysAdminException::ExNotFound"}; __ops[4] = new com.syrerio.framework.runtime.opSignature("remove_dialog", __ParmKinds, __ExIds, false); } // opnum 4
    { int __ParmKinds[] = {19}; String __ExIds[] = {"SysAdminException::ExException"}; __ops[5] = new com.syrerio.framework.runtime.opSignature("list_dialogs", __ParmKinds, __ExIds, false); } // opnum 5
    { int __ParmKinds[] = {19,1073741838,1073741842,1073741841}; String __ExIds[] = {"SysAdminException::ExException","SysAdminException::ExEntryNotFound"}; __ops[6] = new com.syrerio.framework.runtime.opSignature("get_bitmap", __ParmKinds, __ExIds, false); } // opnum 6
    { int __ParmKinds[] = {17,1073741838,1073741842,1073741841,1073741843}; String __ExIds[] = {"SysAdminException::ExException","SysAdminException::ExEntryNotFound","SysAdminException::ExCorruption"}; __ops[7] = new com.syrerio.framework.runtime.opSignature("put_bitmap", __ParmKinds, __ExIds, false); } // opnum 7
    { int __ParmKinds[] = {1073741838,1073741842}; String __ExIds[] = {"SysAdminException::ExException","SysAdminException::ExEntryNotFound"}; __ops[8] = new com.syrerio.framework.runtime.opSignature("remove_bitmap", __ParmKinds, __ExIds, false); } // opnum 8
    { int __ParmKinds[] = {19}; String __ExIds[] = {"SysAdminException::ExException"}; __ops[9] = new com.syrerio.framework.runtime.opSignature("list_bitmaps", __ParmKinds, __ExIds, false); } // opnum 9
    { int __ParmKinds[] = {1073741832,1073741842,1073741842,1073741843}; __ops[10] = new com.syrerio.framework.runtime.opSignature("add_icon_menu_buttons", __ParmKinds, null, false); } // opnum 10
    { int __ParmKinds[] = {1073741842}; __ops[11] = new com.syrerio.framework.runtime.opSignature("remove_icon_menu_app_buttons", __ParmKinds, null, false); } // opnum 11
    { int __ParmKinds[] = {1073741842}; __ops[12] = new com.syrerio.framework.runtime.opSignature("remove_icon_menu_button", __ParmKinds, null, false); } // opnum 12
    { int __ParmKinds[] = {19}; __ops[13] = new com.syrerio.framework.runtime.opSignature("_get_parents", __ParmKinds, null, false); } // opnum 13
    { int __ParmKinds[] = {1073741843}; __ops[14] = new com.syrerio.framework.runtime.opSignature("_set_parents", __ParmKinds, null, false); } // opnum 14
    { int __ParmKinds[] = {19}; __ops[15] = new com.syrerio.framework.runtime.opSignature("_get_dialogs", __ParmKinds, null, false); } // opnum 15
    { int __ParmKinds[] = {1073741843}; __ops[16] = new com.syrerio.framework.runtime.opSignature("_set_dialogs", __ParmKinds, null, false); } // opnum 16
    { int __ParmKinds[] = {19}; __ops[17] = new com.syrerio.framework.runtime.opSignature("_get_bitmaps", __ParmKinds, null, false); } // opnum 17
    { int __ParmKinds[] = {1073741843}; __ops[18] = new com.syrerio.framework.runtime.opSignature("_set_bitmaps", __ParmKinds, null, false); } // opnum 18
    { int __ParmKinds[] = {19}; __ops[19] = new com.syrerio.framework.runtime.opSignature("_get_icon_extensions", __ParmKinds, null, false); } // opnum 19
    { int __ParmKinds[] = {1073741843}; __ops[20] = new com.syrerio.framework.runtime.opSignature("_set_icon_extensions", __ParmKinds, null, false); } // opnum 20
  }

  /**
   * Interface IDs this stub claims, most derived first; the list names Presentation and every
   * parent interface whose operations the forwarding methods below delegate to.
   */
  private static String[] _type_ids = new String[] {
    "TMF_UI::Presentation",
    "TMF_UI::MultiStateIcon",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_TNR::Base",
    "TMF_SysAdmin::CollectionMember",
    "SysAdmin::PolicyDrivenBase",
    "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck",
    "TMF_UI::Icon"};

  public String[] _ids()
  {
    // Returns the shared static array itself, so every stub instance reports the same list.
    return _type_ids;
  }

  public void add_parent (org.omg.CORBA.Object parent)
    throws com.syrerio.framework.SysAdminException.ExException
  {
    // One slot per ParmKinds entry of opnum 0; the long slot is unused because the only argument
    // is an object reference.
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = parent;
    // __invoke yields null on success or an exception object; declared exceptions are tested
    // first, so that one of them is not turned into the generic UNKNOWN below.
    Object _result = __invoke(__ops[0],_l,_o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) throw (com.syrerio.framework.SysAdminException.ExException)_result;
    // Any other non-null result is an exception this operation never declared, reported to the
    // caller as a CORBA UNKNOWN system exception.
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  public void remove_parent (org.omg.CORBA.Object parent)
    throws com.syrerio.framework.SysAdminException.ExException
  {
    // Same layout as add_parent, but aimed at opnum 1.
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = parent;
    Object _result = __invoke(__ops[1],_l,_o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) throw (com.syrerio.framework.SysAdminException.ExException)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  public byte[] get_dialog (org.omg.CORBA.Object instance, String name)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound
  {
    // Three slots: slot 0 receives the byte result, and slots 1 and 2 carry the instance and the
    // name in declaration order.
    long[] _l = new long[3];
    Object[] _o = new Object[3];
    // An empty holder that __invoke fills in; it is read only after the exception checks, so a
    // failed call never returns a stale or null value by accident.
    _o[0] = new com.syrerio.framework.TMF_Types.OctetListHolder();
    _o[1] = instance;
    _o[2] = name;
    Object _result = __invoke(__ops[2],_l,_o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) throw (com.syrerio.framework.SysAdminException.ExException)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // On a null result from __invoke, the bytes the holder now holds are returned as the dialog
    // content.
    return ((com.syrerio.framework.TMF_Types.OctetListHolder)_o[0]).value;
  }

  public com.syrerio.framework.TMF_UI.put_status_t put_dialog (org.omg.CORBA.Object instance, String name, byte[] dialog)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound
  {
    // Four slots matching the four ParmKinds of opnum 3: status result, instance, name, dialog
    // bytes.
    long[] _l = new long[4];
    Object[] _o = new Object[4];
    _o[0] = new com.syrerio.framework.TMF_UI.put_status_tHolder();
    _o[1] = instance;
    _o[2] = name;
    // The byte array is wrapped in a holder, not placed bare, because the octet list is marshalled
    // through its holder type.
    _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(dialog);
    Object _result = __invoke(__ops[3],_l,_o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) throw (com.syrerio.framework.SysAdminException.ExException)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // The put status is returned from the holder filled at slot 0, not from __invoke's return
    // value, which only signals exceptions.
    return ((com.syrerio.framework.TMF_UI.put_status_tHolder)_o[0]).value;
  }

  public void remove_dialog (org.omg.CORBA.Object instance, String name)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    // No result slot is needed, so the two arguments start at slot 0.
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    _o[0] = instance;
    _o[1] = name;
    Object _result = __invoke(__ops[4],_l,_o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) throw (com.syrerio.framework.SysAdminException.ExException)_result;
    // This operation declares ExNotFound, where get_dialog and put_dialog declare ExEntryNotFound,
    // so callers must catch the type listed for each operation.
    if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound) throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  public String[] list_dialogs ()
    throws com.syrerio.framework.SysAdminException.ExException
  {
    // Single output slot holding the string list; the operation takes no arguments.
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder();
    Object _result = __invoke(__ops[5],_l,_o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) throw (com.syrerio.framework.SysAdminException.ExException)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // Returns the names filled into the holder by __invoke.
    return ((com.syrerio.framework.SysAdminTypes.StringListHolder)_o[0]).value;
  }

  public byte[] get_bitmap (org.omg.CORBA.Object instance, String name, com.syrerio.framework.TMF_UI.bitmap_format_t format)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound
  {
    // Layout: slot 0 output bytes, then instance, name and the format holder, matching the four
    // ParmKinds of opnum 6.
    long[] _l = new long[4];
    Object[] _o = new Object[4];
    _o[0] = new com.syrerio.framework.TMF_Types.OctetListHolder();
    _o[1] = instance;
    _o[2] = name;
    // The format enum travels wrapped in its holder, as the bitmap format does in put_bitmap.
    _o[3] = new com.syrerio.framework.TMF_UI.bitmap_format_tHolder(format);
    Object _result = __invoke(__ops[6],_l,_o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) throw (com.syrerio.framework.SysAdminException.ExException)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return ((com.syrerio.framework.TMF_Types.OctetListHolder)_o[0]).value;
  }

  public com.syrerio.framework.TMF_UI.put_status_t put_bitmap (org.omg.CORBA.Object instance, String name, com.syrerio.framework.TMF_UI.bitmap_format_t format, byte[] bitmap)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExCorruption
  {
    // Five slots for opnum 7: status result, instance, name, format holder, bitmap bytes holder.
    long[] _l = new long[5];
    Object[] _o = new Object[5];
    _o[0] = new com.syrerio.framework.TMF_UI.put_status_tHolder();
    _o[1] = instance;
    _o[2] = name;
    _o[3] = new com.syrerio.framework.TMF_UI.bitmap_format_tHolder(format);
    _o[4] = new com.syrerio.framework.TMF_Types.OctetListHolder(bitmap);
    Object _result = __invoke(__ops[7],_l,_o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) throw (com.syrerio.framework.SysAdminException.ExException)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
    // ExCorruption is declared only by put_bitmap among these operations, so only this method
    // checks for it.
    if (_result instanceof com.syrerio.framework.SysAdminException.ExCorruption) throw (com.syrerio.framework.SysAdminException.ExCorruption)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return ((com.syrerio.framework.TMF_UI.put_status_tHolder)_o[0]).value;
  }

  public void remove_bitmap (org.omg.CORBA.Object instance, String name)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound
  {
    // Mirrors remove_dialog, but this operation declares ExEntryNotFound instead of ExNotFound.
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    _o[0] = instance;
    _o[1] = name;
    Object _result = __invoke(__ops[8],_l,_o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) throw (com.syrerio.framework.SysAdminException.ExException)_result;
    if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  public String[] list_bitmaps ()
    throws com.syrerio.framework.SysAdminException.ExException
  {
    // Same shape as list_dialogs, but aimed at opnum 9.
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder();
    Object _result = __invoke(__ops[9],_l,_o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException) throw (com.syrerio.framework.SysAdminException.ExException)_result;
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return ((com.syrerio.framework.SysAdminTypes.StringListHolder)_o[0]).value;
  }

  public void add_icon_menu_buttons (boolean all_states, String state, String app_handle, com.syrerio.framework.TMF_UI.PresentationPackage.button_t buttons[])
  {
    // Slot 0 carries the boolean in the long array and leaves _o[0] null; the object arguments
    // occupy slots 1 to 3, so each argument keeps its positional index in whichever array fits its
    // kind.
    long[] _l = new long[4];
    Object[] _o = new Object[4];
    // Booleans are encoded as 1L for true and 0L for false, since the long array is where
    // primitive arguments travel.
    _l[0] = all_states==true?1L:0L;
    _o[1] = state;
    _o[2] = app_handle;
    _o[3] = new com.syrerio.framework.TMF_UI.PresentationPackage.button_list_tHolder(buttons);
    Object _result = __invoke(__ops[10],_l,_o);
    // This operation declares no user exceptions, so any non-null result becomes UNKNOWN.
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  public void remove_icon_menu_app_buttons (String app_handle)
  {
    // The single string argument sits at slot 0; the result check below works as in
    // add_icon_menu_buttons.
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = app_handle;
    Object _result = __invoke(__ops[11],_l,_o);
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  public void remove_icon_menu_button (String button_name)
  {
    // Same single-argument shape as remove_icon_menu_app_buttons, aimed at opnum 12.
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = button_name;
    Object _result = __invoke(__ops[12],_l,_o);
    if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  public org.omg.CORBA.Object[] parents ()
    throws SystemException
  {
    // Attribute getter for parents, sent as the _get_parents operation (opnum 13); the only slot
    // is the output holder.
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder();
    // Attribute accessors declare only SystemException, so the value __invoke returns is not
    // examined; the result is read straight from the holder.
    __invoke(__ops[13],_l,_o);
    return ((com.syrerio.framework.SysAdminTypes.ObjectListHolder)_o[0]).value;
  }

  public void parents (org.omg.CORBA.Object[] _arg)
    throws SystemException
  {
    // Attribute setter, sent as _set_parents (opnum 14); the new list travels wrapped in a holder
    // at slot 0.
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(_arg);
    __invoke(__ops[14],_l,_o);
  }

  public com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t[] dialogs ()
    throws SystemException
  {
    // Getter for the dialogs attribute (opnum 15), with the same holder pattern as parents().
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.TMF_UI.PresentationPackage.dialog_list_tHolder();
    __invoke(__ops[15],_l,_o);
    return ((com.syrerio.framework.TMF_UI.PresentationPackage.dialog_list_tHolder)_o[0]).value;
  }

  public void dialogs (com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t[] _arg)
    throws SystemException
  {
    // Setter for the dialogs attribute (opnum 16); the array is wrapped in its list holder.
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.TMF_UI.PresentationPackage.dialog_list_tHolder(_arg);
    __invoke(__ops[16],_l,_o);
  }

  public com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_t[] bitmaps ()
    throws SystemException
  {
    // Getter for the bitmaps attribute (opnum 17).
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_list_tHolder();
    __invoke(__ops[17],_l,_o);
    return ((com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_list_tHolder)_o[0]).value;
  }

  public void bitmaps (com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_t[] _arg)
    throws SystemException
  {
    // Setter for the bitmaps attribute (opnum 18).
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_list_tHolder(_arg);
    __invoke(__ops[18],_l,_o);
  }

  public com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] icon_extensions ()
    throws SystemException
  {
    // Getter for icon_extensions (opnum 19), the last table entry.
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_list_tHolder();
    __invoke(__ops[19],_l,_o);
    return ((com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_list_tHolder)_o[0]).value;
  }

  public void icon_extensions (com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] _arg)
    throws SystemException
  {
    // Setter for icon_extensions (opnum 20).
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = new com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_list_tHolder(_arg);
    __invoke(__ops[20],_l,_o);
  }

  public void add_state (String state, byte[] descriptor, com.syrerio.framework.TMF_UI.bitmap_format_t format, byte[] bitmap)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption, com.syrerio.framework.SysAdminException.ExExists
  {
    // Forwarded to a new MultiStateIcon stub over the same delegate, so the call reaches the same
    // remote object, and that stub's exceptions propagate unchanged.
    new _MultiStateIconStub(_get_delegate()).add_state (state, descriptor, format, bitmap);
  }

  public void remove_state (String state)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound
  {
    // Forwarded the same way as add_state.
    new _MultiStateIconStub(_get_delegate()).remove_state (state);
  }

  public void update_state (String state, byte[] descriptor, com.syrerio.framework.TMF_UI.bitmap_format_t format, byte[] bitmap)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption, com.syrerio.framework.SysAdminException.ExEntryNotFound
  {
    // Forwarded the same way as add_state; the parameter order matches add_state.
    new _MultiStateIconStub(_get_delegate()).update_state (state, descriptor, format, bitmap);
  }

  public void get_state (String state, com.syrerio.framework.TMF_UI.bitmap_format_t format, com.syrerio.framework.TMF_Types.OctetListHolder descriptor, com.syrerio.framework.TMF_Types.OctetListHolder bitmap)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption, com.syrerio.framework.SysAdminException.ExEntryNotFound
  {
    // The caller's descriptor and bitmap holders are passed through unchanged and are filled by
    // the forwarded call.
    new _MultiStateIconStub(_get_delegate()).get_state (state, format, descriptor, bitmap);
  }

  public String[] list_states ()
    throws com.syrerio.framework.SysAdminException.ExException
  {
    // Forwarded, and the state names come back from the MultiStateIcon stub.
    return new _MultiStateIconStub(_get_delegate()).list_states ();
  }

  public void set_local_label (String label)
  {
    // This unqualified _PolicyDrivenBaseStub is the imported TMF_SysAdmin class, not the SysAdmin
    // one used for label and remove further down.
    new _PolicyDrivenBaseStub(_get_delegate()).set_local_label (label);
  }

  public boolean is_supported_interface (String name)
  {
    // Forwarded to the TMF_SysAdmin policy stub; the boolean result is passed back as is.
    return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface (name);
  }

  public void set_policy_region_name (String pr_name)
  {
    // Forwarded to the same TMF_SysAdmin policy stub as set_local_label.
    new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name (pr_name);
  }

  public void meth_wputpolm ()
  {
    // The three meth_ operations take no arguments and are all forwarded to the TMF_SysAdmin
    // policy stub.
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm ();
  }

  public void meth_waddpolm ()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm ();
  }

  public void meth_wrmpolm ()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm ();
  }

  public org.omg.CORBA.Object pres_object ()
    throws SystemException
  {
    // The unqualified _CollectionMemberStub is the imported TMF_SysAdmin class; add_backref and
    // the methods after it use the SysAdmin class of the same name.
    return new _CollectionMemberStub(_get_delegate()).pres_object ();
  }

  public void pres_object (org.omg.CORBA.Object _arg)
    throws SystemException
  {
    // Attribute setter forwarded through the TMF_SysAdmin collection member stub.
    new _CollectionMemberStub(_get_delegate()).pres_object (_arg);
  }

  public String sort_name ()
    throws SystemException
  {
    // The sort_name getter and setter are forwarded the same way as pres_object.
    return new _CollectionMemberStub(_get_delegate()).sort_name ();
  }

  public void sort_name (String _arg)
    throws SystemException
  {
    new _CollectionMemberStub(_get_delegate()).sort_name (_arg);
  }

  public String state ()
    throws SystemException
  {
    // The state attribute of the collection member, which is separate from the icon states handled
    // by add_state and list_states.
    return new _CollectionMemberStub(_get_delegate()).state ();
  }

  public void state (String _arg)
    throws SystemException
  {
    new _CollectionMemberStub(_get_delegate()).state (_arg);
  }

  public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    // The three holders are passed through for the forwarded call to fill.
    new _CollectionMemberStub(_get_delegate()).get_cache_info (sort_name, state, pres_object);
  }

  public void update_member_cache ()
  {
    new _CollectionMemberStub(_get_delegate()).update_member_cache ();
  }

  public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    // Forwarded with the caller's holders, which the TMF_SysAdmin collection member stub fills in.
    new _CollectionMemberStub(_get_delegate()).add_backref_optimized (c, manager, label, sort_name, state, pres_object);
  }

  public String label ()
    throws SystemException
  {
    // Fully qualified on purpose: this is SysAdmin's policy stub, and replacing it with the
    // imported simple name would route the call through the TMF_SysAdmin class instead.
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label ();
  }

  public void label (String _arg)
    throws SystemException
  {
    // Setter for label, through the same SysAdmin policy stub as the getter.
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label (_arg);
  }

  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
  {
    // Forwarded through the SysAdmin policy stub like label.
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host ();
  }

  public void remove ()
  {
    // Forwarded through the SysAdmin policy stub, the same one used for label.
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove ();
  }

  public void check_db (boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
  {
    // Forwarded to the DatabaseCheck stub; results is a holder that the forwarded call fills.
    new _DatabaseCheckStub(_get_delegate()).check_db (update, trusted, local, results);
  }

  public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except results[], com.syrerio.framework.TMF_Application.Except new_results[])
  {
    // Takes input arrays and no holders, so nothing comes back to the caller from this stub.
    new _DatabaseCheckStub(_get_delegate()).fix_db (trusted, local, results, new_results);
  }

  public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
  {
    // Fully qualified to select SysAdmin's collection member stub rather than the imported
    // TMF_SysAdmin one.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref (c);
  }

  public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
  {
    // how_many and the two holders are passed through to SysAdmin's collection member stub
    // unchanged.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs (how_many, c_list, iterator);
  }

  public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)
  {
    // Forwarded through SysAdmin's collection member stub, like add_backref.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref (c);
  }

  public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
  {
    // Instance operations, this one and get_type_name, go through the imported SysAdmin
    // _InstanceStub.
    return new _InstanceStub(_get_delegate()).get_manager ();
  }

  public String get_type_name ()
  {
    return new _InstanceStub(_get_delegate()).get_type_name ();
  }

  public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr)
  {
    // Moving a region goes through the admin stub, while the two region queries below go through
    // the separate info stub.
    new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region (pr);
  }

  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
  {
    // Forwarded to the SysAdmin region info stub.
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region ();
  }

  public String get_policy_region_name ()
  {
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name ();
  }

  public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
  {
    // The caller's member data holder is filled by the forwarded call.
    new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data (data);
  }

  public void get_icon_info (String state, com.syrerio.framework.TMF_Types.OctetListHolder icon_descriptor, com.syrerio.framework.TMF_Types.OctetListHolder bitmap_name)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    // Forwarded to the Icon stub from this package; declares ExNotFound, and the two holders
    // receive the descriptor and the bitmap name.
    new _IconStub(_get_delegate()).get_icon_info (state, icon_descriptor, bitmap_name);
  }

} // class _PresentationStub
