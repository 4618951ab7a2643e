/*
 * Holds a fixed table of user-facing text about profile managers, profiles, subscriptions and
 * distribution. The table covers dialog titles and help, button and menu labels with one-letter
 * mnemonics, status and notification lines, command usage lines and error messages. The
 * constructor sets the inherited version and fills the inherited entries array by position, and
 * the nested Index class names those positions as int constants. A constant's value is exactly the
 * slot it reads, so the text and its constant must move together. Nothing changes after
 * construction, and each instance builds its own array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods beyond the constructor and the nested Index class. version and
 * entries are assigned but not declared here, so they are fields inherited from MessageCatalog,
 * and that class must leave them visible to subclasses for this code to compile.
 */
public class CCMS_catalog extends MessageCatalog {

    /**
     * Builds the whole table eagerly in one pass and takes no arguments. The string literals are
     * compile-time constants that the JVM interns, so separate instances share the text itself and
     * only the 362-slot array is new for each construction.
     */
    public CCMS_catalog() {
        // Runs before any assignment below. As a result, version and entries end up holding the
        // values set here even if the base constructor gave them different ones.
        super();
        // Catalog version number, stored in the inherited field; nothing in this class reads it
        // back.
        version    = 1;
        // A length of 362 gives valid indices 0 through 361, and 361 is both the highest slot
        // assigned and the highest Index constant. A message at 362 or beyond needs a larger
        // length first. Otherwise the assignment throws ArrayIndexOutOfBoundsException while the
        // constructor runs, and no catalog can be built at all. Slots that are never assigned keep
        // Java's default of null.
        entries    = new String[362];
        // Slot 0 holds the catalog's own class name as text. Index starts at 1 and defines no
        // constant for 0, so this slot can be reached only through the literal index.
        entries[0] = "CCMS_catalog";
        entries[1] = "FRWCB";
        // Slots 2 to 11 are input-check messages. Object names go in at argument positions 7, 8
        // and 9 rather than 1, which is also the numbering of the error and usage texts lower
        // down. For example, slot 9 names the subscriber at 7, the manager at 8 and the profile at
        // 9. Dialog titles and notifications use positions 1 to 3 instead.
        entries[2] = "You must enter a profile name";
        entries[3] = "Can't get new copy of profile '%7$s', because it's an original profile";
        entries[4] = "Subscribee must be a profile manager - '%7$s' is not a profile manager";
        entries[5] = "Subscriber must be a profile manager or profile endpoint - '%7$s' is neither";
        entries[6] = "Dropped icon must be either a profile to distribute, or a profile manager or profile endpoint to subscribe - '%7$s' is neither";
        entries[7] = "Dropped icon to distribute must be a profile - '%7$s' is not a profile";
        entries[8] = "Can only distribute a profile from a profile manager - you are attempting to distribute profile '%7$s' from profile endpoint '%8$s'";
        entries[9] = "Can only distribute a profile to a subscriber of the profile's profile manager - '%7$s' is not subscribed to profile manager '%8$s' containing profile '%9$s'";
        entries[10] = "You must select one or more profiles";
        entries[11] = "You must select one or more subscribers";
        // Slots 12 to 40 are one-line hints, mostly under constants ending in Help. In a Java
        // string literal, \' yields the same character as a bare apostrophe. So entries that mix
        // both forms, such as slot 42, produce ordinary apostrophes throughout.
        entries[12] = "Create the profile manager and don\'t close the dialog";
        entries[13] = "Create the profile manager and close the dialog";
        entries[14] = "Create the profile and don\'t close the dialog";
        entries[15] = "Create the profile and close the dialog";
        entries[16] = "Close the dialog without applying the operation";
        entries[17] = "Delete the selected profiles and close the dialog";
        entries[18] = "Distribute the selected profiles now instead of scheduling";
        entries[19] = "Perform the selected subscribes/unsubscribes and close the dialog";
        entries[20] = "Apply the profile manager edit and don\'t close the dialog";
        entries[21] = "Apply the profile manager edit and close the dialog";
        // The same text is stored again at slots 84 and 137, and with an ellipsis at 97. Each is
        // its own slot, so editing one leaves the others as they were.
        entries[22] = "Profile Manager";
        entries[23] = "Open profile manager dialog";
        entries[24] = "Distribute all of the profile manager\'s profiles to all of its subscribers";
        entries[25] = "Get new copies of all of profile manager\'s profiles";
        entries[26] = "Subscribe/unsubscribe profile managers/endpoints to/from profile manager";
        entries[27] = "Show/navigate profile manager\'s subscriptions";
        entries[28] = "Distribute the selected profiles to the selected subscribers";
        entries[29] = "Get new copies of the selected profiles";
        entries[30] = "Close the dialog";
        entries[31] = "Edit profile manager name";
        entries[32] = "Delete the selected profiles";
        entries[33] = "Unsubscribe the selected subscribers";
        entries[34] = "Refresh dialog with current information";
        entries[35] = "Create a new profile";
        entries[36] = "Schedule getting new copies of the selected profiles";
        entries[37] = "Schedule distribution of the selected profiles";
        entries[38] = "Get new copies of the selected profiles now instead of scheduling";
        // An exception-style message sits among the button hints. Like slot 173, it takes the
        // attribute name at position 7 and the record name at position 8.
        entries[39] = "Validation policy failed for attribute \'%7$s\' of record \'%8$s\'";
        entries[40] = "Perform the selected subscribes/unsubscribes";
        // Slots 41 to 48 belong to one dialog, in this order: title, help, two-line heading, the
        // two action labels, cancel, and two field labels. Slots 49 to 53, 54 to 59, 60 to 64 and
        // 65 to 69 repeat the same title, help, heading, buttons order for other dialogs.
        entries[41] = "Create Profile Manager";
        // The \n escapes are the only line structure: blank-line paragraph breaks come from \n\n,
        // and the numbered steps are plain text. The first three paragraphs reappear word for word
        // at slot 140, which then adds menu and button descriptions. Wording changed in one copy
        // is therefore not picked up by the other.
        entries[42] = "Several profiles are required to describe the entire configuration of a managed node or other profile endpoint. The TME provides profile managers to organize groups of profiles. Profile managers control the distribution of profiles to subscribers across an entire network or across a specified portion of a network. When profile information is distributed to a profile endpoint, the information is automatically converted to the proper format for the target platform and installed in the target platform's configuration files and databases. \nYou can modify a profile manager by creating a new profile, by editing the profiles contained in the profile manager, and by subscribing or unsubscribing profile endpoints to the profile manager. By subscribing to a profile manager, an endpoint becomes eligible to receive all profiles that reside in the profile manager. \nProfiles residing in a profile manager can be distributed to other profile managers across an installation. These profile managers can in turn distribute profiles to other parts of the network. During distribution, copies of the profiles are distributed to subscribers; the original profiles remain in the source profile manager. Once profiles are distributed and profile copies are stored at different levels of the hierarchy, you can manage specific resources on assigned parts of the network by making source- or local-level modifications. \n\n1.  Enter the name for the profile manager in the Name/Icon Label text field. \n2.  Press Create & Close to create the profile manager and return to the policy region window. The new profile manager\'s icon is displayed in the policy region window. \n-OR- \nPress Create. The profile manager is created and the Create Profile Manager dialog remains on the screen. \n";
        // A two-line heading: the text before the \n is fixed, and %1$s follows the Region label.
        // The same shape, a heading, then \n, then a label ending in %1$s, recurs at 51, 56, 62,
        // 67, 79, 123, 130 and 238. In each of those, a profile manager name takes the place of
        // the region.
        entries[43] = "Create a New Profile Manager\nin Region: %1$s";
        // Index calls this OKCreateButtonTitle and the next slot ApplyCreateButtonTitle. The hints
        // at 13 and 12 describe the same pair: one closes the dialog and the other does not.
        entries[44] = "Create & Close";
        entries[45] = "Create";
        entries[46] = "Cancel";
        entries[47] = "PolicyRegion:";
        entries[48] = "Name/Icon Label:";
        entries[49] = "Edit Profile Manager";
        entries[50] = "1.  Enter the name for the profile manager in the Name/Icon Label text field \n2.  Press Edit & Close to update the profile manager name and return to the profile manager window. \n";
        entries[51] = "Edit Profile Manager Properties\nfor Profile Manager: %1$s";
        entries[52] = "Change & Close";
        entries[53] = "Change";
        entries[54] = "Distribute Profiles";
        entries[55] = "You can use the default distribution parameters to distribute profiles from a profile manager. \n\n1.  Press Distribute Now to distribute the profiles to the selected  subscribers immediately. \n-OR- \nPress Schedule... to schedule a distribution of the profiles for a later time. The Add Scheduled Job dialog is displayed. \n";
        entries[56] = "Distribute Profiles\nfor Profile Manager: %1$s";
        // Slot 57 is never assigned, so entries[57] is null after construction, and Index has no
        // constant for it. The same holds for 63, 104 to 107, 112, 322 to 329, 334, 336, 338, 340,
        // 342, 346 and 353 to 359. Filling one of these slots means adding both the assignment and
        // a matching constant.
        entries[58] = "Distribute Now";
        entries[59] = "Schedule...";
        // Index names the distribute texts with Push and the get-new-copy texts with Pull. For
        // example, PushProfileTitle is 54, PullProfileTitle is 60, Push is 87 and Pull is 89. When
        // tracing a constant to its wording, search by number rather than by words.
        entries[60] = "Get New Copy of Profiles";
        entries[61] = "You can get a new copy of the profiles from the profile manager(s) that this profile manager subscribes to. \n\n1.  Press Get Now to get a copy of the profiles from the profile manager(s) that this profile manager subscribs to immediately. \n-OR- \nPress Schedule... to schedule to get a copy of the profiles from the profile manager(s) that this profile manager subscribs to immediately. The Add Scheduled Job dialog is displayed. \n";
        entries[62] = "Get New Copy of Profiles\nfor Profile Manager: %1$s";
        entries[64] = "Get Now";
        entries[65] = "Create Profile";
        // The numbered steps name the Create & Close and Create labels, the same words stored at
        // slots 44 and 45. Renaming those labels leaves this help text describing the old wording.
        entries[66] = "1.  Enter the name for the new profile in the Name/Icon Label text field. \n2.  Select the type of profile to be created from the Profile Types scrolling list. \n3.  Press Create & Close to create the specified profile and return to the Profile Manager window. \n-OR- \nPress Create to create the specified profile and keep the Create Profile dialog displayed ready to create another profile. \n";
        entries[67] = "Create a New Profile\nin Profile Manager: %1$s";
        // Identical to slot 48 but stored separately under ProfileNameTitle, so each dialog's
        // field label can change independently.
        entries[68] = "Name/Icon Label:";
        entries[69] = "Type:";
        entries[70] = "Subscribers";
        // This long help text names the Set Subscriptions & Close and Set Subscriptions buttons,
        // whose labels are stored at 75 and 76. It also names the list captions stored at 73 and
        // 74. Renaming any of those labels leaves this text stale, since nothing links the copies.
        entries[71] = "A list of all profile managers and profile endpoints that can subscribe to the current profile manager is displayed in the Available to become Subscribers scrolling list.  You can subscribe one or more profile managers and profile endpoints and unsubscribe one or more subscribers in a single operation by subscribing and unsubscribing the desired profile managers and profile endpoints before pressing OK. \n\n1.  Choose one or more profile managers or profile endpoints in the Available to Become Subscribers scrolling list and press the <- button. The chosen profile managers and profile endpoints are moved from the Available to Become Subscribers scrolling list to the Current Subscribers scrolling list.  The chosen subscribers are not actually added to the profile manager subscription list until you press Set Subscriptions; they are only moved to the Current Subscribers scrolling list. \n-OR- \nChoose one or more profile managers or profile endpoints in the Current Subscribers scrolling list and press the button.  The chosen profile managers and profile endpoints are moved from the Current Subscribers scrolling list to the Available to Become Subscribers scrolling list.  The chosen subscribers are not actually removed from the profile manager subscription list until you press Set Subscriptions; they are only moved to the Available to Become Subscribers scrolling list. \n2.  Press Set Subscriptions & Close to update the subscribers to the profile manager and return to the policy region window. \n-OR- \nPress Set Subscriptions to add the chosen profile managers and profile endpoints as subscribers to the current profile manager.  The Subscribers dialog remains displayed. \n";
        // Unlike the other dialog headings listed at slot 55, this one has no \n, so the heading
        // and the manager name stay on one line of text.
        entries[72] = "Subscribers for Profile Manager: %1$s";
        entries[73] = "Current Subscribers:";
        entries[74] = "Available to become Subscribers:";
        entries[75] = "Set Subscriptions & Close";
        entries[76] = "Set Subscriptions";
        entries[77] = "Unsubscribe Subscribers";
        // Refers to the two choices stored at 81 and 82 and the button stored at 83. It takes no
        // argument positions.
        entries[78] = "1.  Select Keep all profile copies if you do not want to delete the  local copy of each profile at each subscriber. \n-OR- \nSelect Delete all profile copies to remove any trace of the local  copy of each profile at each subscriber. \n2.  Press Unsubscribe to continue with removal of the subscribers. \n-OR- \nPress Cancel to stop the unsubscribe operation \n";
        entries[79] = "Unsubscribe Selected Subscribers\nfrom Profile Manager: %1$s";
        // Line breaks are fixed by the embedded \n escapes. Rewording means moving them by hand to
        // keep the lines of similar length, as also applies to slot 131.
        entries[80] = "Subscription copies of profiles in the subscribers\ncan be kept or all copies from this point down\nthe subscription hierarchy can be deleted.";
        entries[81] = "Delete all profile copies";
        entries[82] = "Keep all profile copies";
        entries[83] = "Unsubscribe";
        entries[84] = "Profile Manager";
        entries[85] = "Profile Manager:";
        // Menu labels and their mnemonics come in pairs: a label slot followed by a one-letter
        // slot. The pairs are 85/86, 87/88, 89/90, 91/92, 93/94, 95/96, 98/99, 100/101, 110/111,
        // 114/115, 116/117 and 137/138. Each letter occurs in its label, so rewording a label can
        // leave its mnemonic pointing at a letter that is no longer there.
        entries[86] = "P";
        entries[87] = "Distribute...";
        entries[88] = "D";
        entries[89] = "Get New Copy...";
        entries[90] = "G";
        entries[91] = "Subscribers...";
        entries[92] = "S";
        entries[93] = "Subscriptions...";
        // The mnemonic is u rather than S, which the Subscribers... label two slots up already
        // uses. The help text at 140 lists both items under the same menu.
        entries[94] = "u";
        entries[95] = "Close";
        entries[96] = "C";
        entries[97] = "Profile Manager...";
        entries[98] = "Profiles";
        entries[99] = "o";
        entries[100] = "Subscribers";
        entries[101] = "S";
        entries[102] = "Select all subscribers";
        entries[103] = "Deselect all selected subscribers";
        // The select and deselect hints for profiles sit at 108 and 109, after the unassigned 104
        // to 107. The matching subscriber hints are at 102 and 103.
        entries[108] = "Select all profiles";
        entries[109] = "Deselect all selected profiles";
        entries[110] = "Unsubscribe...";
        entries[111] = "U";
        entries[113] = "C";
        entries[114] = "Profile...";
        entries[115] = "P";
        entries[116] = "Help";
        entries[117] = "H";
        entries[118] = "Profiles:";
        entries[119] = "Subscribers:";
        // Slots 120, 126, 127, 226 and 227 have Index names ending in CopyInHelp or MoveInHelp.
        // Each is a one-sentence statement of an effect on this profile manager.
        entries[120] = "Subscribe profile manager(s) and/or endpoint(s) to this profile manager.";
        entries[121] = "Show Subscriptions";
        entries[122] = "The Subscriptions dialog shows a list of the profile managers to which this profile manager is subscribed. \n\n1.  Double-click on a profile manager in the scrolling list of subscriptions to display that profile manager. \n2.  Press dismiss the dialog and return to the profile manager window. \n";
        entries[123] = "Show Subscriptions\nfor Profile Manager: %1$s";
        entries[124] = "Subscriptions:";
        entries[125] = "Open...";
        entries[126] = "Execute Job\'s Task on the Profile Manager";
        entries[127] = "Execute Task on the Profile Manager";
        entries[128] = "Delete Profiles";
        // States that only original profiles can be deleted, the same rule the error at 197
        // states. The two texts are stored separately, so a change to the rule's wording has to be
        // made in both places.
        entries[129] = "Only original profiles can be deleted. When you delete an original profile, you also delete all copies of the profile lower in the hierarchy in any subsequent distributions. Any configuration information that was stored in the deleted profile is removed from the corresponding system files and databases at the profile endpoints. \nExercise caution when deleting profiles. Deleting a profile can cause problems throughout the distribution hierarchy. For example, if you delete a user profile from Profile Manager A, any subsequent distributions from Profile Manager A will not contain the deleted user profile. Thus, you will no longer be able to use the deleted user profile to update user information from Profile Manager A. \nThe safest way to delete a profile is to first move or delete all the profile items from the profile. If you move or delete a profile item that corresponds to current information in a profile endpoint\'s files or databases, a warning is displayed and you can confirm or cancel the move or deletion. If you delete an entire profile, no warning is displayed for profile items that correspond to current information in a profile endpoint\'s files or databases. \n\n1.  Press Delete to delete the chosen profiles and all their copies. \n";
        entries[130] = "Delete Selected Profiles\nfrom Profile Manager: %1$s";
        entries[131] = "The original profiles AND all\nof their copies will be deleted";
        entries[132] = "Delete";
        // Joins 10, 11 and 244 as selection checks under the CCMS_ProfileOrganizerGUI_ prefix.
        // None of them takes an argument.
        entries[133] = "You must select a single profile";
        entries[134] = "You must enter a profile manager name";
        entries[135] = "profile";
        // Lists the characters allowed in an AEF attribute name: letters, digits, underscores and
        // dashes. Only the wording lives in this class; it states the rule but does not enforce
        // it.
        entries[136] = "%7$s is an invalid AEF attribute name.  AEF attribute names may only contain alphanumeric characters, underscores (_), and dashes (-).";
        entries[137] = "Profile Manager";
        entries[138] = "P";
        entries[139] = "Display help about profile managers";
        entries[140] = "Several profiles are required to describe the entire configuration of a managed node or other profile endpoint. The TME provides profile managers to organize groups of profiles. Profile managers control the distribution of profiles to subscribers across an entire network or across a specified portion of a network. When profile information is distributed to a profile endpoint, the information is automatically converted to the proper format for the target platform and installed in the target platform's configuration files and databases. \nYou can modify a profile manager by creating a new profile, by editing the profiles contained in the profile manager, and by subscribing or unsubscribing profile endpoints to the profile manager. By subscribing to a profile manager, an endpoint becomes eligible to receive all profiles that reside in the profile manager. \nProfiles residing in a profile manager can be distributed to other profile managers across an installation. These profile managers can in turn distribute profiles to other parts of the network. During distribution, copies of the profiles are distributed to subscribers; the original profiles remain in the source profile manager. Once profiles are distributed and profile copies are stored at different levels of the hierarchy, you can manage specific resources on assigned parts of the network by making source- or local-level modifications. \n\nMENUS \n\nThe Profile Manager menu contains the following option: \nDistribute... -- displays a dialog that allows you to distribute profiles to the profile manager\'s subscribers. \nGet New Copy... -- displays a dialog that allows you get get a new copy of a profile from one of the profile managers to which the profile manager subscribes.  \nSubscribers... -- displays a dialog to allow you to add or remove subscribers. \nSubscripitions... -- displays a dialog that shows the profile managers subscriptions.  \nClose... -- closes the task library window. \n\nThe Edit menu contains the following options: \nProfile Manager... -- displays a dialog to allow you to change the profile manager name. \nProfiles -- displays a sub-menu with options to allow you to select all profiles, deselect all profiles, clone profiles, or delete profiles. \nSubscribers -- displays a sub-menu with options to allow you to select all subscribers, deselect all subscribers, and unsubscribe a subscriber. \n\nThe View menu contains the following options: \nBy Name -- displays the icons in the window by name. \nBy Icon -- displays the icons in the window by icon. \nRefresh -- redraws the desktop window \n\nThe Create menu contains the following option: \nProfile... -- displays a dialog to allow you to create a new profile. \n\nBUTTONS \n\nFind Next -- selects the next icon in the window that matches the specified selection criteria. \nFind All -- selects all icons in the window that match the specified selection criteria. \n";
        // Notifications from 141 to 151 use argument positions 1 to 3 and end with a period.
        // Status lines from 152 to 170 come in pairs: an -ing form ending in an ellipsis, then a
        // past-tense form under a name ending in Done. For example, 159 reads Distributing profile
        // %1$s... and 160 reads Distributed profile %1$s. Both members of a pair take the same
        // arguments.
        entries[141] = "Created profile %1$s.";
        entries[142] = "Deleted profile %1$s.";
        entries[143] = "Deleted profile member %1$s.";
        // The %3.0$I{%0$s}{\t} form carries an argument position before the dot, an inner pattern
        // in the first braces, and a tab in the second. The same form appears at 146 to 150, 172,
        // 224 and 271 to 274, and with different inner text at 284. Edits must keep the braces and
        // their contents exactly as written.
        entries[144] = "Successfully distributed profile %1$s from profile manager %2$s to subscribers: %3.0$I{%0$s}{\t}.";
        entries[145] = "Created profile manager %1$s.";
        // The failure counterpart of 144. It takes the same three arguments in the same order, so
        // the two slots can be swapped without reordering arguments.
        entries[146] = "Unsuccessfully distributed profile %1$s from profile manager %2$s to subscribers: %3.0$I{%0$s}{\t}.";
        // Here the I-form sits at position 2, because the manager alone fills position 1. The same
        // holds for 148 to 150.
        entries[147] = "Successfully subscribed to profile manager %1$s, subscribers: %2.0$I{%0$s}{\t}.";
        entries[148] = "Unsuccessfully subscribed to profile manager %1$s, subscribers: %2.0$I{%0$s}{\t}.";
        entries[149] = "Successfully unsubscribed from profile manager %1$s, subscribers: %2.0$I{%0$s}{\t}.";
        entries[150] = "Unsuccessfully unsubscribed from profile manager %1$s, subscribers: %2.0$I{%0$s}{\t}.";
        entries[151] = "Deleted profile manager or profile endpoint %1$s.";
        entries[152] = "Cloning profile %1$s into %2$s...";
        entries[153] = "Cloned profile %1$s into %2$s.";
        entries[154] = "Creating profile manager %1$s...";
        entries[155] = "Deleting profile %1$s...";
        entries[156] = "Changing name of profile manager %1$s to %2$s...";
        entries[157] = "Changed name of profile manager %1$s to %2$s.";
        entries[158] = "Creating profile %1$s...";
        entries[159] = "Distributing profile %1$s...";
        entries[160] = "Distributed profile %1$s.";
        entries[161] = "Getting new copy of profile %1$s...";
        entries[162] = "Got new copy of profile %1$s.";
        entries[163] = "Unsubscribing from profile manager %1$s...";
        entries[164] = "Unsubscribed from profile manager %1$s.";
        entries[165] = "Subscribing to profile manager %1$s...";
        entries[166] = "Subscribed to profile manager %1$s.";
        entries[167] = "Scheduling profile %1$s for distribution...";
        entries[168] = "Scheduled profile %1$s for distribution.";
        entries[169] = "Scheduling get new copy of profile %1$s...";
        entries[170] = "Scheduled get new copy of profile %1$s.";
        // Takes its region name at position 8 only and leaves position 7 unused. The
        // exception-style texts at 257, 259, 261 and 263 do the same.
        entries[171] = "Policy validation failed in policy region %8$s";
        // The profile list is the I-form at position 2, joined by tab, after the manager name at
        // 1.
        entries[172] = "Policy validation failed in profile manager %1$s for profiles: %2.0$I{%0$s}{\t}";
        entries[173] = "Default policy failed for attribute \'%7$s\' of record \'%8$s\'";
        entries[174] = "Cannot remove attribute \'%7$s\' because it wasn\'t added via AEF.";
        entries[175] = "Cannot modify read-only record \'%7$s\'.";
        entries[176] = "Cannot modify read-only attribute \'%7$s\'.";
        // Slots 177 to 191 report storage, script-file and record failures. Each takes one name at
        // position 7 and no other argument.
        entries[177] = "Cannot open database \'%7$s\'.";
        entries[178] = "Cannot open temporary file \'%7$s\' in order to execute script.";
        entries[179] = "Cannot read temporary file \'%7$s\' in order to execute script.";
        entries[180] = "Cannot write temporary file \'%7$s\' in order to execute script.";
        entries[181] = "Cannot retrieve next record from database \'%7$s\'.";
        entries[182] = "Unable to change groups for \'%7$s\'.";
        entries[183] = "Unable to multiply clone \'%7$s\'.";
        entries[184] = "The profile type \'%7$s\' is not supported by the policy region.";
        entries[185] = "Cannot remove profile manager \'%7$s\' because it still has subscribers.";
        entries[186] = "Force flags \'%7$s\' are invalid.";
        // Takes no argument: the sentence is complete as stored.
        entries[187] = "Unable to complete the requested modification due to a database lock conflict.  This probably indicates that another transaction is currently editing the same profile.";
        entries[188] = "Unable to write record \'%7$s\'.";
        entries[189] = "Unable to delete record \'%7$s\'.";
        entries[190] = "Unable to synchronize database \'%7$s\'.";
        entries[191] = "Unable to read record \'%7$s\'.";
        entries[192] = "Action \'%7$s\' is invalid.";
        // Slots 193 to 196 reject subscription or action requests. Each names the manager or
        // attribute at position 7.
        entries[193] = "Circular subscription found for profile manager \'%7$s\'.";
        entries[194] = "Invalid potential subscriber to profile manager \'%7$s\'.";
        entries[195] = "Cannot subscribe profile manager \'%7$s\' to itself.";
        entries[196] = "Attribute \'%7$s\' has no action script.";
        // Slots 197, 198 and 236 state that copies, unlike originals, cannot be deleted, renamed
        // or moved. Each takes the profile name at position 7.
        entries[197] = "Cannot delete profile \'%7$s\' because it\'s a copy.  Only original profiles can be deleted.";
        entries[198] = "Cannot change the name of profile \'%7$s\' because it\'s a copy.  Only original profiles can have their names changed.";
        entries[199] = "\'%7$s\' is an invalid action tag.";
        entries[200] = "Invalid options to AEF command.";
        // Usage lines from 201 to 217 put the command name at position 7 and keep everything after
        // it literal, including the braces, bars and bracketed options. Slots 202 and 203 differ
        // only in profile_name versus profilename.
        entries[201] = "Usage: %7$s {-b|-a|-B|-A} {-m|-c|-d} profile_name action_name [args=a1,a2,...] < script";
        entries[202] = "Usage: %7$s {-b|-a|-B|-A} {-m|-c|-d} profile_name action_name";
        entries[203] = "Usage: %7$s {-b|-a|-B|-A} {-m|-c|-d} profilename action_name";
        entries[204] = "Usage: %7$s {-b|-a|-B|-A} {-m|-c|-d} profilename";
        entries[205] = "Usage: %7$s profile_name";
        entries[206] = "Usage: %7$s profilename property_name property_value";
        entries[207] = "Usage: %7$s profilename property_name";
        entries[208] = "Usage: %7$s [-o] source name";
        entries[209] = "Usage: %7$s policy_region name";
        entries[210] = "Usage: %7$s [-c source_profile] profile_manager type name";
        entries[211] = "Usage: %7$s [-m] [-l maintain|over_all|over_opts|over_all_no_merge] [-r] name [subscriber ...]";
        entries[212] = "Usage: %7$s [-m] [-l maintain|over_all|over_opts|over_all_no_merge] [-r] name";
        entries[213] = "Usage: %7$s [-r] name subscriber [...]";
        entries[214] = "Usage: %7$s [-l] [-a] [-r] name [subscriber ...]";
        // The text is identical to 215 but sits under a different constant, ListSubscriptionsUsage
        // versus GetSubscribersUsage. Likewise 315 and 316 hold identical text under ClnDelUsage
        // and RmPendingUsage.
        entries[215] = "Usage: %7$s [-ol] name";
        entries[216] = "Usage: %7$s [-ol] name";
        entries[217] = "Usage: %7$s name";
        // Slots 218 to 223 pair a per-name message with a summary ending in a colon, under names
        // ending in GUI. Each per-name form ends in a colon and a trailing space that are part of
        // the stored text.
        entries[218] = "Distribute failed for subscriber \'%7$s\': ";
        entries[219] = "Distribute failed for some subscribers:";
        entries[220] = "Subscribe failed for potential subscriber \'%7$s\': ";
        entries[221] = "Subscribe failed for some potential subscribers:";
        entries[222] = "Unsubscribe failed for subscriber \'%7$s\': ";
        entries[223] = "Unsubscribe failed for some subscribers:";
        // Takes the database at 1, the subscriber at 2, and a tab-joined I-form of record names at
        // 3.
        entries[224] = "One or more attributes of the following records of database %1$s failed validation while attempting to merge them in subscriber %2$s: %3.0$I{%0$s}{\t}.";
        entries[225] = "Delete...";
        entries[226] = "Copy profile(s) to this profile manager.";
        entries[227] = "Move profile(s) to this profile manager.";
        entries[228] = "Dropped icon to copy must be a profile - \'%7$s\' is not a profile";
        entries[229] = "Dropped icon to move must be a profile - \'%7$s\' is not a profile";
        // The copy and move refusals at 230 and 231 each name the two related parties at positions
        // 7 and 8.
        entries[230] = "Cannot copy profile(s) from a profile manager or endpoint to a profile manager with a direct or indirect subscription relationship - \'%7$s\' and \'%8$s\' have a subscription relationship";
        entries[231] = "Cannot move profile(s) between profile managers exhibiting a direct or indirect subscription relationship - \'%7$s\' and \'%8$s\' have a subscription relationship";
        entries[232] = "Copying profile %1$s to profile manager %2$s...";
        entries[233] = "Copied profile %1$s to profile manager %2$s.";
        entries[234] = "Moving profile %1$s to profile manager %2$s...";
        entries[235] = "Moved profile %1$s to profile manager %2$s.";
        entries[236] = "Cannot move profile \'%7$s\' because it\'s a distributed copy - only original profiles may be moved";
        entries[237] = "Clone a profile";
        entries[238] = "Clone Profile\nfrom Profile Manager: %1$s";
        entries[239] = "Clone to Profile Manager:";
        entries[240] = "Clone the profile and close the dialog";
        entries[241] = "Clone";
        entries[242] = "Clone the profile";
        entries[243] = "Clone Profile";
        entries[244] = "You must select a profile manager";
        entries[245] = "Cannot remove profile manager \'%7$s\' because it still has original profiles.";
        entries[246] = "Error reading method body input";
        // The action goes at position 1 and the record at position 2.
        entries[247] = "Action %1$s Record %2$s";
        entries[248] = "script arguments:";
        entries[249] = "subscribe";
        entries[250] = "add subscription";
        entries[251] = "remove subscription";
        // Slots 249 to 256 are short lowercase words or phrases with no arguments. Index files
        // them under names such as SubscribeOperation, LastPush and ExitError.
        entries[252] = "unsubscribe";
        entries[253] = "failed validation";
        entries[254] = "last distribute";
        entries[255] = "never distributed";
        entries[256] = "exit error";
        // From 257 to 264, slots come in pairs with the same sentence. The odd slot, whose name
        // starts CCMS_Ex, takes the region at position 8. The even slot takes it at position 1.
        // Changing the wording of one member leaves its partner unchanged.
        entries[257] = "Policy validation failed trying to subscribe in policy region %8$s";
        entries[258] = "Policy validation failed trying to subscribe in policy region %1$s";
        entries[259] = "Policy validation failed trying to unsubscribe in policy region %8$s";
        entries[260] = "Policy validation failed trying to unsubscribe in policy region %1$s";
        entries[261] = "Policy validation failed trying to add subscription in policy region %8$s";
        entries[262] = "Policy validation failed trying to add subscription in policy region %1$s";
        entries[263] = "Policy validation failed trying to remove subscription in policy region %8$s";
        entries[264] = "Policy validation failed trying to remove subscription in policy region %1$s";
        // Two spaces separate the first argument from the parenthesised second. With a and b
        // supplied by position, the result reads a  (b).
        entries[265] = "%1$s  (%2$s)";
        // %7$d marks an integer argument rather than a string. The same convention appears at 283
        // and 318, and at 349 with position 9.
        entries[266] = "Error \'%7$d\' returned while attempting to execute default script";
        // Slots 267 and 269 store the fixed text that also begins 271 and 273. In 271 and 273,
        // that text is followed by a dash and a comma-joined I-form of profile names. Slots 272
        // and 274 pair the same prefixes with a tab-joined list.
        entries[267] = "distribute-profiles";
        entries[268] = "Distribute profiles";
        entries[269] = "get-profiles";
        entries[270] = "Get profiles";
        entries[271] = "distribute-profiles-%1.0$I{%0$s}{,}";
        entries[272] = "Distribute profiles: %1.0$I{%0$s}{\t}";
        entries[273] = "get-profiles-%1.0$I{%0$s}{,}";
        entries[274] = "Get profiles: %1.0$I{%0$s}{\t}";
        // Name templates: argument 1 comes before the literal .dup@ or .tmp@, and argument 2 after
        // it. With users and hq supplied by position, 275 reads users.dup@hq and 276 reads
        // users.tmp@hq.
        entries[275] = "%1$s.dup@%2$s";
        entries[276] = "%1$s.tmp@%2$s";
        // Slots 277 to 280 spell out the accepted option words, such as no_force, force, normal
        // and reject. These are text only, with no argument positions.
        entries[277] = "Force flags should be no_force, force, force_all or initial_merge";
        entries[278] = "Force flags should be no_force or force";
        entries[279] = "Set conflict policy should be normal or reject";
        entries[280] = "Deletion policy should be invoke_app_update or dont_invoke_app_update";
        entries[281] = "Unable to communicate with forked process";
        entries[282] = "Wrong data type";
        entries[283] = "Batch handle error \'%7$d\' occurred";
        // The only I-form whose inner pattern uses %1$s instead of %0$s, with items joined by a
        // newline. Keep the parentheses and both brace groups exactly as written.
        entries[284] = "The following AEF actions failed during the distribution of profile %1$s from profile manager %2$s.  Each failed action is listed below as a (action name, profile record key) pair:\n%3.0$I{(%1$s)}{\n}.";
        entries[285] = "Unable to fork process";
        entries[286] = "Invalid \'when\' AEF action";
        entries[287] = "Usage: %7$s [-l] resource_type";
        // Slots 288 to 296 report invalid references or failed consistency checks. Each names the
        // object at 7 and, where a second object is involved, the holder at 8.
        entries[288] = "Profile manager or profile endpoint reference \'%7$s\' for profile or profile member \'%8$s\' is invalid";
        entries[289] = "Unexpected failure when checking profile or profile member \'%7$s\' for database inconsistencies";
        entries[290] = "Unexpected failure when fixing profile or profile member \'%7$s\' for database inconsistencies";
        entries[291] = "Unexpected error occurred while attempting to execute the script: \'%7$s\'";
        entries[292] = "Unexpected failure when checking profile manager or profile endpoint \'%7$s\' for database inconsistencies";
        entries[293] = "Unexpected failure when fixing profile manager or profile endpoint \'%7$s\' for database inconsistencies";
        entries[294] = "Profile manager subscribee reference \'%7$s\' for profile manager or profile endpoint \'%8$s\' is invalid";
        entries[295] = "Profile manager or profile endpoint subscriber reference \'%7$s\' for profile manager \'%8$s\' is invalid";
        entries[296] = "Profile or profile member reference \'%7$s\' for profile manager or profile endpoint \'%8$s\' is invalid";
        entries[297] = "Usage: %7$s [-l] profile_manager";
        entries[298] = "Usage: %7$s behavior_class [endpoint_class]";
        entries[299] = "Usage: %7$s [-l] policy_region";
        entries[300] = "Distribute of profile \'%7$s\' failed for some subscribers:";
        // Both macro-expand messages take the variable name at position 7. They describe a
        // wrong-type attribute and a resolution cycle respectively.
        entries[301] = "Trying to macro-expand the variable %7$s, which corresponds to an attribute that is not a string type of attribute";
        entries[302] = "Trying to macro-expand the variable %7$s, which corresponds to an attribute that causes a cycle in the attribute variable resolution";
        entries[303] = "Abort distribute of all profiles to all subscribers because distribute failed for some subscribers";
        entries[304] = "Profile distribution circular dependency detected: \'%7$s\'";
        entries[305] = "Illegal profile distribution dependency detected for profile type \'%7$s\'.";
        entries[306] = "Illegal profile distribution dependency detected for profile \'%7$s\'.";
        entries[307] = "Profile %1$s was not distributed because it does not support the distribution transaction commit behavior type of the profile manager.";
        // Slots 308 to 314 cover compressed read and write failures, each naming the source or
        // target at position 7.
        entries[308] = "Unable to get initialized io channel descriptor for read from \'%7$s\'.";
        entries[309] = "Unable to decompress data read from \'%7$s\'.";
        entries[310] = "Unable to get initialized io channel descriptor for write to \'%7$s\'.";
        entries[311] = "Unable to compress data for write to \'%7$s\'.";
        entries[312] = "Unable to flush compressed data for write to \'%7$s\'.";
        entries[313] = "Unable to reallocate buffer for write to \'%7$s\'.";
        entries[314] = "Unrecognized version number in data compression trailer read from \'%7$s\'.";
        entries[315] = "Usage: %7$s profile_name";
        entries[316] = "Usage: %7$s profile_name";
        // Stored as literal text, with no argument positions.
        entries[317] = "<< Query <<";
        entries[318] = "%7$d is an invalid attribute flag value.";
        // The embedded \n and the leading spaces are part of the text, so the second usage line
        // keeps its indent.
        entries[319] = "Usage: %7$s {-o|-O} profilename property_name \n     -o/-O Set/Unset omit flag on AEF property";
        entries[320] = "\'%7$s\' is not subscribed to the profile manager.";
        entries[321] = "Either \'%7$s\' is not subscribed to the profile manager or \nthe profile manager is not available now.";
        // Slots 330 and 331 break across lines with \n escapes. Each takes the manager name at
        // position 7.
        entries[330] = "Invalid potential subscriber to profile manager \'%7$s\'. \nProfile Managers cannot be subscribers to Dataless Endpoint \nenabled Profile Managers.";
        entries[331] = "Invalid potential subscriber to profile manager \'%7$s\'. \nLightweight Client endpoints cannot subscribe to regular \nProfile Managers. Please use a Dataless Endpoint enabled \nProfile Manager instead.";
        entries[332] = "Changing behavior of profile manager %1$s...";
        entries[333] = "Changed behavior of profile manager %1$s.";
        // The same position 7 appears twice, so one supplied name fills both places. Slot 349
        // likewise repeats %7$s.
        entries[335] = "Warning: Profile Manager %7$s has subscribers. Any profiles\nwhich have already been distributed to these subscribers\nwill be orphaned by converting %7$s to dataless mode.\n";
        entries[337] = "Invalid attempt to convert from dataless mode profile manager\nto datafull mode profile manager. The profile manager %7$s has subscribers\nwhich are LCF endpoints. ";
        // The \n\n and \t escapes lay out a blank line and a tabbed flag description after the
        // usage line.
        entries[339] = "Usage: %7$s {-d|-D} profile_manager \n\n     -d/-D\tEnable/Disable dataless endpoint subscribers";
        // Slots 341 to 345 report batch action errors, each with one name at position 7.
        entries[341] = "Error writing to batch action mdist channel (action %7$s)";
        entries[343] = "Error reading from batch action input channel (action %7$s)";
        entries[344] = "Error executing AEF batch actions on endpoint %7$s";
        entries[345] = "Error executing AEF batch actions on endpoints %7$s";
        // Slots 337 and 347 refuse mode conversions. Each names the manager at 7 and uses \n
        // escapes for fixed line breaks.
        entries[347] = "Invalid attempt to convert from datafull mode profile manager\nto dataless mode profile manager. The profile manager %7$s has at least\none subscriber which is a profile manager. A profile manager may not be\na subscriber to a dataless mode profile manager.";
        entries[348] = "Error writing to set_records_ex iom channel (record key %7$s)";
        // Takes the action name at 7 twice, the target at 8, and the integer exit code at 9.
        entries[349] = "The action named %7$s failed for target %8$s.\n%7$s exited with exit code %9$d.\n";
        entries[350] = "n/a";
        // The \" escapes put literal double quotes around None in the stored text.
        entries[351] = "Unable to create new profile in policy region %7$s because\nthe default policy has been set to \"None\".";
        entries[352] = "Command cannot be performed on Endpoint resources.";
        // Slots 360 and 361 are the last two entries, after the unassigned 353 to 359. Slot 361 is
        // the array's final index.
        entries[360] = "Not a recognized flag";
        entries[361] = "option requires an argument --";
    }

