/*
 * ExException subclass holding source and destination profile manager names. Each constructor
 * registers both names in the inherited __ExceptionFields.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.Any;

public class InvalidMoveProfileSubscription
	extends com.syrerio.framework.SysAdminException.ExException
{
	public String src_profile_manager = null;
	public String dst_profile_manager = null;

	public InvalidMoveProfileSubscription()
	{
		super();
		// src is registered before dst, the same order the helper writes and reads the two fields.
		__ExceptionFields.addElement("src_profile_manager");
		__ExceptionFields.addElement("dst_profile_manager");
	}

	public InvalidMoveProfileSubscription(
		String name,
		String section,
		int indx,
		String defaultText,
		int group_number,
		Any[] params,
		String src_profile_manager,
		String dst_profile_manager)
	{
		// The superclass sets the base fields before the two names are stored.
		super(name, section, indx, defaultText, group_number, params);
		this.src_profile_manager = src_profile_manager;
		__ExceptionFields.addElement("src_profile_manager");
		this.dst_profile_manager = dst_profile_manager;
		__ExceptionFields.addElement("dst_profile_manager");
	}

}
