/*
 * Holds a three-slot catalog for a collection command: slot 0 has the class name, slot 1 a short
 * code, and slot 2 the only message, which says the collection rejects wrefresh.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class gencol_cli extends MessageCatalog {

	// Indexes for messages
	public static class Index {
		public static final int wrefreshUsage = 1;
		public static final int NotSupported = 2;
	};

	public gencol_cli() {
		version = 1;
		entries = new String [3];

		entries[0] = "gencol_cli";
		entries[1] = "FRWGA";
		entries[2] = "That collection does not support the wrefresh command.";

	}

}
