package com.syrerio.framework.TMF_Root;

/* 
  The GroupRoles structure is used to map from a particular group to a
  sequence of roles.
*/ 
public final class GroupRoles
{
  /**
   * Both fields stay null until they are assigned or read.
   */
  public String group = null;
  public String roles[] = null;

  public GroupRoles()
  {
  }

  public GroupRoles(String _group, String _roles[])
  {
    group = _group;		// The group name for which we want roles
    roles = _roles;		// The roles that group has that we care about
  }

}
