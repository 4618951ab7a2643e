/*
 * Converts ExInvalidPVO to and from CORBA streams and supplies its type code and id. read and
 * write open and close a struct scope around the body. readExceptionData and writeExceptionData
 * handle the body itself: the inherited fields go through DBCheckExceptionHelper first, then pvo,
 * so both sides must keep the same order.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExInvalidPVOHelper {
   public static void insert(org.omg.CORBA.Any any, ExInvalidPVO _ExInvalidPVO) {
      // Creates an output stream from the any, tags the any with this type code, then writes the
      // exception onto that stream.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type(type());
      write(out,_ExInvalidPVO);
   }
   public static ExInvalidPVO extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }
   public static org.omg.CORBA.TypeCode type() {
      return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin_DBCheck::RegionDBCheck::ExInvalidPVO",22);
   }
   public static String id() {
      // Names each level of the inheritance chain, from the root exception down to this type,
      // separated by colons.
      return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::RegionDBCheck::ExInvalidPVO";
   }
   public static ExInvalidPVO read(org.omg.CORBA.portable.InputStream is) {
      ExInvalidPVO value = new ExInvalidPVO();
      // The cast is needed for begin_struct and end_struct, so any other InputStream
      // implementation raises ClassCastException here.
      com.syrerio.framework.runtime.InputStreamImpl inputImpl =
         (com.syrerio.framework.runtime.InputStreamImpl) is;
      inputImpl.begin_struct();
      readExceptionData(is, value);
      inputImpl.end_struct();
      return value;
   }
   public static void readExceptionData(
      org.omg.CORBA.portable.InputStream is, ExInvalidPVO value) {
      com.syrerio.framework.runtime.InputStreamImpl inputImpl =
         (com.syrerio.framework.runtime.InputStreamImpl) is;
      com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(is,value);
      // pvo comes after the base fields, matching writeExceptionData; swapping the order on either
      // side would misread the stream.
      value.pvo = is.read_Object();
   }
   public static void write(org.omg.CORBA.portable.OutputStream os, ExInvalidPVO _ExInvalidPVO) {
      com.syrerio.framework.runtime.OutputStreamImpl outputImpl =
         (com.syrerio.framework.runtime.OutputStreamImpl)os;
      outputImpl.begin_struct();
      writeExceptionData(os, _ExInvalidPVO);
      outputImpl.end_struct();
   }
   public static void writeExceptionData(
      org.omg.CORBA.portable.OutputStream os, ExInvalidPVO value) {
      com.syrerio.framework.runtime.OutputStreamImpl outputImpl =
         (com.syrerio.framework.runtime.OutputStreamImpl)os;
   com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(os,value);
    os.write_Object(value.pvo);
   }
}
