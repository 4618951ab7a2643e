/*
 * Combines the MultiStateIcon operations with parent links, named dialogs and bitmaps, and icon
 * menu buttons. Dialogs and bitmaps are addressed by an instance object and a name: put_
 * operations return a put_status_t, get_ operations return bytes, and list_ operations return
 * String arrays. Four getter and setter pairs read or replace the parents, dialogs, bitmaps and
 * icon_extensions arrays.
 */
package com.syrerio.framework.TMF_UI;

import org.omg.CORBA.SystemException;

/**
 * Presentation object of a resource type: its dialogs, bitmaps, icon states and icon menu buttons.
 */
public interface Presentation
  extends MultiStateIcon, com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_TNR.Base
{
  void add_parent (org.omg.CORBA.Object parent)
    throws com.syrerio.framework.SysAdminException.ExException;
  void remove_parent (org.omg.CORBA.Object parent)
    throws com.syrerio.framework.SysAdminException.ExException;
  /**
   * get_dialog and put_dialog declare ExEntryNotFound, while remove_dialog declares ExNotFound
   * instead.
   */
  byte[] get_dialog (org.omg.CORBA.Object instance, String name)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound;
  com.syrerio.framework.TMF_UI.put_status_t put_dialog (org.omg.CORBA.Object instance, String name, byte[] dialog)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound;
  void remove_dialog (org.omg.CORBA.Object instance, String name)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  String[] list_dialogs ()
    throws com.syrerio.framework.SysAdminException.ExException;
  /**
   * Bitmaps also take a bitmap_format_t on get and put, and put_bitmap alone adds ExCorruption.
   */
  byte[] get_bitmap (org.omg.CORBA.Object instance, String name, com.syrerio.framework.TMF_UI.bitmap_format_t format)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound;
  com.syrerio.framework.TMF_UI.put_status_t put_bitmap (org.omg.CORBA.Object instance, String name, com.syrerio.framework.TMF_UI.bitmap_format_t format, byte[] bitmap)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExCorruption;
  void remove_bitmap (org.omg.CORBA.Object instance, String name)
    throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound;
  String[] list_bitmaps ()
    throws com.syrerio.framework.SysAdminException.ExException;
  /**
   * add_icon_menu_buttons takes an all_states flag next to a state name, an app_handle and a
   * button_t array, and removal goes by app_handle or by one button name. None of the three
   * declares checked exceptions.
   */
  void add_icon_menu_buttons (boolean all_states, String state, String app_handle, com.syrerio.framework.TMF_UI.PresentationPackage.button_t buttons[]);
  void remove_icon_menu_app_buttons (String app_handle);
  void remove_icon_menu_button (String button_name);
  /**
   * In each pair the no-argument form returns the array and the one-argument form takes a
   * replacement, and each declares only SystemException.
   */
  org.omg.CORBA.Object[] parents ()
    throws SystemException;
  void parents (org.omg.CORBA.Object[] _arg)
    throws SystemException;
  com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t[] dialogs ()
    throws SystemException;
  void dialogs (com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t[] _arg)
    throws SystemException;
  com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_t[] bitmaps ()
    throws SystemException;
  void bitmaps (com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_t[] _arg)
    throws SystemException;
  com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] icon_extensions ()
    throws SystemException;
  void icon_extensions (com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] _arg)
    throws SystemException;
}
