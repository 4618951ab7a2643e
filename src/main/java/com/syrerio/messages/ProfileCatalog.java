/*
 * Builds a fixed table of user-facing strings for profile screens and dialogs. The constructor
 * sets version to 1, gives the inherited entries array 188 slots and fills chosen ones, and the
 * nested Index class names those slots as int constants. Slot 0 holds the catalog's own class name
 * and slot 1 a short code, so message text starts at slot 2. Only matching numbers tie Index to
 * the constructor: entries[Index.x] is whatever string was stored at x, and a slot that is never
 * assigned stays null. Several strings carry placeholders such as %1$s, %7$s and brace-delimited
 * %0$I{...}{...} groups, so their final text depends on the arguments used when they are
 * formatted.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Assigns the version and entries fields from MessageCatalog without declaring any state of its
 * own, so every message lives in the array the constructor builds.
 */
public class ProfileCatalog extends MessageCatalog
{
        
        /**
         * Does all the work once per instance: it puts a fresh 188-slot array into entries, which
         * replaces any array the superclass constructor may have left there.
         */
        public ProfileCatalog()
        {
                // Set to 1, the same value each catalog in this package assigns.
                version = 1;
                // The length, 188, is one more than the highest slot filled (187), so a message at
                // 188 or above needs this size raised first or the store throws
                // ArrayIndexOutOfBoundsException. Gaps such as 14 to 19, 22 to 29, 43 to 49 and
                // 169 are never assigned and keep Java's default of null.
                entries = new String[188];
                // Slot 0 stores the catalog's class name as text, matching the class declared
                // above.
                entries[0] = "ProfileCatalog";
                // Slot 1 holds a short code string.
                entries[1] = "FRWPU";
                //
                // --------------------------------------------
                //                              Populate
                // --------------------------------------------
                entries[2] = "Populate Profile: %1$s\nin Profile Manager: %2$s";
                // Index.pop_from = 3 selects this text. The embedded \n is a newline character
                // stored inside the string.
                entries[3] = "Get Records from these\nManaged Nodes and NIS Domains:";
                entries[4] = "Do not get records from these\nManaged Nodes and NIS Domains:";
                entries[5] = "Append to Existing Record List";
                entries[6] = "Overwrite Existing Record List";
                entries[7] = "Populate & Close";
                entries[8] = "Populate";
                entries[9] = "An error occured while populating. The\nfollowing records could not be added:\n%0$I{Record \"%1$s\"\n%2.0$M}{\n-----------\n}";
                
                //
                // --------------------------------------------
                //                              Profile Copy
                // --------------------------------------------
                entries[10] = "Get Profile Copy";
                // Index.ret_describe = 11 selects this text. It contains fixed profile and manager
                // names and no placeholders, so it reads the same whichever profile is open.
                // entries[20], [21], [30], [31], [50] and [51] are fixed in the same way.
                entries[11] = "Get Profile copy\nfor the Profile: Marketing\nin Profile Manager: Marketing Department";
                
                //
                // --------------------------------------------
                //                              Templates
                // --------------------------------------------
                entries[12] = "Retrieve these Templates";
                entries[13] = "Templates Available For Retrieval";
                
                //
                // --------------------------------------------
                //                              Selection & Display
                // --------------------------------------------
                entries[20] = "Selection & Display for Profile: Marketing";
                // The space after the first \n is part of the stored text.
                entries[21] = "Set Selection & Display Criteria for\n Template: Marketing\nin Profile Manager: admin";
                
                //
                // --------------------------------------------
                //                              Find
                // --------------------------------------------
                entries[30] = "Find In Template: Marketing";
                entries[31] = "Find Record in Template: Marketing\nin Profile Manager: admin";
                //
                // --------------------------------------------
                //                              Change Log
                // --------------------------------------------
                //
                entries[40] = "Profile Change Log: %1$s";
                // Index.chg_log_describe = 41. The same two-placeholder layout, %1$s after
                // "Profile:" and %2$s after "Profile Manager:", recurs in entries[2], [131] and
                // [160].
                entries[41] = "Profile: %1$s\nin Profile Manager: %2$s";
                // Reached through Index.not_saved_button = 42. The leading asterisk is part of the
                // text.
                entries[42] = "* Not Saved";
                
                //
                // --------------------------------------------
                //                              Distribute
                // --------------------------------------------
                //
                entries[50] = "Distribute Profile";
                entries[51] = "Distribute Profile: Marketing\nin Profile Manager: admin";
                
                // These error texts, like those at 60, 70 to 72 and 175 to 176, take their value
                // from argument position 7 (%7$s) rather than position 1.
                entries[52] = "No subscribers to distribute to for Profile \"%7$s\".\nPlease choose one or more subscribers and retry.";
                entries[53] = "There are no subscribers to distribute to for Profile \"%7$s\".";
                entries[54] = "You have an aef attribute with a type other than TC_string for \"%7$s\".";
                entries[55] = "Attribute \"%7$s\" not found.";
                entries[56] = "You have supplied an unknown gadget type for an AEF modification: \"%7$s\".";
                //
                // global
                //
                entries[60] = "No items selected in gadget \"%7$s\"";
                
                
                entries[61] = "Reset";
                // entries[83] holds the same word but is reached through a different constant
                // (cancel_button = 62, confquit_no = 83), so either can be reworded without
                // touching the other. entries[90] and entries[177] pair up the same way through
                // confirm_title and pro_confirm_title.
                entries[62] = "Cancel";
                entries[63] = "Help...";
                entries[64] = "Close";
                entries[65] = "Save to File...";
                entries[66] = "Clear";
                entries[67] = "Dismiss";
                entries[70] = "Profile \"%7$s\" not found in selected Profile Manager ";
                entries[71] = "You are not authorized to go to Profile in Profile Manager \"%7$s\"";
                entries[72] = "A general failure occured which prevented this operation on Profile Manager \"%7$s\"";
                // Slots 80 to 83 form the unsaved-data prompt: confquit_title, confquit_mesg, then
                // the confquit_yes and confquit_no labels.
                entries[80] = "Wait a minute";
                entries[81] = "There are unsaved data";
                entries[82] = "Exit";
                entries[83] = "Cancel";
                entries[90] = "Confirm";
                entries[91] = "Save Changes?";
                
                // Stored with a trailing space, as are entries[100], [101], [102] and [117], so
                // trimming these changes the text returned for those slots.
                entries[92] = "Save & Go to ";
                entries[93] = "Go to Without Saving";
                //
                // --------------------------------------------
                //              Endpoint Distribute
                // --------------------------------------------
                //
                entries[100] = "Write Profile: ";
                entries[101] = "to Configuration File(s) on EndPoint: ";
                entries[102] = "Merge profile with Configuration File(s) ";
                entries[103] = "Make Configuration File(s) an EXACT COPY of Profile";
                entries[104] = "Distribution Will:";
                entries[105] = "Set";
                entries[106] = "Set & Close";
                //
                // --------------------------------------------
                //                              Copy/Move
                // --------------------------------------------
                //
                entries[110] = "Copy Profile Records";
                entries[111] = "Source: %1$s";
                entries[112] = "In Profile Manager: %1$s";
                entries[113] = "Available Profile Managers";
                entries[114] = "Available Profiles";
                entries[115] = "Target Profiles";
                entries[116] = "Delete Target(s)";
                entries[117] = "Copy ";
                entries[118] = "Move";
                entries[119] = "You have not chosen any records to copy/move.";
                entries[120] = "You have not chosen a target to copy/move to.";
                //
                // --------------------------------------------
                //                              Policy Validate
                // --------------------------------------------
                //
                entries[130] = "Results of Policy Validation";
                entries[131] = "Results of Policy Validation for Profile: %1$s\nin Profile Manager: %2$s";
                entries[132] = "The following records failed policy validation:\n\n%0$I{Record: \"%1$s\"\n%4.9$I{Attribute Name: \"%1$s\"\nAttribute Value: %4.0$a}{\n}}{\n------------\n}";
                entries[133] = "All records passed policy validation";
                
                //
                // --------------------------------------------
                //                              Failed Endpoint Distributes
                // --------------------------------------------
                //
                entries[140] = "Distribute Failures";
                entries[141] = "The following errors occured during this distribute:";
                //
                // --------------------------------------------
                //                              distribute
                // --------------------------------------------
                //
                entries[150] = "Distribute Copies of Configuration Profile: %1$s\nin Profile Endpoint: %2$s";
                
                //
                // --------------------------------------------
                //                              retrieve
                // --------------------------------------------
                //
                entries[160] = "Get Copy of Configuration Profile: %1$s\nin Profile Manager: %2$s";
                entries[161] = "Distribute profile to selected subscribers";
                entries[162] = "Distribute profile";
                //
                // --------------------------------------------
                //                              failed retrieves
                // --------------------------------------------
                //
                entries[163] = "Retrieve Failures";
                entries[164] = "The following errors occured during this retrieve:";
                //
                // --------------------------------------------
                //                              Global
                // --------------------------------------------
                //
                entries[165] = "Created:";
                entries[166] = "Last Modified:";
                // Index.OpNoSelections = 167. It takes two %M placeholders at positions 7 and 8,
                // and it is the only slot in this catalog that uses position 8.
                entries[167] = "Cannot %7$M.\nNo %8$M selected.";
                entries[168] = "Managed Nodes or NIS Domains";
                //
                // --------------------------------------------
                //                              Failed populates
                // --------------------------------------------
                //
                entries[170] = "Populate Failures";
                // PopulateError = 171 reports populate failures through a single %7$s, so the
                // whole record list arrives as one value rather than in the grouped form of
                // entries[9].
                entries[171] = "An error occured while Populating. The\nfollowing records could not be added:\n%7$s";
                
                //
                // --------------------------------------------
                //                              Move Records
                // --------------------------------------------
                //
                entries[172] = "Move Profile Records";
                entries[173] = "Copy & Close";
                entries[174] = "Move & Close";
                // Index.goto_self = 175. Both placeholders name position 7, so both profile names
                // in the message come from the same argument. entries[176] (cp_mv_self) works the
                // same way, and the trailing spaces of both are stored text.
                entries[175] = "You are not allowed to navigate from Profile \"%7$s\" to Profile \"%7$s\" in the same Profile Manager.   ";
                entries[176] = "You are not allowed to copy or move records from Profile \"%7$s\" to Profile \"%7$s\" in the same Profile Manager.   ";
                entries[177] = "Confirm";
                entries[178] = "Save Changes before Exiting?";
                entries[179] = "Save & Exit";
                entries[180] = "Exit Without Saving";
                entries[181] = "Edit An AEF Attribute";
                entries[182] = "AEF Attribute:";
                entries[183] = "Help text not ready";
                // dist1_status_push = 184 and dist2_status_push = 185 differ only in verb tense,
                // and both take %1$s and then %2$s.
                entries[184] = "Distributing profile %1$s from profile manager %2$s";
                entries[185] = "Distributed profile %1$s from profile manager %2$s";
                entries[186] = "<Cannot Determine>";
                // Slot 187 is the last one the 188-length array allows, and Index.no_sub_path =
                // 187 reaches it.
                entries[187] = "Could not determine the subscription hierarchy for this profile. This usually occurs when a profile was distributed across a one-way TMR connection.";
        }
        
