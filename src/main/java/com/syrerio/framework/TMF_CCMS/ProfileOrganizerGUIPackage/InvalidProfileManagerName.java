/*
 * ExException subclass that declares no fields; its two constructors simply forward to the
 * superclass.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.Any;

public class InvalidProfileManagerName
	extends com.syrerio.framework.SysAdminException.ExException
{
	public InvalidProfileManagerName()
	{
		super();
	}

	public InvalidProfileManagerName(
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
