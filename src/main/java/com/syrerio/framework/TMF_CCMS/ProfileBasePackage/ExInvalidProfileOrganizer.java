/*
 * Defines an exception that extends ExException with two strings, one naming a profile manager and
 * one naming a profile. Both field names are recorded in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

/**
* Target <i>Profile</i> was not found in the indicated <i>Profile</i> Manager.
**/
public class ExInvalidProfileOrganizer extends ExException   
{
	/**
	 * The indicated <i>Profile</i> Manager.
	 **/
	public String prforg = null;
	/**
	 * The target <i>Profile</i>.
	 **/
	public String profile = null;
	
	/**
	 * This form leaves both strings null; the helper's read uses it and then fills in the fields
	 * from the stream.
	 */
	public ExInvalidProfileOrganizer() 
	{
		super();
		__ExceptionFields.addElement("prforg");
		__ExceptionFields.addElement("profile");
	}

	public ExInvalidProfileOrganizer(
		String _type_name, 
		String _catalog, 
		int _key, 
		String _default_msg, 
		int _time_stamp, 
		Any[] _msg_context,
		String _prforg, 
		String _profile)
	{
		super(
			_type_name, 
			_catalog, 
			_key, 
			_default_msg, 
			_time_stamp, 
			_msg_context);
		prforg = _prforg;
		__ExceptionFields.addElement("prforg");
		profile = _profile;
		__ExceptionFields.addElement("profile");
	}
}
