/*
 * Converts ExRegionUnreadable to and from CORBA streams and supplies its type code and id. read
 * and write open and close a struct scope around the body. readExceptionData and
 * writeExceptionData handle only the body, which here is just the inherited fields passed through
 * DBCheckExceptionHelper. Both read and write cast the stream to the framework's own
 * implementation, so another stream type fails with ClassCastException.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExRegionUnreadableHelper {
   public static void insert(org.omg.CORBA.Any any, ExRegionUnreadable _ExRegionUnreadable) {
      // Creates an output stream from the any, sets the any's type to this exception's type code,
      // then writes the value onto that stream.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      any.type(type());
      write(out,_ExRegionUnreadable);
   }
   public static ExRegionUnreadable extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }
   public static org.omg.CORBA.TypeCode type() {
      return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin_DBCheck::RegionDBCheck::ExRegionUnreadable",22);
   }
   public static String id() {
      // Lists the inheritance chain, root exception first, with each level joined by colons.
      return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::RegionDBCheck::ExRegionUnreadable";
   }
   public static ExRegionUnreadable read(org.omg.CORBA.portable.InputStream is) {
      // A fresh instance from the no-argument constructor; its inherited fields are filled from
      // the stream below.
      ExRegionUnreadable value = new ExRegionUnreadable();
      com.syrerio.framework.runtime.InputStreamImpl inputImpl =
         (com.syrerio.framework.runtime.InputStreamImpl) is;
      inputImpl.begin_struct();
      readExceptionData(is, value);
      inputImpl.end_struct();
      return value;
   }
   public static void readExceptionData(
      org.omg.CORBA.portable.InputStream is, ExRegionUnreadable value) {
      com.syrerio.framework.runtime.InputStreamImpl inputImpl =
         (com.syrerio.framework.runtime.InputStreamImpl) is;
      com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(is,value);
   }
   public static void write(org.omg.CORBA.portable.OutputStream os, ExRegionUnreadable _ExRegionUnreadable) {
      com.syrerio.framework.runtime.OutputStreamImpl outputImpl =
         (com.syrerio.framework.runtime.OutputStreamImpl)os;
      outputImpl.begin_struct();
      writeExceptionData(os, _ExRegionUnreadable);
      outputImpl.end_struct();
   }
   public static void writeExceptionData(
      org.omg.CORBA.portable.OutputStream os, ExRegionUnreadable value) {
      com.syrerio.framework.runtime.OutputStreamImpl outputImpl =
         (com.syrerio.framework.runtime.OutputStreamImpl)os;
   com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(os,value);
   }
}
