/*
 * Declares the remote Profile type, which joins Base, ProfileBase, ProfileAEF and
 * GenericCollection. It adds calls to push records to subscribers, pull them, validate, populate,
 * copy or move records by key, and read or set default and validation policies as nmval lists.
 * Push and pull report outcomes through push_result holders, and every distribution call may raise
 * ExAllOrNothingDistributeFailure. A getter and a setter that share a name with an _arg parameter
 * form a read-write IDL attribute; a lone getter such as validation_enabled or
 * push_order_dependencies is read-only.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExPermission;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type;
import com.syrerio.framework.TMF_CCMS.ProfilePackage.populate_flag;
import com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import org.omg.CORBA.SystemException;

public interface Profile
	extends com.syrerio.framework.TMF_TNR.Base, ProfileBase, ProfileAEF, com.syrerio.framework.TMF_TGC.GenericCollection
{
	/**
	 * Takes a source_obj Profile as its fourth argument, where ProfileBase.init_attrs takes key,
	 * db_name and partition strings instead.
	 */
	public void initializ(String label, context_type a_context, ProfileOrganizer profile_organizer, Profile source_obj);

	/**
	 * force_flags and one_step are given on each call, whereas default_push takes neither and
	 * fills a holder named fail_list instead of results.
	 */
	public void push(org.omg.CORBA.Object[] subscriber_list, force_flags flags, boolean one_step, push_result_listHolder results)
		throws ExObjNotFound, ExPermission, ExAllOrNothingDistributeFailure;

	/**
	 * Returns a single push_result rather than a list, and unlike push it declares ExInvalid and
	 * ExNotFound.
	 */
	public void pull(force_flags flags, boolean one_step, push_resultHolder result)
		throws ExInvalid, ExPermission, ExNotFound, ExAllOrNothingDistributeFailure;

	public void default_push(org.omg.CORBA.Object[] subscriber_list, push_result_listHolder fail_list)
		throws ExObjNotFound, ExPermission, ExAllOrNothingDistributeFailure;

	public void default_pull(push_resultHolder result)
		throws ExObjNotFound, ExPermission, ExAllOrNothingDistributeFailure;

	/**
	 * Failures come back as a record list in fail_list, not as strings like the key_list it
	 * receives.
	 */
	public void validate(String[] key_list, record_listHolder fail_list)
		throws ExNotFound, ExPolicy, ExPermission;

	public void enable_validation();

	public void disable_validation();

	public void populate(ProfileEndpoint source, populate_flag flag, String[] key_list, add_result_listHolder results);

	/**
	 * copy_records and move_records take the same arguments and declare the same seven exceptions,
	 * so switching one for the other needs no change in error handling.
	 */
	public void copy_records(String[] key_list, Profile source)
		throws ExNotFound, ExEntryNotFound, ExFileRDenied, ExFileWDenied, ExInvalid, ExPolicy, ExExists;

	public void move_records(String[] key_list, Profile source)
		throws ExNotFound, ExEntryNotFound, ExFileRDenied, ExFileWDenied, ExInvalid, ExPolicy, ExExists;

	/**
	 * Each policy getter fills a holder with an nmval list, while its setter takes a plain nmval
	 * array and also declares ExPermission.
	 */
	public void get_default_policies(nmval_listHolder def_attrs)
		throws ExInvalid, ExNotFound;

	public void set_default_policies(nmval[] def_attrs)
		throws ExPermission, ExNotFound, ExInvalid;

	public void get_validation_policies(nmval_listHolder val_attrs)
		throws ExInvalid, ExNotFound;

	public void set_validation_policies(nmval[] val_attrs)
		throws ExPermission, ExNotFound, ExInvalid;

	public push_params default_push_params()
		throws SystemException;

	public void default_push_params(push_params _arg)
		throws SystemException;

	public boolean validation_enabled()
		throws SystemException;

	public String comment()
		throws SystemException;

	public void comment(String _arg)
		throws SystemException;

	/**
	 * push_order_dependencies is read-only, while local_push_order_dependencies below has both a
	 * getter and a setter.
	 */
	public push_dependency[] push_order_dependencies()
		throws SystemException;

	public push_dependency[] local_push_order_dependencies()
		throws SystemException;

	public void local_push_order_dependencies(push_dependency[] _arg)
		throws SystemException;
}
