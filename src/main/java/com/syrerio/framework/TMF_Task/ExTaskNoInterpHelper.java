/*
 * Converts ExTaskNoInterp exceptions to and from CORBA streams and Any values. The type adds no
 * fields, so its data is exactly what ExNotFoundHelper reads and writes. read and write wrap that
 * data in begin_struct/end_struct on the framework stream classes. id spells out the ancestor
 * chain from ExException through ExInvalid and ExNotFound to this type.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Helper class for : ExTaskNoInterp
 */
public final class ExTaskNoInterpHelper {


  /**
   * Attaches the type code to the Any before the value is written to the Any's output stream.
   */
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Task.ExTaskNoInterp _ExTaskNoInterp) {
           org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
           any.type(type());
           write(out, _ExTaskNoInterp);
         }


  public static com.syrerio.framework.TMF_Task.ExTaskNoInterp extract(org.omg.CORBA.Any any) {
           return read(any.create_input_stream());
         }


  public static org.omg.CORBA.TypeCode type(){
            return new TypeCodeImpl("TMF_Task::ExTaskNoInterp", 22);
         }


  public static String id(){
            return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:TMF_Task::ExTaskNoInterp";
         }


  /**
   * Builds an empty instance and fills it in place; a stream that is not an InputStreamImpl makes
   * the cast fail.
   */
  public static com.syrerio.framework.TMF_Task.ExTaskNoInterp read(org.omg.CORBA.portable.InputStream is) {
           com.syrerio.framework.TMF_Task.ExTaskNoInterp value = new com.syrerio.framework.TMF_Task.ExTaskNoInterp();
           InputStreamImpl __mb = (InputStreamImpl)is ;
           __mb.begin_struct();
           readExceptionData(is,value);
           __mb.end_struct();
           return value;
         }


  public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.TMF_Task.ExTaskNoInterp value) {
           InputStreamImpl __mb = (InputStreamImpl)is ;
           com.syrerio.framework.SysAdminException.ExNotFoundHelper.readExceptionData(is,value);
         }


  /**
   * Needs an OutputStreamImpl; the struct markers must enclose all of the output from
   * writeExceptionData.
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Task.ExTaskNoInterp  _ExTaskNoInterp) {
           OutputStreamImpl __mb = (OutputStreamImpl)os ;
           __mb.begin_struct();
           writeExceptionData(os,_ExTaskNoInterp);
           __mb.end_struct();
         }


  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Task.ExTaskNoInterp value) {
           OutputStreamImpl __mb = (OutputStreamImpl)os ;
           com.syrerio.framework.SysAdminException.ExNotFoundHelper.writeExceptionData(os,value);
         }


}
