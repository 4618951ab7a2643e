/*
 * Marshals TMF_PolicyResult arrays as a sequence. write sends the array length through
 * begin_sequence, then each element through TMF_PolicyResultHelper, then end_sequence. read takes
 * the length from begin_sequence and reads that many elements back in order, and insert and
 * extract wrap both for Any values.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
* Generated from IDL sequence <com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult>
*/

public final class TMF_PolicyResultListHelper
{
   //
   // insert/extract
   //
   public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult s[])
   {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type(type());
      write(out,s);
   }

   public static com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] extract(org.omg.CORBA.Any a)
   {
      return read(a.create_input_stream());
   }

   //
   // type - return TypeCode
   //
   public static org.omg.CORBA.TypeCode type()
   {
      // As with the struct, the type code holds only the id and the sequence kind.
      return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_sequence);
   }

   //
   // id - return RepositoryID
   //
   public static String id()
   {
      return "TMF_SysAdmin::_sequence_TMF_PolicyResult_TMF_PolicyResultList";
   }

   //
   // read - read from InputStream
   //
   public static com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] read(org.omg.CORBA.portable.InputStream is)
   {
      InputStreamImpl input = (InputStreamImpl)is;
      // The length returned here sizes the array; zero gives an empty array and a negative value
      // throws NegativeArraySizeException.
      int _len0 = input.begin_sequence();
      com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult value[] = new com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[_len0];
      // Each element is read as a whole struct, so elements return in the order they were written.
      for (int _o1 = 0; _o1 < value.length; ++_o1)
         value[_o1] = com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultHelper.read(is);
      input.end_sequence();
      return value;
   }

   //
   // write - write to OutputStream
   //
   public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult s[])
   {
      OutputStreamImpl output = (OutputStreamImpl)os;
      // For an array of two results this emits begin_sequence(2), two struct bodies, then
      // end_sequence(2); a null array throws NullPointerException, and null elements fail inside
      // the element writer.
      output.begin_sequence(s.length);
      for (int _i0 = 0; _i0 < s.length; ++_i0)
         com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultHelper.write(os,s[_i0]);
      output.end_sequence(s.length);
   }
}
