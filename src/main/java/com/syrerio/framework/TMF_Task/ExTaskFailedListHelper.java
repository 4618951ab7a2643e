/*
 * Converts ExTaskFailedList exceptions to and from CORBA streams and Any values. read and write
 * wrap the body in begin_struct/end_struct on the framework stream classes. They hand the fields
 * to readExceptionData and writeExceptionData. Those methods first handle the inherited
 * ExException data through ExExceptionHelper, then host_name, then ex, in the same order on both
 * sides.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Helper class for : ExTaskFailedList
 */
public final class ExTaskFailedListHelper {


  /**
   * Sets the Any's type code first, then writes the value into an output stream created from that
   * same Any.
   */
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Task.ExTaskFailedList _ExTaskFailedList) {
           org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
           any.type(type());
           write(out, _ExTaskFailedList);
         }


  /**
   * Reads the value back from an input stream over the Any, using the same layout that write
   * produces.
   */
  public static com.syrerio.framework.TMF_Task.ExTaskFailedList extract(org.omg.CORBA.Any any) {
           return read(any.create_input_stream());
         }


  public static org.omg.CORBA.TypeCode type(){
            return new TypeCodeImpl("TMF_Task::ExTaskFailedList", 22);
         }


  public static String id(){
            return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExTaskFailedList";
         }


  /**
   * Needs an InputStreamImpl, because any other stream makes the cast throw ClassCastException;
   * the new instance is filled in place and then returned.
   */
  public static com.syrerio.framework.TMF_Task.ExTaskFailedList read(org.omg.CORBA.portable.InputStream is) {
           com.syrerio.framework.TMF_Task.ExTaskFailedList value = new com.syrerio.framework.TMF_Task.ExTaskFailedList();
           InputStreamImpl __mb = (InputStreamImpl)is ;
           __mb.begin_struct();
           readExceptionData(is,value);
           __mb.end_struct();
           return value;
         }


  /**
   * Reads the parent fields first so that these per-field methods can be chained; changing the
   * order breaks values written by writeExceptionData.
   */
  public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.TMF_Task.ExTaskFailedList value) {
           InputStreamImpl __mb = (InputStreamImpl)is ;
           com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is,value);
           value.host_name=is.read_string();
           value.ex=is.read_any();
         }


  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Task.ExTaskFailedList  _ExTaskFailedList) {
           OutputStreamImpl __mb = (OutputStreamImpl)os ;
           __mb.begin_struct();
           writeExceptionData(os,_ExTaskFailedList);
           __mb.end_struct();
         }


  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Task.ExTaskFailedList value) {
           OutputStreamImpl __mb = (OutputStreamImpl)os ;
           com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os,value);
           os.write_string(value.host_name);
           os.write_any(value.ex);
         }


}
