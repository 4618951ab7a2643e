/*
 * Wraps one ExTaskFailedList so it can be passed as a Streamable, with _read, _write and _type
 * forwarding to ExTaskFailedListHelper.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Holder class for : ExTaskFailedList
 * 
 */
public final class ExTaskFailedListHolder implements org.omg.CORBA.portable.Streamable {
    
  /**
   * Stays null until it is assigned or filled by _read; _write passes it straight to the helper,
   * which reads its fields.
   */
  public com.syrerio.framework.TMF_Task.ExTaskFailedList value=null;


  public ExTaskFailedListHolder() {
         }


  public ExTaskFailedListHolder(com.syrerio.framework.TMF_Task.ExTaskFailedList  _ExTaskFailedList) {
           value = _ExTaskFailedList;
         }


  public void _read(org.omg.CORBA.portable.InputStream in) {
           value = ExTaskFailedListHelper.read(in);
         }


  public void _write(org.omg.CORBA.portable.OutputStream out) {
           ExTaskFailedListHelper.write(out,value);
         }


  public org.omg.CORBA.TypeCode _type() {
           return ExTaskFailedListHelper.type();
         }


}