        /**
         * Gives each slot a name: every constant is an index into entries, so renumbering a
         * constructor slot means changing its constant too. Some section headings here differ from
         * the constructor's (slots 10 to 13 sit under Templates, and 160 to 164 under Retrieve
         * Profile), but only the numbers decide which text is returned.
         */
        static public class Index {
                //
                // --------------------------------------------
                //                              Populate
                // --------------------------------------------
                //
                static public final int pop_title = 1;
                /**
                 * Slot 2 holds the Populate Profile title with %1$s and %2$s, and pop_from through
                 * pop_populate follow it in order up to 8.
                 */
                static public final int pop_describe = 2;
                static public final int pop_from = 3;
                static public final int pop_avail = 4;
                static public final int pop_append = 5;
                static public final int pop_overwrite = 6;
                static public final int pop_populate_close = 7;
                static public final int pop_populate = 8;
                /**
                 * Points at the grouped failure text in entries[9]. Mixed-case names sit beside
                 * lowercase ones, and only the value matters.
                 */
                static public final int PopFail = 9;
                
                //
                // --------------------------------------------
                //                              Templates
                // --------------------------------------------
                //
                static public final int ret_title = 10;
                static public final int ret_describe = 11;
                static public final int ret_templates = 12;
                static public final int ret_templates_avail = 13;
                
                
                //
                // --------------------------------------------
                //                              Selection & Display
                // --------------------------------------------
                //
                static public final int sel_criteria_title = 20;
                static public final int sel_criteria_describe = 21;
                
