/*
 * Declares a remote interface that converts between object references and keys inside the database
 * named by db_name. lookup_keys takes objects and returns labels, and lookup_objects takes string
 * keys and returns labels; both hand back results through holder out-parameters, with a separate
 * fail list for inputs that produced no result.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;

public interface Lookup
	extends org.omg.CORBA.Object
{
	public void lookup_keys(String db_name, org.omg.CORBA.Object[] object_list, ObjectLabelListHolder key_list, ObjectListHolder fail_list)
		throws ExNotFound, ExFileRDenied;

	public void lookup_objects(String db_name, String[] key_list, ObjectLabelListHolder object_list, StringListHolder fail_list)
		throws ExNotFound, ExEntryNotFound, ExFileRDenied;

	/**
	 * Unlike get_db_members, this variant returns nothing and takes a read_keys flag, a dkey
	 * string and an int timeout, and it also declares ExStdlib.
	 */
	public void get_db_members_ex(String db_name, String partition, boolean read_keys, String dkey, int timeout)
		throws ExNotFound, ExFileRDenied, ExStdlib;

	public void get_db_members(String db_name, String partition, ObjectLabelListHolder members)
		throws ExNotFound, ExFileRDenied;
}
