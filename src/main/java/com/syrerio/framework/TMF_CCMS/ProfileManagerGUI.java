/*
 * Declares the user-interface operations of a profile manager on top of ProfileOrganizerGUI. The
 * popup calls and copy_in share one shape: argv and env string arrays go in, and an octet list of
 * commands comes back through the holder.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;

public interface ProfileManagerGUI
	extends ProfileOrganizerGUI
{
	public void push_icon_popup(String[] argv, String[] env, OctetListHolder commands);

	public void pull_icon_popup(String[] argv, String[] env, OctetListHolder commands);

	public void subscribers_icon_popup(String[] argv, String[] env, OctetListHolder commands);

	public void subscriptions_icon_popup(String[] argv, String[] env, OctetListHolder commands);

	public void copy_in(String[] argv, String[] env, OctetListHolder commands);

	/**
	 * The dialog calls return objects through an ObjectListHolder, and the refresh calls take a
	 * CollectionMember together with a new state or label string.
	 */
	public void ProfileManager_get_create_dialog(org.omg.CORBA.Object[] notused, String[] env, ObjectListHolder results);

	public void ProfileManager_get_delete_dialog(org.omg.CORBA.Object[] objects, String[] env, ObjectListHolder results);

	public void ProfileManager_refresh_collection();

	public void ProfileManager_refresh_member(CollectionMember member, String state);

	public void ProfileManager_refresh_label(CollectionMember member, String label);
}
