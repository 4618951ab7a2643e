package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * User interface of the region connections: each operation takes the command's argv and env and
 * returns the commands to run in commands.
 */
public interface gui extends UserInterfaceBase
{
	/**
	 * commands is a holder, so the reply goes back by setting its value rather than through a
	 * return value.
	 */
	void ui_remote_connect(String argv[], String env[], OctetListHolder commands);
	void ui_secure_connect(String argv[], String env[], OctetListHolder commands);
	void ui_get_connections(String argv[], String env[], OctetListHolder commands);
	void ui_disconnect(String argv[], String env[], OctetListHolder commands);
	void ui_update_resources(String argv[], String env[], OctetListHolder commands);
}
