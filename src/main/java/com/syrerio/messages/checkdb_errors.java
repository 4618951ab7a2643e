/*
 * Holds the English texts that a database consistency check reports about broken links between
 * collections, members, Instance Managers and policy regions. Index values number the slots the
 * constructor fills, from 1 to 19, and the array length of 20 adds slot 0, which holds the class
 * name. Slot 1 holds a short code. The texts mostly share one argument layout, with slot 9 as the
 * exception.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class checkdb_errors extends MessageCatalog {

	// Indexes for messages
	public static class Index {
		public static final int ExBadMember = 1;
		public static final int ExMemberNoBackref = 2;
		public static final int ExInvalidMemberData = 3;
		public static final int ExMemberBadBackref = 4;
		public static final int ExNoMember = 5;
		public static final int ExCollectionUnreadable = 6;
		public static final int ExMemberUnreadable = 7;
		public static final int ExMemberWriteError = 8;
		public static final int member_lost = 9;
		public static final int ExBadClass = 10;
		public static final int ExBadClassName = 11;
		public static final int ExInvalidPDO = 12;
		public static final int ExInvalidPVO = 13;
		public static final int ExRegionUnreadable = 14;
		public static final int ExClassUnreadable = 15;
		public static final int ExBadPRName = 16;
		public static final int ExUnsupportedClass = 17;
		public static final int ExInvalidPRO = 18;
		public static final int label_unknown = 19;
	};

	public checkdb_errors() {
		version = 1;
		entries = new String [20];

		entries[0] = "checkdb_errors";
		entries[1] = "FRWCC";
		// Most messages name an object by a quoted value at argument 8, followed by a value in
		// parentheses at argument 7. Slot 9 breaks this layout.
		entries[2] = "The member object \"%8$s\" (%7$s) does not contain a back reference to this collection.  ";
		entries[3] = "The cached data for member object \"%8$s\" (%7$s) is inconsistent.";
		entries[4] = "The referenced collection object \"%8$s\" (%7$s) no longer exists.";
		entries[5] = "The referenced collection object \"%8$s\" (%7$s) does not contain a member reference to this object.";
		// Slots 6, 7, 8, 14 and 15 end in a colon and state that an error follows, so on their own
		// they are incomplete sentences.
		entries[6] = "Unable to examine or fix collection \"%8$s\" (%7$s). The following error was received while attempting to access the collection:";
		entries[7] = "Unable to examine or fix member \"%8$s\" (%7$s). The following error was received while attempting to access the member:";
		entries[8] = "Unable to fix member \"%8$s\" (%7$s). The following error was received while attempting to update the member:";
		// Slot 9 reads arguments 1 to 4 instead: 2 and 1 give the collection's quoted and
		// parenthesized values, and 4 and 3 give the member's. It also carries its own check_db:
		// prefix.
		entries[9] = "check_db: The membership of object \"%4$s\" (%3$s) in collection \"%2$s\" (%1$s) was broken.  dbcheck was unable to restore the membership, so this member is no longer referenced by this collection.";
		// Slots 2 and 10 end in two trailing spaces, which are part of the stored text.
		entries[10] = "The Instance Manager \"%8$s\" (%7$s) no longer exists.  ";
		entries[11] = "The class name cached for Instance Manager \"%8$s\" (%7$s) is inconsistent with the Instance Manager.";
		entries[12] = "The policy default object associated with Instance Manager \"%8$s\" (%7$s) is not known to that manager.";
		entries[13] = "The policy validation object associated with Instance Manager \"%8$s\" (%7$s) is not known to that manager.";
		entries[14] = "Unable to examine or fix policy region \"%8$s\" (%7$s). The following error was received while attempting to access the region:";
		entries[15] = "Unable to examine Instance Manager \"%8$s\" (%7$s). The following error was received while attempting to access the Instance Manager:";
		entries[16] = "The cached policy region name \"%8$s\" does not match the name of region %7$s.";
		entries[17] = "The object type of \"%8$s\" (%7$s) is not supported by its policy region.";
		entries[18] = "Object \"%8$s\" (%7$s) has a back reference to a policy region but is not a full member of it.";
		// Slot 19 is a bare parenthesized phrase with no arguments.
		entries[19] = "(label unknown)";

	}

}
