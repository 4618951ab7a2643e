/*
 * Streamable wrapper for one ExTaskNotReady whose _read, _write and _type calls go to
 * ExTaskNotReadyHelper.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Holder class for : ExTaskNotReady
 * 
 */
public final class ExTaskNotReadyHolder implements org.omg.CORBA.portable.Streamable {
    
  /**
   * Null until set; writing needs a value whose errs array is not null, since the helper reads its
   * length.
   */
  public com.syrerio.framework.TMF_Task.ExTaskNotReady value=null;


  public ExTaskNotReadyHolder() {
         }


  public ExTaskNotReadyHolder(com.syrerio.framework.TMF_Task.ExTaskNotReady  _ExTaskNotReady) {
           value = _ExTaskNotReady;
         }


  public void _read(org.omg.CORBA.portable.InputStream in) {
           value = ExTaskNotReadyHelper.read(in);
         }


  public void _write(org.omg.CORBA.portable.OutputStream out) {
           ExTaskNotReadyHelper.write(out,value);
         }


  public org.omg.CORBA.TypeCode _type() {
           return ExTaskNotReadyHelper.type();
         }


}
