package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

/**
* Something has gone wrong with a database fix.
**/
public class ExDbFixFailure extends ExException   
{
	/**
	 * The <i>Profile</i> whose database fix failed.
	 **/
	public String profile = null;
	
	/**
	 * Registers profile in the inherited field list so it is handled alongside the base fields.
	 */
	public ExDbFixFailure() 
	{
		super();
		__ExceptionFields.addElement("profile");
	}

	/**
	 * Base fields are set first, then profile is assigned and registered.
	 */
	public ExDbFixFailure(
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
