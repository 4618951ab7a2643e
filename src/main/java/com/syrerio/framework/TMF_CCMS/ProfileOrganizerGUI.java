/*
 * Adds push_copy_in to UserInterfaceBase; it takes argv and env arrays and returns command octets
 * through a holder.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileOrganizerGUI
	extends com.syrerio.framework.TMF_UI.UserInterfaceBase
{
	public void push_copy_in(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands);
}
