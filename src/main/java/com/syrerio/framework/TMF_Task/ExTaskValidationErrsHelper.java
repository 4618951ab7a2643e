/*
 * Converts ExTaskValidationErrs exceptions to and from CORBA streams and Any values. read and
 * write wrap the body in begin_struct/end_struct on the framework stream classes. The field
 * methods first let ExAttrValidationSummaryHelper handle the inherited data, then the name string,
 * in the same order on both sides.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Helper class for : ExTaskValidationErrs
 */
public final class ExTaskValidationErrsHelper {


  /**
   * The Any gets its type code first, then the value is written into an output stream taken from
   * that Any.
   */
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Task.ExTaskValidationErrs _ExTaskValidationErrs) {
           org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
           any.type(type());
           write(out, _ExTaskValidationErrs);
         }


  public static com.syrerio.framework.TMF_Task.ExTaskValidationErrs extract(org.omg.CORBA.Any any) {
           return read(any.create_input_stream());
         }


  public static org.omg.CORBA.TypeCode type(){
            return new TypeCodeImpl("TMF_Task::ExTaskValidationErrs", 22);
         }


  public static String id(){
            return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrValidationSummary:TMF_Task::ExTaskValidationErrs";
         }


  /**
   * Fills a new instance made by the no-argument constructor; the cast needs an InputStreamImpl.
   */
  public static com.syrerio.framework.TMF_Task.ExTaskValidationErrs read(org.omg.CORBA.portable.InputStream is) {
           com.syrerio.framework.TMF_Task.ExTaskValidationErrs value = new com.syrerio.framework.TMF_Task.ExTaskValidationErrs();
           InputStreamImpl __mb = (InputStreamImpl)is ;
           __mb.begin_struct();
           readExceptionData(is,value);
           __mb.end_struct();
           return value;
         }


  /**
   * Reads the inherited summary fields before name, matching writeExceptionData; reordering them
   * would misread every later field.
   */
  public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.TMF_Task.ExTaskValidationErrs value) {
           InputStreamImpl __mb = (InputStreamImpl)is ;
           com.syrerio.framework.TMF_Task.ExAttrValidationSummaryHelper.readExceptionData(is,value);
           value.name=is.read_string();
         }


  /**
   * Needs an OutputStreamImpl; the struct markers enclose everything that writeExceptionData
   * writes.
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Task.ExTaskValidationErrs  _ExTaskValidationErrs) {
           OutputStreamImpl __mb = (OutputStreamImpl)os ;
           __mb.begin_struct();
           writeExceptionData(os,_ExTaskValidationErrs);
           __mb.end_struct();
         }


  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Task.ExTaskValidationErrs value) {
           OutputStreamImpl __mb = (OutputStreamImpl)os ;
           com.syrerio.framework.TMF_Task.ExAttrValidationSummaryHelper.writeExceptionData(os,value);
           os.write_string(value.name);
         }


}
