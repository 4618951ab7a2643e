package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

/**
* A problem occurred validating the database for this <i>Profile</i>.
**/
public class ExDbCheckFailure extends ExException   
{
	/**
	 * The <i>Profile</i> whose database check failed.
	 **/
	public String profile = null;
	
	/**
	 * The field name is registered so the generic exception field list covers profile as well as
	 * the inherited fields.
	 */
	public ExDbCheckFailure() 
	{
		super();
		__ExceptionFields.addElement("profile");
	}

	/**
	 * The base fields are filled first, then profile is set and registered, matching the order it
	 * follows them on the wire.
	 */
	public ExDbCheckFailure(
		String _type_name, 
		String _catalog, 
		int _key, 
		String _default_msg, 
		int _time_stamp, 
		Any[] _msg_context,
		String _profile)
	{
		super(
			_type_name, 
			_catalog, 
			_key, 
			_default_msg, 
			_time_stamp, 
			_msg_context);
		profile = _profile;
		__ExceptionFields.addElement("profile");
	}
}
