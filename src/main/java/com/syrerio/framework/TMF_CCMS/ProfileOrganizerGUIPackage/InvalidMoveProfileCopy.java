/*
 * ExException subclass that adds one string field, profile. Each constructor records that field's
 * name in the inherited __ExceptionFields.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.Any;

public class InvalidMoveProfileCopy
	extends com.syrerio.framework.SysAdminException.ExException
{
	public String profile = null;

	public InvalidMoveProfileCopy()
	{
		super();
		// The name is added even though profile is still null at this point.
		__ExceptionFields.addElement("profile");
	}

	public InvalidMoveProfileCopy(
		String name,
		String section,
		int indx,
		String defaultText,
		int group_number,
		Any[] params,
		String profile)
	{
		super(name, section, indx, defaultText, group_number, params);
		this.profile = profile;
		__ExceptionFields.addElement("profile");
	}

}
