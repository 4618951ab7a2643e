/*
 * Closed enumeration of three scopes, each held as one shared instance wrapping its integer code,
 * so values compare with == and convert to and from the codes 0 to 2.
 */
package com.syrerio.framework.SysAdmin;

public final class scope_type
{
	public static final int _scope_policy_region = 0;
	public static final int _scope_instance_manager = 1;
	public static final int _scope_members = 2;
	public static final scope_type scope_policy_region = new scope_type(_scope_policy_region);
	public static final scope_type scope_instance_manager = new scope_type(_scope_instance_manager);
	public static final scope_type scope_members = new scope_type(_scope_members);
	
	public int value()
	{
		return value;
	}
	
	/**
	 * Maps a code back to its shared instance; any code outside 0 to 2, such as from_int(3),
	 * throws BAD_PARAM.
	 */
	public static scope_type from_int(int value) throws org.omg.CORBA.BAD_PARAM
	{
		switch (value)
		{
			case _scope_policy_region:
				return scope_policy_region;
			case _scope_instance_manager:
				return scope_instance_manager;
			case _scope_members:
				return scope_members;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
		
	}
	
	private int value;
	
	/**
	 * Private so that only the three constants ever exist.
	 */
	private scope_type(int value)
	{
		this.value = value;
	}
	
}
