/*
 * Streamable wrapper that carries one ExTaskReferenced, with _read, _write and _type delegating to
 * ExTaskReferencedHelper.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Holder class for : ExTaskReferenced
 * 
 */
public final class ExTaskReferencedHolder implements org.omg.CORBA.portable.Streamable {
    
  /**
   * Null by default; _read replaces it with a freshly read instance, while _write passes it to the
   * helper without a check.
   */
  public com.syrerio.framework.TMF_Task.ExTaskReferenced value=null;


  public ExTaskReferencedHolder() {
         }


  public ExTaskReferencedHolder(com.syrerio.framework.TMF_Task.ExTaskReferenced  _ExTaskReferenced) {
           value = _ExTaskReferenced;
         }


  public void _read(org.omg.CORBA.portable.InputStream in) {
           value = ExTaskReferencedHelper.read(in);
         }


  public void _write(org.omg.CORBA.portable.OutputStream out) {
           ExTaskReferencedHelper.write(out,value);
         }


  public org.omg.CORBA.TypeCode _type() {
           return ExTaskReferencedHelper.type();
         }


}
