/*
 * Mutable record of a name, an account user and group, and four arrays of strings or Capability
 * values. cr_noticeHelper marshals these fields and needs every array to be non-null when writing,
 * since it reads each array's length.
 */
package com.syrerio.framework.TMF_imp_Administrator.Collection_core;

import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;

public final class cr_notice {
    public String name = null;
    public String [] principals = null;
    public String account_user = null;
    public String account_group = null;
    public Capability [] supported_roles = null;
    public String [] tmr_roles = null;
    public String [] notice_groups = null;

    public cr_notice()  {
    }

    public cr_notice(String _name, String [] _principals, String _account_user, String _account_group, Capability [] _supported_roles, String [] _tmr_roles, String [] _notice_groups)  {
        name = _name;
        principals = _principals;
        account_user = _account_user;
        account_group = _account_group;
        supported_roles = _supported_roles;
        tmr_roles = _tmr_roles;
        notice_groups = _notice_groups;
    }
}
