/*
 * Converts TMF_PolicyResult values to and from CORBA streams and Any values. write and read put
 * the two fields between begin_struct and end_struct in one fixed order, object then Description,
 * so both sides must keep that order. insert and extract go through them after setting or using
 * the Any.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
* Generated from IDL struct "TMF_PolicyResult".
*/

public final class TMF_PolicyResultHelper
{
   //
   // insert/extract
   //
   public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult s)
   {
      // The stream is obtained and the Any's type set before the fields are written through that
      // stream.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type(type());
      write(out,s);
   }

   public static com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult extract(org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

   //
   // type - return TypeCode
   //
   public static org.omg.CORBA.TypeCode type()
   {
      // The type code is built from the repository id and the struct kind only, with no member
      // descriptions.
      return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_struct);
   }

   //
   // id - return RepositoryID
   //
   public static String id()
   {
      return "TMF_SysAdmin::TMF_PolicyResult";
   }

   //
   // read - read from InputStream
   //
   public static com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult read(org.omg.CORBA.portable.InputStream is)
   {
      com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult value = new com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult();
      // The cast requires the framework's own stream implementation; any other InputStream throws
      // ClassCastException here.
      InputStreamImpl input = (InputStreamImpl)is;
      input.begin_struct();
      // Fields must be read in the exact order write emits them.
      value.object = com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBaseHelper.read(is);
      value.Description = com.syrerio.framework.TMF_Types.XOpenMessageHelper.read(is);
      input.end_struct();
      return value;
   }

   //
   // write - write to OutputStream
   //
   public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult s)
   {
      // A null s throws NullPointerException at the first field access, after begin_struct has
      // already been called.
      OutputStreamImpl output = (OutputStreamImpl)os;
      output.begin_struct();
      com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBaseHelper.write(os,s.object);
      com.syrerio.framework.TMF_Types.XOpenMessageHelper.write(os,s.Description);
      output.end_struct();
   }
}
