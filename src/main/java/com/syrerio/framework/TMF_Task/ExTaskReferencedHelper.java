/*
 * Converts ExTaskReferenced exceptions to and from CORBA streams and Any values. It has no fields
 * of its own, so ExExistsHelper writes and reads all of its data. read and write only add
 * begin_struct/end_struct framing on the framework stream classes. id lists the ancestors from
 * ExException through ExInvalid and ExExists, ending with this type.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Helper class for : ExTaskReferenced
 */
public final class ExTaskReferencedHelper {


  /**
   * Attaches the type code to the Any, then writes the value into an output stream created from
   * that Any.
   */
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Task.ExTaskReferenced _ExTaskReferenced) {
           org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
           any.type(type());
           write(out, _ExTaskReferenced);
         }


  public static com.syrerio.framework.TMF_Task.ExTaskReferenced extract(org.omg.CORBA.Any any) {
           return read(any.create_input_stream());
         }


  public static org.omg.CORBA.TypeCode type(){
            return new TypeCodeImpl("TMF_Task::ExTaskReferenced", 22);
         }


  public static String id(){
            return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExExists:TMF_Task::ExTaskReferenced";
         }


  /**
   * Constructs an empty instance and fills it through readExceptionData; it needs an
   * InputStreamImpl, or the cast throws.
   */
  public static com.syrerio.framework.TMF_Task.ExTaskReferenced read(org.omg.CORBA.portable.InputStream is) {
           com.syrerio.framework.TMF_Task.ExTaskReferenced value = new com.syrerio.framework.TMF_Task.ExTaskReferenced();
           InputStreamImpl __mb = (InputStreamImpl)is ;
           __mb.begin_struct();
           readExceptionData(is,value);
           __mb.end_struct();
           return value;
         }


  public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.TMF_Task.ExTaskReferenced value) {
           InputStreamImpl __mb = (InputStreamImpl)is ;
           com.syrerio.framework.SysAdminException.ExExistsHelper.readExceptionData(is,value);
         }


  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Task.ExTaskReferenced  _ExTaskReferenced) {
           OutputStreamImpl __mb = (OutputStreamImpl)os ;
           __mb.begin_struct();
           writeExceptionData(os,_ExTaskReferenced);
           __mb.end_struct();
         }


  /**
   * Must write exactly what readExceptionData reads, in the same order, for values to come back
   * unchanged.
   */
  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Task.ExTaskReferenced value) {
           OutputStreamImpl __mb = (OutputStreamImpl)os ;
           com.syrerio.framework.SysAdminException.ExExistsHelper.writeExceptionData(os,value);
         }


}
