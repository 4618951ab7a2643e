/*
 * Converts ExTaskNotReady exceptions to and from CORBA streams and Any values. read and write
 * frame the body with begin_struct/end_struct. The field methods first handle the inherited
 * ExException data through ExExceptionHelper, then name, then errs as a length-prefixed sequence
 * of Any values. That framing comes from the begin/end calls on the framework InputStreamImpl and
 * OutputStreamImpl, so the streams must be of those types.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Helper class for : ExTaskNotReady
 */
public final class ExTaskNotReadyHelper {


  /**
   * Sets the type code on the Any, then writes the value into the Any's own output stream.
   */
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Task.ExTaskNotReady _ExTaskNotReady) {
           org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
           any.type(type());
           write(out, _ExTaskNotReady);
         }


  public static com.syrerio.framework.TMF_Task.ExTaskNotReady extract(org.omg.CORBA.Any any) {
           return read(any.create_input_stream());
         }


  public static org.omg.CORBA.TypeCode type(){
            return new TypeCodeImpl("TMF_Task::ExTaskNotReady", 22);
         }


  public static String id(){
            return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExTaskNotReady";
         }


  public static com.syrerio.framework.TMF_Task.ExTaskNotReady read(org.omg.CORBA.portable.InputStream is) {
           com.syrerio.framework.TMF_Task.ExTaskNotReady value = new com.syrerio.framework.TMF_Task.ExTaskNotReady();
           InputStreamImpl __mb = (InputStreamImpl)is ;
           __mb.begin_struct();
           readExceptionData(is,value);
           __mb.end_struct();
           return value;
         }


  public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.TMF_Task.ExTaskNotReady value) {
           InputStreamImpl __mb = (InputStreamImpl)is ;
           com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is,value);
           value.name=is.read_string();
           // The length returned here sizes the array: a length of 3 reads three Any values, and 0
           // gives an empty array that is not null.
           int _len10 = __mb.begin_sequence();
           value.errs= new org.omg.CORBA.Any[_len10];
           for(int _i10 = 0; _i10 < value.errs.length; _i10++) {
             value.errs[_i10]=is.read_any();
           }
           __mb.end_sequence();
         }


  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Task.ExTaskNotReady  _ExTaskNotReady) {
           OutputStreamImpl __mb = (OutputStreamImpl)os ;
           __mb.begin_struct();
           writeExceptionData(os,_ExTaskNotReady);
           __mb.end_struct();
         }


  /**
   * errs must not be null here, because its length is read; an empty array writes a zero-length
   * sequence.
   */
  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Task.ExTaskNotReady value) {
           OutputStreamImpl __mb = (OutputStreamImpl)os ;
           com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os,value);
           os.write_string(value.name);
           __mb.begin_sequence(value.errs.length);
           for(int _i11 = 0; _i11 < value.errs.length; _i11++) {
             os.write_any(value.errs[_i11]);
           }
             // end_sequence gets the same count that was passed to begin_sequence.
             __mb.end_sequence(value.errs.length);
         }


}
