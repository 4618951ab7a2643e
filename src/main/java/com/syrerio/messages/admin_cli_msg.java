/*
 * Holds the English texts for label, collection and path commands: usage lines, a wcd path note,
 * an endpoint-move reminder and a refusal to delete a non-empty region. Index values number the
 * slots the constructor fills, with slot 0 holding the class name and slot 1 a short code. The
 * array length of 13 is one more than the highest index, 12.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class admin_cli_msg extends MessageCatalog {

	// Indexes for messages
	public static class Index {
		public static final int wmvusage = 1;
		public static final int notacollection = 2;
		public static final int wdelusage = 3;
		public static final int wrmusage = 4;
		public static final int wlnusage = 5;
		public static final int wcdusage = 6;
		public static final int wcdbadpath = 7;
		public static final int wlsusage = 8;
		public static final int wpwdusage = 9;
		public static final int slashnotmapped = 10;
		public static final int EndpointMoveMessage = 11;
		public static final int RegionNotEmpty = 12;
	};

	public admin_cli_msg() {
		version = 1;
		entries = new String [13];

		entries[0] = "admin_cli_msg";
		entries[1] = "FRWAC";
		entries[2] = "label %0$s is not a collection";
		entries[3] = "usage: wdel [-I] label ...";
		entries[4] = "usage: wrm [-I] label ...";
		entries[5] = "usage: wln [-I] label ... collection";
		entries[6] = "usage: wcd [path]";
		entries[7] = "wcd does not support changing to collections specified by using the @ sign.\nUse paths instead.";
		entries[8] = "usage: wls [-ldo] [path]";
		entries[9] = "usage: wpwd [-o]";
		entries[10] = "Mapping / to an object is not implemented.";
		entries[11] = "At least one endpoint has been moved to a new policy region. \n In order for the move operation to be completed, please run \n'wep sync_gateways'.";
		// The region name is argument 1, wrapped in double quotes that are escaped inside the Java
		// string.
		entries[12] = "Cannot delete PolicyRegion \"%1$s\" because it is not empty.";

	}

}
