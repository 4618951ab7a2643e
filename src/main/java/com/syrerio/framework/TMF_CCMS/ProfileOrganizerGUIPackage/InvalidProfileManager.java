/*
 * ExException subclass with no fields of its own; both constructors only pass their arguments to
 * the superclass.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.Any;

public class InvalidProfileManager
	extends com.syrerio.framework.SysAdminException.ExException
{
	public InvalidProfileManager()
	{
		super();
	}

	public InvalidProfileManager(
		String name,
		String section,
		int indx,
		String defaultText,
		int group_number,
		Any[] params)
	{
		super(name, section, indx, defaultText, group_number, params);
	}

}
