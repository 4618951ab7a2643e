/*
 * ExException subclass without fields of its own; both constructors just delegate to the
 * superclass.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.Any;

public class InvalidProfileName
	extends com.syrerio.framework.SysAdminException.ExException
{
	public InvalidProfileName()
	{
		super();
	}

	public InvalidProfileName(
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
