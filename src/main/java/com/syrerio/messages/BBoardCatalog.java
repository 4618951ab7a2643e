/*
 * Holds the display text of a notice-reading interface as one string array that the constructor
 * fills: menu titles, one-letter mnemonics, help paragraphs, dialog prompts, error texts and
 * column headers. The nested Index class gives each string a named integer, and that integer is
 * the array slot holding the string, so a caller looks text up by constant instead of by raw
 * number. The version and entries fields set here are inherited from MessageCatalog. Constants and
 * assignments must change together: a new constant needs a matching entries line, and any slot
 * past 154 also needs a larger array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog class
 * 
 *
 */
public class BBoardCatalog extends MessageCatalog {
    /**
     * Each constant equals the entries slot that holds its text, so Index.Search (49) selects
     * entries[49], "Search...". Numbering starts at 1 because slot 0 holds the catalog name, and
     * it skips 77 to 80 and 143, which have no constant. Values must stay unique and below the
     * array length of 155 set in the constructor, or a lookup lands on the wrong text or outside
     * the array.
     */
    public static class Index {
        public static final int Help = 1;
        public static final int Close = 2;
        public static final int MessageListTitle = 3;
        public static final int MessageListHelpMessage = 4;
        /**
         * Menu items keep their title, mnemonic and help text in adjacent slots. For the Notice
         * menu these are 5 and 6, and its Open item uses 7, 8 and 9.
         */
        public static final int NoticeMenuTitle = 5;
        public static final int NoticeMenuMnemonic = 6;
        public static final int NoticeMenuOpen = 7;
        public static final int NoticeMenuOpenMnemonic = 8;
        public static final int NoticeMenuOpenHelpMessage = 9;
        /**
         * Unlike its neighbours, this constant has no NoticeMenu prefix, yet slots 11 and 12 hold
         * its mnemonic and help text. Its label in slot 10 reads "Update".
         */
        public static final int Rescan = 10;
        public static final int NoticeMenuRescanMnemonic = 11;
        public static final int NoticeMenuRescanHelpMessage = 12;
        public static final int NoticeMenuCloseMnemonic = 13;
        public static final int NoticeMenuCloseHelpMessage = 14;
        public static final int ViewMenuTitle = 15;
        public static final int ViewMenuMnemonic = 16;
        public static final int SortMenuTitle = 17;
        /**
         * The five sort labels occupy the consecutive slots 30 to 34, so a range from SortSeverity
         * to SortTask covers each of them once.
         */
        public static final int SortMenuMnemonic = 18;
        public static final int SortMenuHelpMessage = 19;
        public static final int ViewMenuDisplay = 20;
        public static final int ViewMenuDisplayMnemonic = 21;
        public static final int ViewMenuDisplayHelpMessage = 22;
        /**
         * The four severity filter labels run from 35 to 38 in descending order of severity. The
         * administrator filter label follows in slot 39.
         */
        public static final int FilterMenuTitle = 23;
        public static final int FilterMenuMnemonic = 24;
        public static final int FilterMenuHelpMessage = 25;
        public static final int FilterMenuDisplayMnemonic = 26;
        public static final int ViewMenuDisplayOld = 27;
        public static final int ViewMenuDisplayOldMnemonic = 28;
        /**
         * The verbose titles at 41, 64, 99 and 105 carry the group name as a placeholder or as
         * plain prompt text, while the short titles beside them have none.
         */
        public static final int ViewMenuDisplayOldHelpMessage = 29;
        public static final int SortSeverity = 30;
        public static final int SortDate = 31;
        public static final int SortReverseDate = 32;
        public static final int SortAdmin = 33;
        public static final int SortTask = 34;
        public static final int FilterCritical = 35;
        public static final int FilterError = 36;
        public static final int FilterWarning = 37;
        public static final int FilterNotice = 38;
        public static final int FilterAdmin = 39;
        public static final int HelpMenuMnemonic = 40;
        public static final int MessageListVerboseTitle = 41;
        public static final int NumNoticesTitle = 42;
        public static final int NextUnread = 43;
        public static final int MarkRead = 44;
        public static final int MarkUnread = 45;
        public static final int SelectAll = 46;
        public static final int NextGroup = 47;
        /**
         * The Groups menu reuses the title, mnemonic and help pattern in slots 60 to 63. It has no
         * Open item of its own.
         */
        public static final int SearchHelpMessage = 48;
        public static final int Search = 49;
        public static final int Next = 50;
        public static final int Previous = 51;
        public static final int Save = 52;
        public static final int SaveHelpMessage = 53;
        public static final int Forward = 54;
        public static final int ForwardHelpMessage = 55;
        public static final int ViewMessage = 56;
        public static final int ViewMessageHelpMessage = 57;
        public static final int SelectGroupTitle = 58;
        public static final int SelectGroupHelpMessage = 59;
        public static final int NoticeGroupMenuTitle = 60;
        public static final int NoticeGroupMenuMnemonic = 61;
        public static final int NoticeGroupMenuRescanHelpMessage = 62;
        public static final int NoticeGroupMenuCloseHelpMessage = 63;
        public static final int SelectGroupVerboseTitle = 64;
        public static final int Open = 65;
        public static final int MessageViewerTitle = 66;
        public static final int MessageViewerVerboseTitle = 67;
        public static final int MessageViewerHelpMessage = 68;
        public static final int IconTitle = 69;
        public static final int IconHelpMessage = 70;
        public static final int IconMenuTitle = 71;
        public static final int IconMenuHelpMessage = 72;
        public static final int IconMessageListTitle = 73;
        public static final int IconMessageListHelpMessage = 74;
        public static final int IconSelectGroupTitle = 75;
        public static final int IconSelectGroupHelpMessage = 76;
        /**
         * The numbering resumes at 81 after 76, so slots 77 to 80 belong to no constant and stay
         * unassigned.
         */
        public static final int NoUnreadNotices = 81;
        public static final int HelpButtonTitle = 82;
        public static final int ConfirmTitle = 83;
        public static final int ConfirmOKButtonTitle = 84;
        public static final int ConfirmCancelButtonTitle = 85;
        public static final int ConfirmHelpMessage = 86;
        public static final int NoSelectedNotice = 87;
        /**
         * ConfirmGroupRescan takes no argument, while ConfirmGroupsRescan embeds a list of group
         * names at its first position.
         */
        public static final int ConfirmGroupRescan = 88;
        public static final int ConfirmGroupsRescan = 89;
        public static final int CombineTask = 90;
        public static final int FilterButtonTitle = 91;
        public static final int FilterButtonMnemonic = 92;
        public static final int FilterButtonHelpMessage = 93;
        public static final int FilterNoticesTitle = 94;
        public static final int FilterNoticesHelpMessage = 95;
        public static final int SeverityGroupTitle = 96;
        public static final int AdminGroupTitle = 97;
        public static final int AdminTitle = 98;
        public static final int FilterNoticesVerboseTitle = 99;
        public static final int Filter = 100;
        public static final int SelectedAdminsTitle = 101;
        public static final int AvailableAdminsTitle = 102;
        public static final int SortNoticesTitle = 103;
        public static final int SortNoticesHelpMessage = 104;
        public static final int SortNoticesVerboseTitle = 105;
        public static final int Sort = 106;
        public static final int SortSeveritiesTitle = 107;
        public static final int AvailableSeveritiesTitle = 108;
        public static final int SortButtonTitle = 109;
        public static final int SortButtonMnemonic = 110;
        public static final int SortButtonHelpMessage = 111;
        public static final int NoSelectedNoticeGroup = 112;
        public static final int Catchup = 113;
        public static final int OpenDialog = 114;
        public static final int NoSelectedNoticeGroupCatchup = 115;
        public static final int SelectedNoticesTitle = 116;
        public static final int ForwardTitle = 117;
        public static final int ForwardHelp = 118;
        public static final int ForwardMsg = 119;
        public static final int NoRecipient = 120;
        public static final int NoSelectedNoticeMail = 121;
        public static final int NoUnreadGroups = 122;
        public static final int NoSelectedNoticeSave = 123;
        public static final int HelpButtonMnemonic = 124;
        public static final int NoticesHelpMessage = 125;
        public static final int NoticesHelp = 126;
        public static final int NoAdminFilter = 127;
        /**
         * The six Ex constants, from 128 to 133, select error texts that each name the failing
         * object at argument position seven.
         */
        public static final int ExBadAdminObject = 128;
        public static final int ExBadGroup = 129;
        public static final int ExDBChk = 130;
        public static final int ExBBoardSub = 131;
        public static final int ExBBoardUnSub = 132;
        public static final int ExBBoardChkFail = 133;
        public static final int ColumnNoticeId = 134;
        public static final int ColumnSeverity = 135;
        public static final int ColumnAdministrator = 136;
        public static final int ColumnDateTime = 137;
        public static final int ColumnSubject = 138;
        /**
         * WlsnotifUsage selects the command-line usage text, in which the same seventh argument is
         * printed twice.
         */
        public static final int WlsnotifUsage = 139;
        public static final int UnreadNoticeLabel = 140;
        public static final int NoticeHeader = 141;
        /**
         * Debug is 142 and the next constant is 144, so slot 143 has no name and no text.
         */
        public static final int Debug = 142;
        public static final int CombineTaskMessage = 144;
        public static final int ExBBoardInUse = 145;
        public static final int IconNoticesTitle = 146;
        /**
         * These lowercase constants select readable category names, in slots 147 to 154, for which
         * only the labels are given here.
         */
        public static final int group_mgmt = 147;
        public static final int inventory = 148;
        public static final int nis_domain = 149;
        public static final int tme_admin = 150;
        public static final int tme_auth = 151;
        public static final int tme_diag = 152;
        public static final int tme_schr = 153;
        public static final int usr_mgmt = 154;
    }
    
