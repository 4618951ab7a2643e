/*
 * Plain struct pairing a CORBA object reference with a state string; both fields start null.
 */
package com.syrerio.framework.TMF_UI;

public final class oid_state_pair_t
{
	public org.omg.CORBA.Object instance_id = null;
	public String state = null;


	public oid_state_pair_t()
	{
	}

	public oid_state_pair_t (org.omg.CORBA.Object _instance_id, java.lang.String _state)
	{
		instance_id = _instance_id;
		state = _state;
	}

}
