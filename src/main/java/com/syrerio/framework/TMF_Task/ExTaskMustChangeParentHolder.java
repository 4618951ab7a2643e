/*
 * Streamable wrapper around one ExTaskMustChangeParent: _read replaces value with a newly read
 * instance, and _write and _type forward to ExTaskMustChangeParentHelper.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Holder class for : ExTaskMustChangeParent
 * 
 */
public final class ExTaskMustChangeParentHolder implements org.omg.CORBA.portable.Streamable {
    
  /**
   * Starts as null; set it through the constructor or _read before calling _write, which passes it
   * to the helper without a check.
   */
  public com.syrerio.framework.TMF_Task.ExTaskMustChangeParent value=null;


  public ExTaskMustChangeParentHolder() {
         }


  public ExTaskMustChangeParentHolder(com.syrerio.framework.TMF_Task.ExTaskMustChangeParent  _ExTaskMustChangeParent) {
           value = _ExTaskMustChangeParent;
         }


  public void _read(org.omg.CORBA.portable.InputStream in) {
           value = ExTaskMustChangeParentHelper.read(in);
         }


  public void _write(org.omg.CORBA.portable.OutputStream out) {
           ExTaskMustChangeParentHelper.write(out,value);
         }


  public org.omg.CORBA.TypeCode _type() {
           return ExTaskMustChangeParentHelper.type();
         }


}
