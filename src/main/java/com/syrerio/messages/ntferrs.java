/*
 * Builds a fixed, numbered table of user-facing text for notice handling: error messages, command
 * usage lines, bare field labels, priority words and a multi-line report template. The constructor
 * fills the inherited entries array once, and the nested Index constants give each slot a name, so
 * callers refer to a message by constant rather than by a literal number. Slot 0 holds the
 * catalog's own name, slot 1 holds a code string, and message text runs from slot 2 to slot 37.
 */
package com.syrerio.messages;

/**
 * A catalog of all messages associated with this set.
 *
 */

public class ntferrs extends com.syrerio.framework.runtime.MessageCatalog {
    public ntferrs()
    {
        // Stores 1 in the inherited version field before any slot is filled; nothing else in this
        // class reads or changes it.
        version = 1;
        // A length of 38 gives slots 0 through 37, and the highest Index constant,
        // MSG_WnotiftailUsage, is 37. Adding a message therefore means raising this length, adding
        // the assignment and adding a constant together; an assignment past the end throws
        // ArrayIndexOutOfBoundsException when the catalog is built.
        entries = new String [38];
        // Slot 0 repeats the class name exactly and slot 1 holds a code string; neither is a
        // message body.
        entries[0] = "ntferrs";
        entries[1] = "FRWNF";
        entries[2] = "Could not allocate memory to initialize the server.\n";
        entries[3] = "Error reading hints from the database (%1$d).\n";
        entries[4] = "A database error (%1$d).\n";
        entries[5] = "Bad hint information for notice group %1$s.\n";
        // Placeholders carry explicit argument positions, so the text can print them out of order:
        // here the second argument, a number, appears before the first, the group name. Callers
        // pass the group name first and the entry number second, whatever order the words take.
        entries[6] = "Notice entry %2$d missing for notice group %1$s.\n";
        entries[7] = "Notice entry %2$d of notice group %1$s is corrupted.\n";
        entries[8] = "Notice entry %8.1$d not found in notice group %7$s.\n";
        entries[9] = "Notice entries %8.1$d through %8.2$d were not found in notice group %7$s.\n";
        // The five priority words in this hint match the labels stored in slots 19 through 23;
        // editing one set without the other makes the hint disagree with the labels.
        entries[10] = "The priority argument should be Critical, Error, Warning, Notice, or Debug\n";
        entries[11] = "Could not allocate enough memory.\n";
        entries[12] = "Error reading standard input.\n";
        entries[13] = "Can't format exception: %1$s.\n";
        // Slots 14 through 18 are bare field labels with no placeholders and no trailing newline,
        // unlike the error texts above, most of which end in one.
        entries[14] = "Notice-Group-Name";
        entries[15] = "Notice-id";
        entries[16] = "Date";
        entries[17] = "Priority";
        entries[18] = "Sent-By-Administrator";
        entries[19] = "Critical";
        entries[20] = "Error";
        entries[21] = "Warning";
        // The report prints five fields, one per line, taking arguments 1 to 5 in order: a long
        // notice id, a time, the group name, the priority and the sender flag. Its labels repeat
        // the text of slots 14 to 18 but are written into this string, so changing a label there
        // does not change the report.
        entries[22] = "Notice";
        entries[23] = "Debug";
        entries[24] = "ASCII exception input buffer is improperly formatted";
        entries[25] = "Could not create a connection channel (%1$d).";
        entries[26] = "Could not decode the notice.  Notice data must be corrupt.";
        entries[27] = "The provided notice groups do not exist in the subscription list. %7$I{%1$a}{, }\n";
        entries[28] = "The provided notice group does not exist in the subscription list. %7$I{%1$a}{, }\n";
        entries[29] = "Some of the provided notice groups already exist in the subscription list. %7$I{%1$a}{, }\n";
        entries[30] = "Message iterator is no longer valid";
        entries[31] = "Notice group %7$s already exists.";
        entries[32] = "Library Function %8$s failed with code %9$d\n";
        entries[33] = "Usage: %6$s [-a age] group";
        entries[34] = "Usage: %1$s [-ect] notice_group priority";
        entries[35] = "%1$t{%a %h %d %T}";
        entries[36] = "Notice-id: %1$ld\nDate: %2$t{%c}\nNotice-Group-Name: %3$s\nPriority: %4$s\nSent-By-Administrator: %5$s\n";
        entries[37] = "Usage: %1$s [-l] [-p priority] [-a admin] [-g group]";

    }
    /**
     * Maps readable names to slot numbers; values 2 through 37 each point at the string assigned
     * above with the same number, so renumbering a slot means changing the constant and the
     * assignment together.
     */
    public static class Index {
        public static final int MSG_BADDB                                                   = 1;
        public static final int MSG_NOMEM                                                   = 2;
        public static final int MSG_HINTS                                                   = 3;
        public static final int MSG_DBERR                                                   = 4;
        public static final int MSG_BADHINT                                                 = 5;
        public static final int MSG_DBHOLE                                                  = 6;
        public static final int MSG_BADMSG                                                  = 7;
        public static final int MSG_ExNoNotice1                                             = 8;
        public static final int MSG_ExNoNotice                                              = 9;
        public static final int MSG_BadPriority                                             = 10;
        public static final int MSG_NOMEM_CLIENT                                            = 11;
        public static final int MSG_STDIN                                                   = 12;
        public static final int MSG_EXFORMAT                                                = 13;
        public static final int MSG_GROUP                                                   = 14;
        public static final int MSG_NOTICEID                                                = 15;
        public static final int MSG_TIME                                                    = 16;
        public static final int MSG_PRIORITY                                                = 17;
        public static final int MSG_PRINCIPAL                                               = 18;
        public static final int MSG_Critical                                                = 19;
        public static final int MSG_Error                                                   = 20;
        public static final int MSG_Warning                                                 = 21;
        public static final int MSG_Notice                                                  = 22;
        public static final int MSG_Debug                                                   = 23;
        public static final int MSG_ERRFORMAT                                               = 24;
        public static final int MSG_NOCHAN                                                  = 25;
        public static final int MSG_DECODE                                                  = 26;
        public static final int MSG_ExNoGroups                                              = 27;
        public static final int MSG_ExNoGroup                                               = 28;
        public static final int MSG_ExHasGroups                                             = 29;
        public static final int MSG_InvalidIterator                                         = 30;
        public static final int MSG_GroupExists                                             = 31;
        public static final int MSG_ExStdlib                                                = 32;
        public static final int MSG_WnotifexpUsage                                          = 33;
        public static final int MSG_WnotifsndUsage                                          = 34;
        public static final int MSG_TerseTimeFormat                                         = 35;
        public static final int MSG_NoticeReport                                            = 36;
        public static final int MSG_WnotiftailUsage                                         = 37;

    }
}
