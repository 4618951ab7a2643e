/*
 * Encodes a list of GroupRoles as a CORBA sequence: a counted begin marker, each struct through
 * GroupRolesHelper in array order, then the end marker. Decoding rebuilds the array with the count
 * begin_sequence returns, so a list of three entries comes back as a three-element array in the
 * same order.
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

public final class GroupRolesListHelper
{
  public static void insert(Any a, GroupRoles that[])
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static GroupRoles[] extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Root::_sequence_GroupRoles_GroupRolesList", TCKind._tk_sequence);
  }

  public static String id()
  {
    return "TMF_Root::_sequence_GroupRoles_GroupRolesList";
  }

  public static GroupRoles[] read(InputStream is)
  {
    // Needs this runtime's InputStreamImpl; other stream types fail the cast.
    InputStreamImpl mb = (InputStreamImpl) is;
    int length = mb.begin_sequence();
    GroupRoles result[] = new GroupRoles[length];

    for (int i = 0; i < result.length; i++)
    {
      result[i] = GroupRolesHelper.read(is);
    }
    mb.end_sequence();

    return result;
  }

  public static void write(OutputStream os, GroupRoles that[])
  {
    OutputStreamImpl mb = (OutputStreamImpl) os;
    mb.begin_sequence(that.length);

    for (int i = 0; i < that.length; i++)
    {
      // Each element must be non-null, since GroupRolesHelper reads its fields.
      GroupRolesHelper.write(os, that[i]);
    }
    mb.end_sequence(that.length);
  }

}
