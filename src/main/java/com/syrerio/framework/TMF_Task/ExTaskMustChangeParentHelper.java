/*
 * Converts ExTaskMustChangeParent exceptions to and from CORBA streams and Any values. The type
 * declares no fields of its own, so readExceptionData and writeExceptionData only delegate to
 * ExUsageHelper. read and write add begin_struct/end_struct framing around that call on the
 * framework stream classes. id returns the chain of ancestor names, ending in this type.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Helper class for : ExTaskMustChangeParent
 */
public final class ExTaskMustChangeParentHelper {


  /**
   * Sets the type code on the Any first, then writes the value into an output stream created from
   * that Any.
   */
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Task.ExTaskMustChangeParent _ExTaskMustChangeParent) {
           org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
           any.type(type());
           write(out, _ExTaskMustChangeParent);
         }


  public static com.syrerio.framework.TMF_Task.ExTaskMustChangeParent extract(org.omg.CORBA.Any any) {
           return read(any.create_input_stream());
         }


  public static org.omg.CORBA.TypeCode type(){
            return new TypeCodeImpl("TMF_Task::ExTaskMustChangeParent", 22);
         }


  public static String id(){
            return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExUsage:TMF_Task::ExTaskMustChangeParent";
         }


  /**
   * Creates a fresh instance with the no-argument constructor and fills it in place; the stream
   * must be an InputStreamImpl, or the cast throws.
   */
  public static com.syrerio.framework.TMF_Task.ExTaskMustChangeParent read(org.omg.CORBA.portable.InputStream is) {
           com.syrerio.framework.TMF_Task.ExTaskMustChangeParent value = new com.syrerio.framework.TMF_Task.ExTaskMustChangeParent();
           InputStreamImpl __mb = (InputStreamImpl)is ;
           __mb.begin_struct();
           readExceptionData(is,value);
           __mb.end_struct();
           return value;
         }


  public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.TMF_Task.ExTaskMustChangeParent value) {
           InputStreamImpl __mb = (InputStreamImpl)is ;
           com.syrerio.framework.SysAdminException.ExUsageHelper.readExceptionData(is,value);
         }


  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Task.ExTaskMustChangeParent  _ExTaskMustChangeParent) {
           OutputStreamImpl __mb = (OutputStreamImpl)os ;
           __mb.begin_struct();
           writeExceptionData(os,_ExTaskMustChangeParent);
           __mb.end_struct();
         }


  /**
   * Mirrors readExceptionData; the two must stay in step, or values written here will not read
   * back.
   */
  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Task.ExTaskMustChangeParent value) {
           OutputStreamImpl __mb = (OutputStreamImpl)os ;
           com.syrerio.framework.SysAdminException.ExUsageHelper.writeExceptionData(os,value);
         }


}
