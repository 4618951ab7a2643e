/*
 * Wraps one ExTaskValidationErrs as a Streamable, delegating _read, _write and _type to
 * ExTaskValidationErrsHelper.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Holder class for : ExTaskValidationErrs
 * 
 */
public final class ExTaskValidationErrsHolder implements org.omg.CORBA.portable.Streamable {
    
  /**
   * Null until it is given through the constructor or filled by _read; _write forwards it to the
   * helper as it stands, so set it first.
   */
  public com.syrerio.framework.TMF_Task.ExTaskValidationErrs value=null;


  public ExTaskValidationErrsHolder() {
         }


  public ExTaskValidationErrsHolder(com.syrerio.framework.TMF_Task.ExTaskValidationErrs  _ExTaskValidationErrs) {
           value = _ExTaskValidationErrs;
         }


  public void _read(org.omg.CORBA.portable.InputStream in) {
           value = ExTaskValidationErrsHelper.read(in);
         }


  public void _write(org.omg.CORBA.portable.OutputStream out) {
           ExTaskValidationErrsHelper.write(out,value);
         }


  public org.omg.CORBA.TypeCode _type() {
           return ExTaskValidationErrsHelper.type();
         }


}