    /**
     * Every member is a public static final int initialized with a literal, which makes it a
     * compile-time constant. Java inlines such constants into the classes that use them, so
     * renumbering a constant also requires recompiling those classes. Otherwise they keep reading
     * the old slot. Values skip the same unassigned slots as the constructor, and no constant is
     * 0.
     */
    public static class Index {
        /**
         * The lowest constant is 1, since slot 0 holds the catalog name.
         */
        public static final int CCMS_ProfileOrganizerGUI_InvalidProfileType = 1;
        public static final int CCMS_ProfileOrganizerGUI_InvalidProfileName = 2;
        public static final int CCMS_Profile_NoPullSource = 3;
        public static final int CCMS_ProfileOrganizerGUI_InvalidSubscribee = 4;
        public static final int CCMS_ProfileOrganizerGUI_InvalidSubscriber = 5;
        public static final int CCMS_ProfileOrganizerGUI_InvalidDropSource = 6;
        public static final int CCMS_ProfileOrganizerGUI_InvalidPushDropSource = 7;
        public static final int CCMS_ProfileOrganizerGUI_InvalidPushProfileContainment = 8;
        public static final int CCMS_ProfileOrganizerGUI_InvalidPushProfileSubscription = 9;
        public static final int CCMS_ProfileOrganizerGUI_ProfileNotSelected = 10;
        public static final int CCMS_ProfileOrganizerGUI_SubscriberNotSelected = 11;
        public static final int ProfileManagerCreateApplyHelp = 12;
        public static final int ProfileManagerCreateOkHelp = 13;
        public static final int ProfileCreateApplyHelp = 14;
        public static final int ProfileCreateOkHelp = 15;
        public static final int CancelHelp = 16;
        public static final int DeleteProfilesDeleteHelp = 17;
        public static final int PushNowHelp = 18;
        public static final int SubscribersOkHelp = 19;
        public static final int ProfileManagerEditApplyHelp = 20;
        public static final int ProfileManagerEditOkHelp = 21;
        public static final int ProfileManagerIconHelp = 22;
        public static final int ProfileManagerIconOpenHelp = 23;
        public static final int ProfileManagerIconPushHelp = 24;
        public static final int ProfileManagerIconPullHelp = 25;
        public static final int ProfileManagerIconSubscribersHelp = 26;
        public static final int ProfileManagerIconSubscriptionsHelp = 27;
        public static final int ProfileManagerPushHelp = 28;
        public static final int ProfileManagerPullHelp = 29;
        public static final int CloseHelp = 30;
        public static final int ProfileManagerEditHelp = 31;
        public static final int ProfileDeleteHelp = 32;
        public static final int SubscriberUnsubscribeHelp = 33;
        public static final int RefreshHelp = 34;
        public static final int CreateProfileHelp = 35;
        public static final int SchedulePullHelp = 36;
        public static final int SchedulePushHelp = 37;
        public static final int PullNowHelp = 38;
        public static final int CCMS_ProfileOrganizer_ExValidation = 39;
        public static final int SubscribersApplyHelp = 40;
        public static final int CreateProfileManagerTitle = 41;
        public static final int CreateProfileManagerHelp = 42;
        public static final int CreateProfileManagerVerboseTitle = 43;
        public static final int OKCreateButtonTitle = 44;
        public static final int ApplyCreateButtonTitle = 45;
        public static final int CancelButtonTitle = 46;
        public static final int PolicyRegionTitle = 47;
        public static final int ProfileManagerNameTitle = 48;
        public static final int EditProfileManagerTitle = 49;
        public static final int EditProfileManagerHelp = 50;
        public static final int EditProfileManagerVerboseTitle = 51;
        public static final int OKEditButtonTitle = 52;
        public static final int ApplyEditButtonTitle = 53;
        public static final int PushProfileTitle = 54;
        public static final int PushProfileHelp = 55;
        public static final int PushProfileVerboseTitle = 56;
        /**
         * Jumps from 56 to 58 because slot 57 is never filled.
         */
        public static final int PushNowButtonTitle = 58;
        public static final int ScheduleButtonTitle = 59;
        public static final int PullProfileTitle = 60;
        public static final int PullProfileHelp = 61;
        public static final int PullProfileVerboseTitle = 62;
        public static final int PullNowButtonTitle = 64;
        public static final int CreateProfileTitle = 65;
        public static final int CreateProfileHelpMessage = 66;
        public static final int CreateProfileVerboseTitle = 67;
        public static final int ProfileNameTitle = 68;
        public static final int ProfileTypeTitle = 69;
        public static final int SubscribersTitle = 70;
        public static final int SubscribersHelp = 71;
        public static final int SubscribersVerboseTitle = 72;
        public static final int CurrentSubscribersTitle = 73;
        public static final int AvailableSubscribersTitle = 74;
        public static final int OKSetSubscriptionsButtonTitle = 75;
        public static final int ApplySetSubscriptionsButtonTitle = 76;
        public static final int UnsubscribeProfileTitle = 77;
        public static final int UnsubscribeProfileHelp = 78;
        public static final int UnsubscribeProfileVerboseTitle = 79;
        public static final int UnsubscribeProfileMessage = 80;
        public static final int DeleteCopiesTitle = 81;
        public static final int KeepCopiesTitle = 82;
        public static final int UnsubscribeButtonTitle = 83;
        public static final int ProfileManagerTitle = 84;
        public static final int ProfileManagerVerboseTitle = 85;
        public static final int ProfileManagerMnemonic = 86;
        public static final int Push = 87;
        public static final int PushMnemonic = 88;
        public static final int Pull = 89;
        public static final int PullMnemonic = 90;
        public static final int Subscribers = 91;
        public static final int SubscribersMnemonic = 92;
        public static final int Subscriptions = 93;
        public static final int SubscriptionsMnemonic = 94;
        public static final int Close = 95;
        public static final int CloseMnemonic = 96;
        public static final int ProfileManager = 97;
        public static final int ProfilesMenu = 98;
        public static final int ProfilesMenuMnemonic = 99;
        public static final int SubscribersMenu = 100;
        public static final int SubscribersMenuMnemonic = 101;
        public static final int SelectAllSubscribersHelp = 102;
        public static final int DeselectAllSubscribersHelp = 103;
        /**
         * Jumps from 103 to 108, matching the unassigned slots 104 to 107.
         */
        public static final int SelectAllProfilesHelp = 108;
        public static final int DeselectAllProfilesHelp = 109;
        public static final int Unsubscribe = 110;
        public static final int UnsubscribeMnemonic = 111;
        public static final int CreateMnemonic = 113;
        public static final int Profile = 114;
        public static final int ProfileMnemonic = 115;
        public static final int Help = 116;
        public static final int HelpMnemonic = 117;
        public static final int ProfileCollectionTitle = 118;
        public static final int SubscriberCollectionTitle = 119;
        public static final int SubscriberCollectionCopyInHelp = 120;
        public static final int SubscriptionsTitle = 121;
        public static final int SubscriptionsHelp = 122;
        public static final int SubscriptionsVerboseTitle = 123;
        public static final int SubscriptionListTitle = 124;
        public static final int Open = 125;
        public static final int JobCopyInHelp = 126;
        public static final int TaskCopyInHelp = 127;
        public static final int DeleteProfileTitle = 128;
        public static final int DeleteProfileHelp = 129;
        public static final int DeleteProfileVerboseTitle = 130;
        public static final int DeleteProfileMessage = 131;
        public static final int DeleteButtonTitle = 132;
        public static final int CCMS_ProfileOrganizerGUI_SingleProfileNotSelected = 133;
        public static final int CCMS_ProfileOrganizerGUI_InvalidProfileManagerName = 134;
        public static final int profile = 135;
        public static final int invalidattrname = 136;
        public static final int HelpButtonTitle = 137;
        public static final int HelpButtonMnemonic = 138;
        public static final int ProfileManagerHelpMessage = 139;
        public static final int ProfileManagerHelp = 140;
        public static final int CreateProfileNotif = 141;
        public static final int DeleteProfileNotif = 142;
        public static final int DeleteProfileMemberNotif = 143;
        public static final int PushProfileNotif = 144;
        public static final int CreateProfileManagerNotif = 145;
        public static final int BadPushProfileNotif = 146;
        public static final int SubscribeNotif = 147;
        public static final int BadSubscribeNotif = 148;
        public static final int UnsubscribeNotif = 149;
        public static final int BadUnsubscribeNotif = 150;
        public static final int DeleteProfileOrganizerNotif = 151;
        public static final int CloneProfileStatus = 152;
        public static final int CloneProfileStatusDone = 153;
        public static final int CreateProfileManagerStatus = 154;
        public static final int DeleteProfileStatus = 155;
        public static final int EditProfileManagerStatus = 156;
        public static final int EditProfileManagerStatusDone = 157;
        public static final int CreateProfileStatus = 158;
        public static final int PushProfileStatus = 159;
        public static final int PushProfileStatusDone = 160;
        public static final int PullProfileStatus = 161;
        public static final int PullProfileStatusDone = 162;
        public static final int UnsubscribeStatus = 163;
        public static final int UnsubscribeStatusDone = 164;
        public static final int SubscribeStatus = 165;
        public static final int SubscribeStatusDone = 166;
        public static final int SchedulePushProfileStatus = 167;
        public static final int SchedulePushProfileStatusDone = 168;
        public static final int SchedulePullProfileStatus = 169;
        public static final int SchedulePullProfileStatusDone = 170;
        public static final int CCMS_ExPolicyValidation = 171;
        public static final int ProfilePolicyValidationFailure = 172;
        public static final int CCMS_ProfileOrganizer_ExDefaultPolicy = 173;
        public static final int AttributeNotAefAdded = 174;
        public static final int RecordReadOnly = 175;
        public static final int AttributeReadOnly = 176;
        public static final int DatabaseOpenFailure = 177;
        public static final int ScriptOpenFailure = 178;
        public static final int ScriptReadFailure = 179;
        public static final int ScriptWriteFailure = 180;
        public static final int DatabaseGetRecordFailure = 181;
        public static final int ChangeGroupsFailure = 182;
        public static final int MultiCloneFailure = 183;
        public static final int UnsupportedProfileType = 184;
        public static final int StillHasSubscribers = 185;
        public static final int InvalidForceFlags = 186;
        public static final int CCMS_ExTransactionLockConflict = 187;
        public static final int RecordWriteFailure = 188;
        public static final int RecordDeleteFailure = 189;
        public static final int DatabaseSynchronizationFailure = 190;
        public static final int RecordReadFailure = 191;
        public static final int InvalidAction = 192;
        public static final int CircularSubscription = 193;
        public static final int InvalidSubscriber = 194;
        public static final int InvalidSubscriberSelf = 195;
        public static final int NoActionScript = 196;
        public static final int DeleteProfileCopy = 197;
        public static final int EditProfileCopy = 198;
        public static final int InvalidActionTag = 199;
        public static final int InvalidAefOptions = 200;
        public static final int AddActionUsage = 201;
        public static final int RemoveActionUsage = 202;
        public static final int GetActionUsage = 203;
        public static final int ListActionsUsage = 204;
        public static final int GetPendingUsage = 205;
        public static final int AddPropertyUsage = 206;
        public static final int RemovePropertyUsage = 207;
        public static final int PopulateUsage = 208;
        public static final int CreateProfileManagerUsage = 209;
        public static final int CreateProfileUsage = 210;
        public static final int PushUsage = 211;
        public static final int PullUsage = 212;
        public static final int SubscribeUsage = 213;
        public static final int UnsubscribeUsage = 214;
        public static final int GetSubscribersUsage = 215;
        public static final int ListSubscriptionsUsage = 216;
        public static final int ValidateUsage = 217;
        public static final int DistributeFailure = 218;
        public static final int DistributeFailureGUI = 219;
        public static final int SubscribeFailure = 220;
        public static final int SubscribeFailureGUI = 221;
        public static final int UnsubscribeFailure = 222;
        public static final int UnsubscribeFailureGUI = 223;
        public static final int MergeAttributeValidationFailureNotif = 224;
        public static final int ProfileDelete = 225;
        public static final int ProfileCollectionCopyInHelp = 226;
        public static final int ProfileCollectionMoveInHelp = 227;
        public static final int CCMS_ProfileOrganizerGUI_InvalidCopyDropSource = 228;
        public static final int CCMS_ProfileOrganizerGUI_InvalidMoveDropSource = 229;
        public static final int CCMS_ProfileOrganizerGUI_InvalidCopyProfileSubscription = 230;
        public static final int CCMS_ProfileOrganizerGUI_InvalidMoveProfileSubscription = 231;
        public static final int CopyProfileStatus = 232;
        public static final int CopyProfileStatusDone = 233;
        public static final int MoveProfileStatus = 234;
        public static final int MoveProfileStatusDone = 235;
        public static final int CCMS_ProfileOrganizerGUI_InvalidMoveProfileCopy = 236;
        public static final int ProfileCloneButtonHelp = 237;
        public static final int CloneProfileVerboseTitle = 238;
        public static final int ProfileManagersTitle = 239;
        public static final int CloneAndCloseHelp = 240;
        public static final int CloneButtonTitle = 241;
        public static final int CloneWithoutCloseHelp = 242;
        public static final int CloneDialogTitle = 243;
        public static final int CCMS_ProfileOrganizerGUI_InvalidProfileManager = 244;
        public static final int StillHasOriginalProfiles = 245;
        public static final int MethodBodyReadError = 246;
        public static final int ActionMessage = 247;
        public static final int ScriptArguments = 248;
        public static final int SubscribeOperation = 249;
        public static final int AddSubscriptionOperation = 250;
        public static final int RemoveSubscriptionOperation = 251;
        public static final int UnsubscribeOperation = 252;
        public static final int ValidationFailure = 253;
        public static final int LastPush = 254;
        public static final int NeverPushed = 255;
        public static final int ExitError = 256;
        public static final int CCMS_ExSubscribePolicyValidation = 257;
        public static final int SubscribePolicyValidation = 258;
        public static final int CCMS_ExUnsubscribePolicyValidation = 259;
        public static final int UnsubscribePolicyValidation = 260;
        public static final int CCMS_ExAddSubscriptionPolicyValidation = 261;
        public static final int AddSubscriptionPolicyValidation = 262;
        public static final int CCMS_ExRemoveSubscriptionPolicyValidation = 263;
        public static final int RemoveSubscriptionPolicyValidation = 264;
        public static final int SubscribersListElement = 265;
        public static final int CCMS_ProfileOrganizerGUI_DefaultScriptError = 266;
        public static final int ScheduleProfilePushOperationPrefix = 267;
        public static final int ScheduleProfilePushDescriptionPrefix = 268;
        public static final int ScheduleProfilePullOperationPrefix = 269;
        public static final int ScheduleProfilePullDescriptionPrefix = 270;
        public static final int ScheduleProfilePushOperation = 271;
        public static final int ScheduleProfilePushDescription = 272;
        public static final int ScheduleProfilePullOperation = 273;
        public static final int ScheduleProfilePullDescription = 274;
        public static final int ClonedProfileName = 275;
        public static final int TemporaryProfileName = 276;
        public static final int CCMS_Propagation_ExForceFlagsUsage = 277;
        public static final int ForceFlagsUsage = 278;
        public static final int CCMS_Propagation_ExConflictPolicyUsage = 279;
        public static final int CCMS_Propagation_ExDeletionPolicyUsage = 280;
        public static final int ForkedProcessCommError = 281;
        public static final int WrongDataType = 282;
        public static final int CCMS_ExBatchHandleError = 283;
        public static final int ActionsFailedNotif = 284;
        public static final int ForkProcessError = 285;
        public static final int InvalidWhenAEFAction = 286;
        public static final int GetAllInstUsage = 287;
        public static final int CCMS_ProfileBase_ExInvalidProfileOrganizer = 288;
        public static final int CCMS_ProfileBase_ExDbCheckFailure = 289;
        public static final int CCMS_ProfileBase_ExDbFixFailure = 290;
        public static final int ScriptExecutionFailure = 291;
        public static final int CCMS_ProfileOrganizer_ExDbCheckFailure = 292;
        public static final int CCMS_ProfileOrganizer_ExDbFixFailure = 293;
        public static final int CCMS_ProfileOrganizer_ExInvalidSubscribee = 294;
        public static final int CCMS_ProfileOrganizer_ExInvalidSubscriber = 295;
        public static final int CCMS_ProfileOrganizer_ExInvalidProfileBase = 296;
        public static final int GetEndpointsUsage = 297;
        public static final int InstEndptUsage = 298;
        public static final int GetAllPrfTypUsage = 299;
        public static final int ProfileDistributeFailureGUI = 300;
        public static final int InvalidAttributeType = 301;
        public static final int InvalidAttributeResolution = 302;
        public static final int CCMS_Propagation_AllOrNothingDistributeFailure = 303;
        public static final int CCMS_Propagation_ExCircularDependency = 304;
        public static final int IllegalProfileTypeDependency = 305;
        public static final int IllegalProfileDependency = 306;
        public static final int UnsupportedProfileTransNotif = 307;
        public static final int DecompressInitFailure = 308;
        public static final int DecompressFailure = 309;
        public static final int CompressInitFailure = 310;
        public static final int CompressFailure = 311;
        public static final int CompressFlushFailure = 312;
        public static final int CompressReallocFailure = 313;
        public static final int BadCompressVersion = 314;
        public static final int ClnDelUsage = 315;
        public static final int RmPendingUsage = 316;
        public static final int QueryButtonTitle = 317;
        public static final int CCMS_Database_ExInvalidAEFAttributeChangeRequest = 318;
        public static final int ChangePropertyUsage = 319;
        public static final int SubscriberNotFound = 320;
        public static final int SubscriberNotDetermined = 321;
        /**
         * Jumps from 321 to 330, matching the unassigned slots 322 to 329.
         */
        public static final int PMCannotSubscribeToDatalessPM = 330;
        public static final int LcfEpCannotSubscribeToPM = 331;
        public static final int EditProfileManagerFlagsStatus = 332;
        public static final int EditProfileManagerFlagsDone = 333;
        public static final int WarnOrphanedProfile = 335;
        public static final int DatalessToDatafullDenied = 337;
        public static final int SetPMUsage = 339;
        public static final int ErrorBatchActionWrite = 341;
        public static final int ErrorBatchActionRead = 343;
        public static final int ErrorBatchActionFailure = 344;
        public static final int ErrorBatchActionFailures = 345;
        public static final int DatafullToDatalessDenied = 347;
        public static final int ErrorSetRecordsExWrite = 348;
        public static final int CCMS_ExActionFailed = 349;
        public static final int NotAvailable = 350;
        public static final int CCMS_ProfileOrganizerGUI_DefaultPolicyNone = 351;
        public static final int NotImplementedOnLcfEp = 352;
        /**
         * Jumps from 352 to 360, matching the unassigned slots 353 to 359.
         */
        public static final int CCMS_NotRecognizedFlag = 360;
        /**
         * The highest constant, equal to the array length 362 minus one. A new constant beyond it
         * needs the array in the constructor to grow first.
         */
        public static final int CCMS_OptionRequire = 361;
    }

}
