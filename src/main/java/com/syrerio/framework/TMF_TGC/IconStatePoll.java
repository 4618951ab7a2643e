package com.syrerio.framework.TMF_TGC;

/**
 * Remote object polled for its icon state and the time until the next poll.
 */
public interface IconStatePoll extends org.omg.CORBA.Object {
	/**
	 * Both results come back through the holders; the call itself returns nothing.
	 */
	void get_icon_state(org.omg.CORBA.StringHolder current_state_out, org.omg.CORBA.IntHolder poll_time_out);
}
