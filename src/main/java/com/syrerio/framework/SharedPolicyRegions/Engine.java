/*
 * Declares the remote policy-region engine, joining five parent interfaces with two operations of
 * its own: a user-interface call that takes an octet-list holder, and labeled region creation that
 * can raise ExExists.
 */
package com.syrerio.framework.SharedPolicyRegions;

public interface Engine
	extends com.syrerio.framework.TMF_UI.UserInterfaceBase, com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_SysAdmin.FilteredCollection, com.syrerio.framework.TMF_Application.InterRegionUpdate, com.syrerio.framework.TMF_TGC.GenericCollection
{
	void ui_policy_regions (String[] args, String[] locale, com.syrerio.framework.TMF_Types.OctetListHolder commands);
	org.omg.CORBA.Object create_policy_region (String label)
		throws com.syrerio.framework.SysAdminException.ExExists;
}
