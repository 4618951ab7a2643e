/*
 * Provides titles, column headings, button labels, error lines and help texts for dialogs that
 * compare profile records with a system file, held in a sparse 104-slot entries array. The slots
 * are grouped by range: 2–19 for titles, headings and buttons, 30–31 for selection errors, 40–45
 * for failure titles and the main dialog, and 100–103 for per-dialog help. The nested Index names
 * each filled slot by the same number.
 */
package com.syrerio.messages;

public class SyncUiCatalog extends com.syrerio.framework.runtime.MessageCatalog
{
    public SyncUiCatalog()
    {
        version = 1;
        // The array has 104 slots so the help texts can sit at 100 to 103. Slots 20–29, 32–39 and
        // 46–99 are never assigned, so they stay null, the Java default for a String array. Index
        // defines no constant for them.
        entries = new String[104];
        entries[0] = "SyncUiCatalog";
        entries[1] = "FRWSD";
        entries[2] = "Delete Record";
        entries[3] = "Change Record";
        entries[4] = "Add New Records to Profile ";
        entries[5] = "not available!\n";
        // Both boolean labels end in \n and so carry their own line break, as does the "not
        // available!" text in slot 5.
        entries[6] = "TRUE\n";
        entries[7] = "FALSE\n";
        entries[8] = "Profile/System Discrepancies";
        entries[9] = "Synchronization Failures";
        entries[10] = "Record";
        entries[11] = "Attribute";
        entries[12] = "System Value";
        entries[13] = "Profile Value";
        entries[14] = "Commit Changes";
        entries[15] = "Help";
        entries[16] = "Cancel";
        entries[17] = "Add & Continue";
        entries[18] = "Abort Sychronization";
        entries[19] = "Close & Continue";
        // Index also jumps from 19 to 30, so its numbering has the same gap as the array.
        entries[30] = "No profile type has been selected";
        entries[31] = "No profile has been selected";
        // Slots 40 to 42 each take one %1$s value for the records, placed on a new line after a
        // single space.
        entries[40] = "The following records could not be added:\n %1$s";
        entries[41] = "The following records could not be deleted:\n %1$s";
        entries[42] = "The following records could not be modified:\n %1$s";
        entries[43] = "Synchronize Profiles";
        entries[44] = "Available Profile Types:";
        entries[45] = "Synchronize";
        // Each numbered step in the help texts starts with \n and a space, so the steps appear
        // indented by one space.
        entries[100] = "This dialog allows you to select a profile type and display the differences in the profile database and the system file.\n 1.  Select a profile type from the Available Profile Types list. \n 2.  Press the Synchronize button. \n";
        entries[101] = "This dialog displays the discrepancies between the profile database and the system file. The dialog displays two types of entries. \n 1.  Records to Add are the entries that appear in the system file but not in the profile database. \n 2.  Records to Delete are the entries that appear in the profile database but not in the system file. \n 3.  To update the profile database to match the system file, press the Commit Changes button. Tivoli/NIS automatically updates the appropriate profile when an entry in the system file differs from the entry in the profile. However, if Tivoli/NIS encounters one or more new entries (entries that do not appear in the profile database, an Add New Records to Profile dialog appears. \n\n";
        entries[102] = "This dialog allows you to select the profile where you want to add any new records from a system file synchronization.\n 1.  Select the profile where you want to add the new records from the Available Profiles list. \n 2.  Press the Add & Continue button to add all new records to the specified profile and complete the synchronization process. \n\n";
        entries[103] = "This dialog describes any failures which occurred while performing the prescribed actions from the synchronize operation.  Typical failures are due to policy validation or record key conflicts for newly added records.\n\n";
    }

    /**
     * The constants are literal numbers that match the slots. _true and _false start with an
     * underscore because true and false are Java reserved literals and cannot be identifiers.
     */
    public static class Index
    {

        public static final int add_rec_title = 1;
        public static final int delete_rec_title = 2;
        public static final int change_rec_title = 3;
        public static final int profiles_title = 4;
        public static final int na = 5;
        public static final int _true = 6;
        public static final int _false = 7;
        public static final int diff_title = 8;
        public static final int failed_title = 9;
        public static final int record = 10;
        public static final int attribute = 11;
        public static final int system_value = 12;
        public static final int profile_value = 13;
        public static final int commit_diffs = 14;
        public static final int help = 15;
        public static final int cancel = 16;
        public static final int add_continue = 17;
        public static final int abort_synchronization = 18;
        public static final int close = 19;
        public static final int no_profile_type_selected = 30;
        public static final int no_profile_selected = 31;
        public static final int fail_add_title = 40;
        public static final int fail_del_title = 41;
        public static final int fail_chg_title = 42;
        public static final int synchronize_title = 43;
        public static final int profile_types = 44;
        public static final int sync = 45;
        /**
         * The four help constants use a different naming style but follow the same slot rule, 100
         * to 103.
         */
        public static final int SyncDialogHelp = 100;
        public static final int DiffsDialogHelp = 101;
        public static final int SyncProfileDialogHelp = 102;
        public static final int FailuresDialogHelp = 103;

        public Index()
        {
        }
    }


}
