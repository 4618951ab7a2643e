/*
 * Serializes and deserializes ExUnsupportedClass over CORBA streams and provides its type code and
 * id. The public read and write wrap the body in begin_struct and end_struct. readExceptionData
 * and writeExceptionData handle the body alone, which consists of the inherited fields handled
 * through DBCheckExceptionHelper, so the two sides stay symmetric.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExUnsupportedClassHelper {
   public static void insert(org.omg.CORBA.Any any, ExUnsupportedClass _ExUnsupportedClass) {
      // Sets the any's type to this type code, then writes the value onto an output stream taken
      // from the any.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type(type());
      write(out,_ExUnsupportedClass);
   }
   public static ExUnsupportedClass extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }
   public static org.omg.CORBA.TypeCode type() {
      return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin_DBCheck::RegionDBCheck::ExUnsupportedClass",22);
   }
   public static String id() {
      // The id lists the inheritance chain, root first, with the levels separated by colons.
      return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::RegionDBCheck::ExUnsupportedClass";
   }
   public static ExUnsupportedClass read(org.omg.CORBA.portable.InputStream is) {
      ExUnsupportedClass value = new ExUnsupportedClass();
      // Casting to InputStreamImpl is required for begin_struct and end_struct; any other
      // InputStream implementation raises ClassCastException here.
      com.syrerio.framework.runtime.InputStreamImpl inputImpl =
         (com.syrerio.framework.runtime.InputStreamImpl) is;
      inputImpl.begin_struct();
      readExceptionData(is, value);
      inputImpl.end_struct();
      return value;
   }
   public static void readExceptionData(
      org.omg.CORBA.portable.InputStream is, ExUnsupportedClass value) {
      com.syrerio.framework.runtime.InputStreamImpl inputImpl =
         (com.syrerio.framework.runtime.InputStreamImpl) is;
      com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(is,value);
   }
   public static void write(org.omg.CORBA.portable.OutputStream os, ExUnsupportedClass _ExUnsupportedClass) {
      com.syrerio.framework.runtime.OutputStreamImpl outputImpl =
         (com.syrerio.framework.runtime.OutputStreamImpl)os;
      outputImpl.begin_struct();
      writeExceptionData(os, _ExUnsupportedClass);
      outputImpl.end_struct();
   }
   public static void writeExceptionData(
      org.omg.CORBA.portable.OutputStream os, ExUnsupportedClass value) {
      com.syrerio.framework.runtime.OutputStreamImpl outputImpl =
         (com.syrerio.framework.runtime.OutputStreamImpl)os;
   com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(os,value);
   }
}