                //
                // --------------------------------------------
                //                              Find
                // --------------------------------------------
                //
                static public final int find_title = 30;
                static public final int find_describe = 31;
                //
                // --------------------------------------------
                //                              Change Log
                // --------------------------------------------
                //
                static public final int chg_log_title = 40;
                static public final int chg_log_describe = 41;
                
                /**
                 * Listed apart from the Change Log pair but still slot 42, the asterisked Not
                 * Saved text.
                 */
                static public final int not_saved_button = 42;
                //
                // --------------------------------------------
                //                              Distribution
                // --------------------------------------------
                //
                static public final int dist_drag_title = 50;
                static public final int dist_drag_describe = 51;
                static public final int NoSubsToDistribute = 52;
                static public final int NoSubscribers = 53;
                static public final int bad_aef_type = 54;
                static public final int aef_attr_not_found = 55;
                static public final int bad_aef_gadget = 56;
                //
                // global
                //
                static public final int no_selections = 60;
                
                
                /**
                 * Slots 61 to 67 are single-word or short button texts, each with its own
                 * constant.
                 */
                static public final int reset_button = 61;
                static public final int cancel_button = 62;
                static public final int help_button = 63;
                static public final int close_button = 64;
                static public final int save_to_file_button = 65;
                static public final int clear_button = 66;
                static public final int dismiss_button = 67;
                static public final int no_profile = 70;
                static public final int no_permission = 71;
                /**
                 * a_general = 72 selects the general-failure text whose %7$s names the Profile
                 * Manager.
                 */
                static public final int a_general =72;
                static public final int confquit_title = 80;
                static public final int confquit_mesg = 81;
                static public final int confquit_yes = 82;
                static public final int confquit_no = 83;
                static public final int confirm_title = 90;
                static public final int confirm_exit = 91;
                /**
                 * save_and_exit = 92 selects "Save & Go to " with its trailing space, and
                 * just_exit = 93 selects the matching no-save label. The exit wording itself sits
                 * at 178 to 180 under the pro_ constants.
                 */
                static public final int save_and_exit = 92;
                static public final int just_exit = 93;
                //
                // --------------------------------------------
                //              Endpoint Distribute
                // --------------------------------------------
                //
                static public final int dist_title1_ept = 100;
                static public final int dist_title2_ept = 101;
                static public final int merge = 102;
                static public final int force = 103;
                static public final int dist_will = 104;
                static public final int set_button = 105;
                static public final int set_close_button = 106;
                //
                // --------------------------------------------
                //                              Copy/Move
                // --------------------------------------------
                //
                
