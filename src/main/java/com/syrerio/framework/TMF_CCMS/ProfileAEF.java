/*
 * Declares a remote interface for named action scripts and named attributes on an object. Each
 * action is addressed by the triple of name, action_tag and action_when, so add, remove and get
 * reach the same entry only when given matching values. Pending actions form a read-write
 * attribute through the pending_actions getter and setter pair.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.script;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when;
import com.syrerio.framework.SysAdminTypes.StringListHolder;

public interface ProfileAEF
	extends org.omg.CORBA.Object
{
	public void add_action(String name, action_tag which, action_when when, script action)
		throws ExExists, ExFileWDenied;

	public void remove_action(String name, action_tag which, action_when when)
		throws ExNotFound;

	public void list_actions(action_tag which, action_when when, StringListHolder names);

	public void get_action(String name, action_tag which, action_when when, scriptHolder action)
		throws ExNotFound;

	/**
	 * Attributes are keyed by attr_name alone. add declares ExExists, remove declares ExNotFound
	 * and ExInvalid, and a change is expressed as an aef_attribute_change_request rather than a
	 * new Any value.
	 */
	public void add_attribute(String attr_name, org.omg.CORBA.Any value)
		throws ExExists;

	public void remove_attribute(String attr_name)
		throws ExNotFound, ExInvalid;

	public void change_attribute(String attr_name, aef_attribute_change_request request)
		throws ExFileWDenied;

	public void copy_all_actions(org.omg.CORBA.Object source)
		throws ExNotFound;

	public void get_actions_record(nmval_listHolder aef_actions)
		throws ExNotFound;

	public void remove_pending_actions();

	public pending_action[] pending_actions()
		throws org.omg.CORBA.SystemException;

	public void pending_actions(pending_action[] pending_actions)
		throws org.omg.CORBA.SystemException;
}
