/*
 * Serializes a GroupRoles struct for CORBA: the group name, then its roles as a counted sequence
 * of strings, all between the runtime streams' struct markers. read takes the fields positionally,
 * in exactly the order write emits them, so both methods must change together.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GroupRolesHelper
{
  public static void insert(Any a, GroupRoles that)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static GroupRoles extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  { 
    return new TypeCodeImpl("TMF_Root::GroupRoles", TCKind._tk_struct);
  }

  public static String id()
  {
    return "TMF_Root::GroupRoles";
  }

  public static GroupRoles read(InputStream is)
  {
    GroupRoles result = new GroupRoles();
    InputStreamImpl mb = (InputStreamImpl)is;

    // Markers nest as struct, then sequence, and close in reverse order, matching write.
    mb.begin_struct();
    result.group = is.read_string();
    int length = mb.begin_sequence();
    result.roles = new String[length];
    for (int i = 0; i < result.roles.length; i++)
         {
      result.roles[i] = is.read_string();
    }
    mb.end_sequence();
    mb.end_struct();

    return result;
  }

  public static void write(OutputStream os, GroupRoles that)
  {
    OutputStreamImpl mb = (OutputStreamImpl)os;

    mb.begin_struct();
    os.write_string(that.group);
    // For roles of two entries this writes begin_sequence(2), two strings, then end_sequence(2);
    // roles must be non-null.
    mb.begin_sequence(that.roles.length);
    for (int i = 0; i < that.roles.length; i++)
    {
      os.write_string(that.roles[i]);
    }
    mb.end_sequence(that.roles.length);
    mb.end_struct();
  }

}
