/*
 * Holds the numbered text for the policy commands: usage lines, not-found and already-exists
 * errors, a progress note, and one-line notices reporting that policies were created, deleted,
 * replaced or set. The constructor fills the inherited entries array once, and the nested Index
 * constants give each slot a name. Slot 0 is the catalog name, slot 1 a code string, and the texts
 * run from slot 2 to slot 33.
 */
package com.syrerio.messages;

/**
 * A catalog of all messages associated with this set.
 *
 */

public class pol_msg extends com.syrerio.framework.runtime.MessageCatalog {
    public pol_msg()
    {
        // Stores 1 in the inherited version field before the slots are filled.
        version = 1;
        // A length of 34 covers slots 0 to 33, the highest being notice_wsetpol; a new message
        // needs a larger array plus a matching constant, or its assignment throws when the catalog
        // is built.
        entries = new String [34];
        entries[0] = "pol_msg";
        entries[1] = "FRWPS";
        // Usage texts carry no placeholders; where a command has two forms, as in slots 13, 18 and
        // 21, both forms sit in one entry joined by a newline.
        entries[2] = "usage: wcrtpol [-d | -v] class new_name [parent] ";
        // Slots 3 to 6, 9, 11, 14 and 19 each take a single string argument, written as %0$s in
        // every one of them.
        entries[3] = "A default policy named %0$s already exists";
        entries[4] = "A validation policy named %0$s already exists";
        entries[5] = "Can't find parent default policy object %0$s";
        entries[6] = "Can't find parent validation policy object %0$s";
        entries[7] = "usage: wdelpol [-d | -v] class name ";
        entries[8] = "Illegal attempt to remove basic policy";
        entries[9] = "Can't find policy object %0$s";
        entries[10] = "Checking that policy is not in use ...";
        entries[11] = "Policy object not deleted: still in use by policy region %0$s";
        entries[12] = "usage: wgetdfpol [-d | -v] class";
        entries[13] = "usage: wgetpolm [-d | -v] class name policy\nwgetpolm [-d | -v] profile policy";
        entries[14] = "No policy named %0$s found in profile";
        entries[15] = "none (disabled)";
        entries[16] = "script arguments:";
        entries[17] = "usage: wlspol [-d | -v] class";
        entries[18] = "usage: wlspolm [-d | -v] class\nwlspolm [-d | -v] profile";
        entries[19] = "No policy objects for class %0$s";
        entries[20] = "usage: wsetdfpol [-d | -v] class name";
        entries[21] = "usage: wputpolm [-d | -v] [-C | -c value] class name policy\nwputpolm [-d | -v] [-F | -N] [-n | -C | -c value] [args=a1,a2,...] profile policy";
        entries[22] = "Error reading method body input";
        entries[23] = "usage: %7$s [-c collection] [-f file] [-a] [-r resource] [-l member] ... policy-region";
        // The time placeholder takes argument 5 and the file name argument 7, so the argument list
        // must reach position 7 even though no lower-numbered argument appears in the text.
        entries[24] = "%5$t{%c}: An error occurred opening the output file \"%7$s\".";
        entries[25] = "%5$t{%c}: Some failing objects were not able to be added to the collection.";
        entries[26] = "(label unknown)";
        // Under printf-style escaping each %% yields a single percent sign, so one formatting pass
        // turns this entry into "%s (%s): %s\n", a three-slot format string with a trailing
        // newline.
        entries[27] = "%%s (%%s): %%s\n";
        entries[28] = "default";
        entries[29] = "validation";
        // The four notices in slots 30 to 33 share one argument layout, with positions 1 to 4
        // appearing in the same order each time; only slot 32 adds a fifth argument, which it
        // prints between positions 2 and 3.
        entries[30] = "%1$s created the %2$s policies for %3$s of %4$s.";
        entries[31] = "%1$s deleted the %2$s policies for %3$s of %4$s.";
        entries[32] = "%1$s replaced the %2$s policy, %5$s, for %3$s of %4$s.";
        entries[33] = "%1$s set the policy %2$s object for %3$s of %4$s.";

    }
    /**
     * Values 2 through 33 each match the slot filled above with the same number; the constant for
     * slot 28 is spelled _default because default is a reserved word in Java and cannot name a
     * field.
     */
    public static class Index {
        public static final int illegalboolean                                              = 1;
        public static final int wcrtpolusage                                                = 2;
        public static final int policydefaultexists                                         = 3;
        public static final int policyvalidationexists                                      = 4;
        public static final int parentdefaultnotfound                                       = 5;
        public static final int parentvalidationnotfound                                    = 6;
        public static final int wdelpolusage                                                = 7;
        public static final int removebasic                                                 = 8;
        public static final int policynotfound                                              = 9;
        public static final int checkinginuse                                               = 10;
        public static final int stillinuse                                                  = 11;
        public static final int wgetdfpolusage                                              = 12;
        public static final int wgetpolusage                                                = 13;
        public static final int profilepolicynotfound                                       = 14;
        public static final int policynone                                                  = 15;
        public static final int scriptargs                                                  = 16;
        public static final int wlspolusage                                                 = 17;
        public static final int wlspolmusage                                                = 18;
        public static final int nopolicyforclass                                            = 19;
        public static final int wsetdfpolusage                                              = 20;
        public static final int wputpolusage                                                = 21;
        public static final int readbodyerror                                               = 22;
        public static final int wchkpol_usage                                               = 23;
        public static final int file_write                                                  = 24;
        public static final int add_objects                                                 = 25;
        public static final int label_unknown                                               = 26;
        public static final int printf_format                                               = 27;
        public static final int _default                                                    = 28;
        public static final int validation                                                  = 29;
        public static final int notice_wcrtpol                                              = 30;
        public static final int notice_wdelpol                                              = 31;
        public static final int notice_wputpolm                                             = 32;
        public static final int notice_wsetpol                                              = 33;

    }
}
