/*
 * Declares the remote base type that both Profile and ProfileMember extend, adding record-level
 * operations to PolicyDrivenBase. init_attrs receives the organizer, key, db_name, partition and
 * context, and the read-only attributes below return values of those same types, together with
 * record_key and old_key.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileBase
	extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
	public void init_attrs(ProfileOrganizer profile_organizer, String key, String db_name, String partition, com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type a_context);

	public void change_key(String old_key, String new_key)
		throws com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied;

	public void new_label_pushed(String label)
		throws com.syrerio.framework.SysAdminException.ExException;

	public void remove_pushed_object()
		throws com.syrerio.framework.SysAdminException.ExException;

	/**
	 * Two booleans, records and attributes, let one call choose either or both for the listed
	 * keys; it declares no checked exceptions.
	 */
	public void clean_up_deletions(String[] key_list, boolean records, boolean attributes);

	public String db_name()
		throws org.omg.CORBA.SystemException;

	public String partition()
		throws org.omg.CORBA.SystemException;

	public String record_key()
		throws org.omg.CORBA.SystemException;

	public String old_key()
		throws org.omg.CORBA.SystemException;

	public com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type the_context()
		throws org.omg.CORBA.SystemException;

	public ProfileOrganizer profile_organizer()
		throws org.omg.CORBA.SystemException;
}
