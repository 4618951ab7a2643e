/*
 * Declares the remote interface that distributes database content between profiles and subscribers
 * and manages the settings that shape that distribution. Single-database calls name a db_name, and
 * whole pushes and pulls also name a partition; they carry caller data in an Any and report
 * through push_result holders. The multi-profile calls take arrays of profiles and subscribers and
 * report through a profile_push_result list. Conflict and deletion policy are read and set per
 * db_name. Push-order dependencies exist at the profile, local profile-type and global
 * profile-type levels, and commit types exist per profile type.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Propagation
	extends org.omg.CORBA.Object
{
	/**
	 * Outcomes come back in results, while ExNotFound, ExUsage, ExFileWDenied and
	 * ExAllOrNothingDistributeFailure are thrown instead, so a caller has to handle both paths.
	 */
	public void push(String db_name, String partition, org.omg.CORBA.Object[] subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	/**
	 * Same as push except for the extra action_key string between partition and subscriber_list;
	 * the declared exceptions are identical.
	 */
	public void push_with_actions(String db_name, String partition, String action_key, org.omg.CORBA.Object[] subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	/**
	 * partial_push takes a key_list in place of a partition and, unlike push, also declares
	 * ExEntryNotFound.
	 */
	public void partial_push(String db_name, org.omg.CORBA.Object[] subscriber_list, String[] key_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	/**
	 * pull targets one ProfileManager instead of a subscriber list and fills a single
	 * push_resultHolder rather than a list holder.
	 */
	public void pull(String db_name, String partition, ProfileManager profile_manager, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_resultHolder result)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	/**
	 * partial_pull drops the partition and adds keylist, mirroring how partial_push relates to
	 * push.
	 */
	public void partial_pull(String db_name, ProfileManager profile_manager, String[] keylist, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, org.omg.CORBA.Any appdata, push_resultHolder result)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	/**
	 * merge takes an Any named dummy and a dkey byte array, returns octets through dout, and
	 * declares the same five exceptions as partial_pull.
	 */
	public void merge(org.omg.CORBA.Any dummy, byte[] dkey, com.syrerio.framework.TMF_Types.OctetListHolder dout)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	/**
	 * Conflict policy is read back through a policy_typeHolder, while deletion policy below is
	 * returned directly. Each policy setter also declares ExUsage, and each getter declares only
	 * ExNotFound.
	 */
	public void set_conflict_policy(String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage;

	public void get_conflict_policy(String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy)
		throws com.syrerio.framework.SysAdminException.ExNotFound;

	public void set_deletion_policy(String db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage;

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(String db_name)
		throws com.syrerio.framework.SysAdminException.ExNotFound;

	/**
	 * Declares no checked exceptions, and its only output is the completed pending_action list
	 * holder.
	 */
	public void execute_actions(String db_name, boolean terminate_on_failure, pending_action[] actions, pending_action_listHolder completed);

	/**
	 * These profile-level calls use the same push_dependency element that Profile exposes through
	 * its push_order_dependencies and local_push_order_dependencies attributes; all four declare
	 * ExNotFound.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(Profile profile)
		throws com.syrerio.framework.SysAdminException.ExNotFound;

	public void del_profile_push_order_dependencies(Profile profile)
		throws com.syrerio.framework.SysAdminException.ExNotFound;

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(Profile profile)
		throws com.syrerio.framework.SysAdminException.ExNotFound;

	public void set_local_profile_push_order_dependencies(Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
		throws com.syrerio.framework.SysAdminException.ExNotFound;

	/**
	 * The profile-type level is keyed by a profile_type string rather than a Profile reference,
	 * with separate local and global get and set pairs.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound;

	public void set_local_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
		throws com.syrerio.framework.SysAdminException.ExNotFound;

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound;

	public void set_global_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
		throws com.syrerio.framework.SysAdminException.ExNotFound;

	/**
	 * Commit types per profile type use the same push_trans_commit_type element that
	 * ProfileInstanceManager exposes as its push_trans_commit_types attribute.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound;

	public void set_profiletype_push_trans_commit_types(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] trans_types)
		throws com.syrerio.framework.SysAdminException.ExNotFound;

	/**
	 * Takes both a plain subscribers array and a hetero_subscribers array of profile_subscribers
	 * entries, and reports through a profile_push_result list holder.
	 */
	public void push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	/**
	 * Same as push_profiles without force_flags and one_step.
	 */
	public void default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] hetero_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	/**
	 * The scheduled variants take orig and curr lists and an int jobid, return nothing, and
	 * declare ExFailed where the immediate calls declare ExAllOrNothingDistributeFailure. Here
	 * orig_subscriber_list is a plain object array, while curr_subscriber_list holds
	 * profile_subscribers entries.
	 */
	public void scheduled_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, org.omg.CORBA.Object[] orig_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, int jobid)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed;

	/**
	 * Same as scheduled_push_profiles without force_flags and one_step.
	 */
	public void scheduled_default_push_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, org.omg.CORBA.Object[] orig_subscriber_list, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] curr_subscriber_list, int jobid)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed;

	/**
	 * pull_profiles takes only profiles, with no subscriber lists, and reports through the same
	 * profile_push_result list holder as push_profiles.
	 */
	public void pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	public void default_pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	/**
	 * Scheduled pulls take orig and curr profile arrays and a jobid, like the scheduled pushes but
	 * with no subscriber lists.
	 */
	public void scheduled_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean one_step, int jobid)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed;

	public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] orig_profiles, org.omg.CORBA.Object[] curr_profiles, int jobid)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed;

	/**
	 * Takes no arguments, returns nothing and declares no checked exceptions.
	 */
	public void install_push_order();

	/**
	 * last_failed is a read-only attribute, mapped to a getter alone, that returns an ObjectLabel
	 * array.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed()
		throws org.omg.CORBA.SystemException;

	/**
	 * push_trans_commit_behavior is a read-write attribute: this getter and the setter below share
	 * its name, and the setter's parameter keeps the IDL name _TMF_PROP_positional.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior()
		throws org.omg.CORBA.SystemException;

	public void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type _TMF_PROP_positional)
		throws org.omg.CORBA.SystemException;
}
