package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote icon; get_icon_info fills the descriptor and bitmap of one state.
 */
public interface Icon extends org.omg.CORBA.Object {
	/**
	 * Results come back only through the two holders. The call may raise ExException or
	 * ExNotFound.
	 */
	void get_icon_info(String _state, OctetListHolder _icon_descriptor, OctetListHolder _bitmap_filename)
			throws ExException, ExNotFound;
}
