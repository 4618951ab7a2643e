/*
 * Holds one ExTaskNoInterp so it can be passed as a Streamable, forwarding reads, writes and type
 * lookups to ExTaskNoInterpHelper.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Holder class for : ExTaskNoInterp
 * 
 */
public final class ExTaskNoInterpHolder implements org.omg.CORBA.portable.Streamable {
    
  /**
   * Null by default; _read overwrites it with a new instance, and _write sends it to the helper as
   * it is.
   */
  public com.syrerio.framework.TMF_Task.ExTaskNoInterp value=null;


  public ExTaskNoInterpHolder() {
         }


  public ExTaskNoInterpHolder(com.syrerio.framework.TMF_Task.ExTaskNoInterp  _ExTaskNoInterp) {
           value = _ExTaskNoInterp;
         }


  public void _read(org.omg.CORBA.portable.InputStream in) {
           value = ExTaskNoInterpHelper.read(in);
         }


  public void _write(org.omg.CORBA.portable.OutputStream out) {
           ExTaskNoInterpHelper.write(out,value);
         }


  public org.omg.CORBA.TypeCode _type() {
           return ExTaskNoInterpHelper.type();
         }


}