    /** Constructor */
    public BBoardCatalog() {
        // The inherited version field is set to 1 here, before the table is built.
        version = 1;
        // The length is the highest Index value, 154, plus one. Slots that no line below assigns
        // (77 to 80 and 143) keep Java's default of null. Assigning a new slot of 155 or higher
        // without enlarging this array throws ArrayIndexOutOfBoundsException when the constructor
        // runs.
        entries = new String[155];
        // Slot 0 has no Index constant and holds the catalog's own class name.
        entries[0] = "BBoardCatalog";
        entries[1] = "FRWBA";
        entries[2] = "Close";
        entries[3] = "Notice Group Messages";
        entries[4] = "No Help Available";
        entries[5] = "Notice";
        // Mnemonic slots like this one hold a single letter. Several of them share a letter: slots
        // 24, 26 and 92 all hold "F".
        entries[6] = "N";
        entries[7] = "Open Message Viewer...";
        entries[8] = "M";
        // The help texts here and in slots 12 and 14 are single sentences with no line breaks,
        // unlike the long help paragraphs further down.
        entries[9] = "Open a new Message Viewer Dialog and display the selected message";
        entries[10] = "Update";
        entries[11] = "U";
        entries[12] = "Update the table with any new notices";
        entries[13] = "C";
        entries[14] = "Close this Notice List Window";
        entries[15] = "View";
        entries[16] = "V";
        entries[17] = "Sort Notices";
        entries[18] = "S";
        entries[19] = "Sort Notice Group Messages";
        entries[20] = "Display Message Fields...";
        entries[21] = "D";
        entries[22] = "Select and sort message fields";
        entries[23] = "Filters";
        entries[24] = "F";
        entries[25] = "Set filters to display notices with selected severity/admins";
        entries[26] = "F";
        entries[27] = "Display Old Messages";
        entries[28] = "O";
        entries[29] = "Display old notices that have been viewed but not expired";
        entries[30] = "Severity";
        entries[31] = "Date";
        entries[32] = "Reverse Date";
        entries[33] = "Admin";
        entries[34] = "Task";
        entries[35] = "Critical";
        entries[36] = "Error";
        entries[37] = "Warning";
        entries[38] = "Notice";
        entries[39] = "Admin...";
        entries[40] = "H";
        // "%1$s" names the first argument explicitly, in java.util.Formatter syntax. String.format
        // with this text and "Ops" would give "Notification messages for", a line break, then
        // "Group Ops:".
        entries[41] = "Notification messages for\nGroup %1$s:";
        entries[42] = "Number of Notices:";
        entries[43] = "Next Unread";
        entries[44] = "Mark Read";
        entries[45] = "Mark Unread";
        entries[46] = "Select All";
        entries[47] = "Next Group";
        entries[48] = "Search for notice text";
        entries[49] = "Search...";
        entries[50] = "Next";
        entries[51] = "Previous";
        entries[52] = "Save...";
        entries[53] = "Save notice text to a file";
        entries[54] = "Forward...";
        entries[55] = "Forward notice text using email";
        entries[56] = "View Message...";
        // This text is a separate copy of slot 9, so editing one leaves the other unchanged. Slots
        // 86, 93 and 111 likewise copy slots 4, 25 and 19.
        entries[57] = "Open a new Message Viewer Dialog and display the selected message";
        entries[58] = "Read Notices";
        // Help paragraphs use "\n\n" between sections and "\n" between numbered steps, so they
        // need a display that shows line breaks to read as intended.
        entries[59] = "You read a notice by choosing it from a table listing the unread notices in a particular notice group to which you subscribe. Each notice is described by a one-line tag that displays the notice identification number, the date and time of the notice, the notice severity, and the initial words of the notice text. Notices accumulate in the notice headers list until you delete them or they expire. You can set notice expiration for a notice group; you cannot set notice expiration for an individual administrator. \n\n1. Select a notice group from the scrolling list and press the Open button. The Notice Group Messages dialog is displayed. \n+2. Press the Update button to refresh the list of received notices since \n3. Press the Catch Up button to mark all current notices as read. \n4. Press the Close button to close the Read Notices window. \n5. Press the Help button to display Help for Read Notices window. \n";
        entries[60] = "Groups";
        entries[61] = "G";
        entries[62] = "Update the groups to reflect any new notices";
        entries[63] = "Close all notification windows and dialogs";
        entries[64] = "Select a group to read its notice messages";
        entries[65] = "Open";
        entries[66] = "Notice Message Viewer";
        // Five positional arguments fill this header in order. Formatting it with 12, "Ops",
        // "root", "10:00" and "Critical" gives "Notice 12 from Ops", then "posted by root at
        // 10:00", then "Severity: Critical", each on its own line with a trailing break.
        entries[67] = "Notice %1$s from %2$s\nposted by %3$s at %4$s\nSeverity: %5$s\n";
        // This viewer help covers reading, forwarding and saving in one text, with section
        // headings written as capitalised lines inside the string.
        entries[68] = "One or more selected notices are displayed in the Notice Message Viewer dialog. \n\n1.  After you have finished reading the notices, press Close. The Notice Message Viewer dialog is dismissed and the Notice Group Messages dialog is displayed. \n\nTO FORWARD ONE OR MORE NOTICES: \n\nYou can forward a notice to a one or more users with electronic mail.  For example, you might notice that Tivoli has made a change to a system resource and generated a notice describing the operation. You decide that a wider audience needs to know about the change, so you wish to forward the notice using e-mail. \n\n1. Press Forward.... The Forward Notice dialog is displayed. \n\nTO SAVE ONE OR MORE NOTICES: \n\nYou can save a notice to a text file. For example, you can maintain a log of policy region operations in a particular policy region by saving all notices that report an operation in the policy region. \n\n1. Press Save.... The File Browser dialog is displayed. \n";
        entries[69] = "Bulletin Board";
        entries[70] = "Bulletin Board";
        entries[71] = "Bulletin Board";
        entries[72] = "Bulletin Board";
        entries[73] = "View Messages";
        entries[74] = "View messages in a notice group";
        entries[75] = "Read Notices...";
        entries[76] = "Select a notice group in which to read messages";
        // The only placeholder is "%7$s". Under java.util.Formatter rules the argument list must
        // then hold at least seven values, and only the seventh, the group name, is printed.
        entries[81] = "The notice group %7$s contains no unread notices.";
        entries[82] = "Notices...";
        entries[83] = "Confirm";
        entries[84] = "OK";
        entries[85] = "Cancel";
        entries[86] = "No Help Available";
        entries[87] = "A notice must be selected in order to be viewed.";
        // The singular rescan prompt ends with two line breaks and takes no arguments.
        entries[88] = "Notices have been read, but not recorded.  Do you wish\nto continue rescanning this notice group?\n\n";
        // The list of groups being read fills position one, between blank lines and above the
        // question.
        entries[89] = "Notices in the following notice groups are currently being read.\n\n%1$s\n\nDo you wish to continue rescanning notice groups?\n";
        entries[90] = "Combine Related Notices";
        entries[91] = "Filter Notices...";
        entries[92] = "F";
        entries[93] = "Set filters to display notices with selected severity/admins";
        entries[94] = "Filter Notices";
        // The filter help describes moving administrators between two lists with the "<-" button.
        // The labels for those two lists are in slots 101 and 102.
        entries[95] = "1.  Each administrator who has sent a notice in the selected notice group will initially be listed in the Filter on Administrator scrolling list. For those administrators for whom you wish to filter out notices, select the administrator and press the <- button to move the entry into the Available Administrators scrolling list. \n2.  Select one or more severity levels from the Severity list to indicate the type of notices you wish to see. \n3.  Press Filter to filter the notices and return to the Notice Group Messages dialog. \n4.  Press Close to dismiss the Notice Group Messages dialog. \n";
        entries[96] = "Severity:";
        entries[97] = "Administrators:";
        entries[98] = "Name:";
        // One placeholder holds the group name, and the text breaks onto a second line before the
        // filter criteria.
        entries[99] = "Filter displayed notices for Group %1$s\nby severity and administrator:";
        entries[100] = "Filter";
        entries[101] = "Filter on Administrators:";
        entries[102] = "Available Administrators:";
        entries[103] = "Sort Notices";
        // The sort help describes moving properties into the Sort By list, whose label is in slot
        // 107, from the list labelled in slot 108.
        entries[104] = "1.  Select a property from the Severities scrolling list and press the <- button to move it into the Sort By scrolling list.  If there are additional properties by which you wish to sort the notices, select another property from the Severities scrolling list and press the <- button to move it into the Sort By scrolling list.  If you have two or more Sort By properties, you can also optionally define the sort order precedence by pressing the up and down arrow buttons appropriately. \n2.  Press Sort to sort the notices and return to the Notice Group Messages dialog. \n3.  Press Close to dismiss the Notice Group Messages dialog. \n";
        // The group name fills position one, as in the verbose filter title at slot 99.
        entries[105] = "Sort displayed notices for Group %1$s:";
        entries[106] = "Sort";
        entries[107] = "Sort By:";
        entries[108] = "Severities:";
        entries[109] = "Sort Notices...";
        entries[110] = "S";
        entries[111] = "Sort Notice Group Messages";
        entries[112] = "A notice group must be selected in order to be opened.";
        entries[113] = "Catch Up";
        // This text and the prompts around it end in "\n", while the one at slot 279 does not.
        entries[114] = "The notice group is currently being read. Please close it first.\n";
        entries[115] = "Please select a notice group first.";
        entries[116] = "Selected Notices";
        entries[117] = "Forward Notice";
        // The forward help names the Email Address and Subject fields and a Send button. None of
        // their labels appear in this table.
        entries[118] = "1.  Specify the e-mail address of the message recipient in the Email Address field. \n2.  Specify the subject of the e-mail message in the Subject field.  You can also optionally edit the text displayed in the Mail Message area. \n3.  Press Send to send the mail message to the e-mail addresses listed and return to the Notice Group Messages dialog. \n4.  Press Close to dismiss the Notice Group Messages dialog \n-OR- \nSelect another e-mail address to which the messages are to be sent. \n";
        entries[119] = "Forward Notice Text Using Email";
        // The escaped quotes print as literal double quotes around Address.
        entries[120] = "The \"Address\" field is empty. You must enter a recipient before sending the email message.\n";
        entries[121] = "One or more notices must be selected in order to forward them via mail.\n";
        entries[122] = "There are no more unread notices in groups after this one.\n";
        entries[123] = "One or more notices must be selected in order to save them in a file.\n";
        entries[124] = "H";
        entries[125] = "Display help for viewing notices";
        // This is the longest entry. It combines viewing, forwarding, saving, sorting and
        // filtering help in one string, each section started by a capitalised heading line.
        entries[126] = "TO VIEW ONE OR MORE NOTICES: \n\n1.  Double-click on a notice header from the scrolling list. \n-OR- \nSelect a notice header from the notice headers list and press the View Message button. The chosen notice is displayed in a Notice Message Viewer dialog If there are multiple unread notices for the notice group, you may select one or more notice headers to read them. \n2.  After you have finished reading the notices, press Close. The Notice Message Viewer dialog is dismissed and the Notice Group Messages dialog is displayed. \n3.  Press Close to dismiss the Notice Group Messages dialog \n-OR- \nSelect another notice header from the scrolling list. \n\nTO FORWARD ONE OR MORE NOTICES: \n\nYou can forward a notice to a one or more users with electronic mail.  For example, you might notice that Tivoli has made a change to a system resource and generated a notice describing the operation. You decide that a wider audience needs to know about the change, so you wish to forward the notice using e-mail. \n\n1. Choose the notice you want to forward from the notice headers list. \n2. Press Forward.... The Forward Notice dialog is displayed. \n\nTO SAVE ONE OR MORE NOTICES: \n\nYou can save a notice to a text file. For example, you can maintain a log of policy region operations in a particular policy region by saving all notices that report an operation in the policy region. \n\n1. Choose the notice you want to save from the notice headers list. \n2. Press Save.... The File Browser dialog is displayed. \n\nTO SORT NOTICES: \n\nYou can specify how the notices displayed in the Notice Group Messages dialog are sorted. \n\n1.  Select Sort Notices... from the pull-down menu \n\nTO FILTER NOTICES: \n\nYou can specify the display order of messages in the Notice Group Messages window by filtering the messages. For example, you may want to view all the notices generated by a specific Tivoli administrator that have a severity level of critical. \n\n1.  Select Filter Notices... from the pull-down menu \n";
        // This warning explains an empty administrator selection: with no administrator chosen, no
        // notice can pass the filter.
        entries[127] = "You must select at least one administrator otherwise no notices will match the filter.";
        // The administrator object's name is printed at argument position seven, as in the other
        // Ex texts that follow.
        entries[128] = "Could not access administrator object %7$s.";
        entries[129] = "Could not access the notice group %7$s.";
        // The line break inside the text keeps the object name on the first line and puts the
        // database wording on the second.
        entries[130] = "Could not access the notice group object %7$s when checking the\nconsistency of the database.\n";
        entries[131] = "Could not read the notice group's subscription list for object %7$s\n";
        entries[132] = "Could not fix the notice group's subscription list for object %7$s\n";
        // This text reports a failure that is not one of the specific read or fix errors in slots
        // 131 and 132, and it still names the object at position seven.
        entries[133] = "Unexpected failure when checking object %7$s in the notice group's\nsubscription list\n";
        // Slots 134 to 138 hold the five column header labels in a fixed order: id, severity,
        // administrator, date and time, subject.
        entries[134] = "Notice Id";
        entries[135] = "Severity";
        entries[136] = "Administrator";
        entries[137] = "DateTime";
        entries[138] = "Subject";
        // "%7$s" appears twice, so one argument fills both places. With "prog" as the seventh
        // argument the usage shows "prog -g", then "or", then "prog [-l] ..." on separate lines.
        entries[139] = "Usage: %7$s -g\n\tor\n%7$s [-l] [-n notice_group [id1 id2 ...]] [-i]";
        entries[140] = "%1$s (%2$ld unread)";
        entries[141] = "Notice-id: %1$ld\nDate: %2$s\nPriority: %3$s\nAdministrator: %4$s\n\n%5$s";
        // After this slot the table skips 143, which is never assigned.
        entries[142] = "Debug";
        // This longer description goes with the "Combine Related Notices" label in slot 90.
        entries[144] = "Combine related messages into a single entry";
        // The administrator name is printed in quotes at argument position seven.
        entries[145] = "This bulletin board is already opened by the administrator \"%7$s\".\n";
        entries[146] = "Notices";
        // Slots 147 to 154 hold the readable names selected by the lowercase Index constants, in
        // the same order as those constants.
        entries[147] = "Group Management";
        entries[148] = "Inventory";
        entries[149] = "Nis Domain";
        entries[150] = "TME Administration";
        entries[151] = "TME Authorization";
        entries[152] = "TME Diagnostics";
        entries[153] = "TME Scheduler";
        // This is the last slot, 154, the highest index the array of 155 can hold.
        entries[154] = "User Management";
    }
}
