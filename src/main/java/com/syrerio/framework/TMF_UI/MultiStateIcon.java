/*
 * Extends Icon with named states. add_state, update_state and get_state carry an icon descriptor
 * and bitmap with a bitmap_format_t, remove_state takes a state name, and list_states returns a
 * String array. add_state declares ExExists, while update_state, remove_state and get_state
 * declare ExEntryNotFound.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdminException.ExCorruption;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Icon with one descriptor and bitmap per named state.
 */
public interface MultiStateIcon extends Icon {
	void add_state(String state, byte[] icon_descriptor, bitmap_format_t bitmap_format, byte[] bitmap)
			throws ExException, ExCorruption, ExExists;
	void remove_state(String state) throws ExException, ExEntryNotFound;
	void update_state(String state, byte[] icon_descriptor, bitmap_format_t bitmap_format, byte[] bitmap)
			throws ExException, ExCorruption, ExEntryNotFound;
	void get_state(String state, bitmap_format_t bitmap_format, OctetListHolder icon_descriptor,
			OctetListHolder bitmap) throws ExException, ExCorruption, ExEntryNotFound;
	String[] list_states() throws ExException;
}