                static public final int mcp = 110;
                /**
                 * cp_mv_1 = 111 and cp_mv_2 = 112 each take one value at %1$s: the source, then
                 * its Profile Manager.
                 */
                static public final int cp_mv_1 = 111;
                static public final int cp_mv_2 = 112;
                static public final int profile_mgrs = 113;
                
                static public final int profiles = 114;
                static public final int target_profiles = 115;
                static public final int remove_target = 116;
                /**
                 * cp = 117 reaches "Copy " with its trailing space, while mv = 118 has none.
                 */
                static public final int cp = 117;
                static public final int mv = 118;
                static public final int no_recs_chosen = 119;
                static public final int no_targets = 120;
                //
                // --------------------------------------------
                //                              PolicyValidate
                // --------------------------------------------
                //
                static public final int ValidateTitle = 130;
                static public final int ValidateDescribe = 131;
                static public final int ValidateFailed = 132;
                static public final int ValidateNoFailures = 133;
                //
                // --------------------------------------------
                //                              Failed Endpoint Distributes
                // --------------------------------------------
                //
                static public final int push_errors_title = 140;
                static public final int push_errors = 141;
                
                //
                // --------------------------------------------
                //                              Distribute Profile
                // --------------------------------------------
                //
                static public final int DistDescribe = 150;
                
                //
                // --------------------------------------------
                //                              Retrieve Profile
                // --------------------------------------------
                //
                static public final int RetDescribe = 160;
                /**
                 * dist_des = 161 and dist_name = 162 sit under a Retrieve Profile heading, yet
                 * their texts are about distributing, and only the slot number decides what is
                 * returned.
                 */
                static public final int dist_des = 161;
                static public final int dist_name = 162;
                
                //
                // --------------------------------------------
                //                              Retrieve Profile
                // --------------------------------------------
                //
                static public final int pull_errors_title = 163;
                static public final int pull_errors = 164;
                //
                // --------------------------------------------
                //                              Global
                // --------------------------------------------
                //
                static public final int DateCreated = 165;
                static public final int DateModified = 166;
                static public final int OpNoSelections = 167;
                static public final int HostsOrNisDomains = 168;
                //
                // --------------------------------------------
                //                              Populate
                // --------------------------------------------
                //
                static public final int PopulateErrorsTitle = 170;
                static public final int PopulateError = 171;
                //
                // --------------------------------------------
                //                              CopyMoveRecords
                // --------------------------------------------
                //
                static public final int cmv = 172;
                static public final int cp_close = 173;
                static public final int mv_close = 174;
                static public final int goto_self = 175;
                static public final int cp_mv_self = 176;
                static public final int pro_confirm_title = 177;
                static public final int pro_confirm_exit = 178;
                static public final int pro_save_and_exit = 179;
                static public final int pro_just_exit = 180;
                static public final int aef_title = 181;
                static public final int aef_gadget = 182;
                static public final int HelpNotReady = 183;
                static public final int dist1_status_push = 184;
                static public final int dist2_status_push = 185;
                
                static public final int sub_path_unknown = 186;
                /**
                 * The highest constant, so any new one beyond 187 also needs the constructor's
                 * array length raised.
                 */
                static public final int no_sub_path = 187;
        }
}
