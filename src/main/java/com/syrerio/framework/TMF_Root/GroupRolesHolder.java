/*
 * Boxes one GroupRoles for CORBA Streamable code, with GroupRolesHelper doing the encoding.
 */
package com.syrerio.framework.TMF_Root;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GroupRolesHolder implements Streamable
{
  public GroupRoles value = null;

  public GroupRolesHolder()
  {
  }

  public GroupRolesHolder(GroupRoles initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = (GroupRoles) GroupRolesHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    // A null value fails in the helper, which reads its fields.
    GroupRolesHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return GroupRolesHelper.type();
  }

}
