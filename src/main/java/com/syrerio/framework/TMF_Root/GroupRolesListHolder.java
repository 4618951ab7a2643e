/*
 * Boxes an array of GroupRoles for CORBA Streamable code, with GroupRolesListHelper doing the
 * encoding.
 */
package com.syrerio.framework.TMF_Root;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  Sequence of GroupRoles
*/ 
public final class GroupRolesListHolder implements Streamable
{
  public GroupRoles value[] = null;

  public GroupRolesListHolder()
  {
  }

  public GroupRolesListHolder(GroupRoles[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = (GroupRoles[]) GroupRolesListHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    // A null array fails in the helper, which reads its length.
    GroupRolesListHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return GroupRolesListHelper.type();
  }

}
