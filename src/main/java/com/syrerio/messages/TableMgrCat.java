/*
 * Builds a string catalog of labels, dialog titles and error texts for screens that copy, move,
 * sort, find, populate, validate and distribute profile records, and for an internal table
 * manager. The constructor fills the `entries` array inherited from `MessageCatalog`. The nested
 * `Index` class gives each slot a named number, so callers can fetch a message without hard-coding
 * its position. Placeholders such as `%7$s` use positional argument syntax, so a caller must
 * supply a value at that position. A slot number and its `Index` constant must always change
 * together, or lookups return the wrong text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Subclasses `MessageCatalog` only to fill its inherited `version` and `entries` fields; it
 * declares no methods of its own.
 */
public class TableMgrCat extends MessageCatalog
{
  public TableMgrCat()
  {
    // Sets the inherited `version` field to 1; nothing in this class reads it.
    version = 1;

    // Length 127 is one more than the highest slot used, 126 (`no_sub_path`). Adding a message
    // means growing this length, or the new assignment throws `ArrayIndexOutOfBoundsException`.
    entries = new String[127];

    // Slot 0 repeats the class name and has no `Index` constant, so the `Index` numbering starts
    // at 1.
    entries[0] = "TableMgrCat";
    // Slot 1 holds a short code rather than display text.
    entries[1] = "FRWTS";
    // `%7$s` is the position of the argument holding the text that could not be converted. Most
    // error messages below use the same argument position for their single inserted value.
    entries[2] = "Could not convert %7$s into a boolean value.";
    entries[3] = "Copy Profile Records";
    entries[4] = "Available Profile Managers:";
    // Slots 19 to 21 are the choices for a default policy; a fourth choice, Regular Expression,
    // sits far later at slot 123 (`pol_choice_regexp`), so these choices are not contiguous.
    entries[5] = "Available Profiles:";
    entries[6] = "Target Profiles:";
    entries[7] = "Set & Close";
    entries[8] = "Set";
    entries[9] = "Reset";
    entries[10] = "Close";
    entries[11] = "Help";
    // Slots 26 to 29 are the match modes for finding records. The buttons that run the search
    // follow at 30 to 32, and slot 106 reports a criterion that is not valid.
    entries[12] = "Remove Target(s)";
    entries[13] = "Edit Policy Script";
    entries[14] = "Policy Script for Attribute:";
    entries[15] = "Edit Default Policies";
    entries[16] = "Attributes:";
    entries[17] = "Default Policy";
    entries[18] = "Subscribers can edit";
    entries[19] = "None";
    entries[20] = "Constant";
    entries[21] = "Script";
    entries[22] = "Value";
    entries[23] = "Script loaded in profile";
    entries[24] = "Edit Script Arguments...";
    entries[25] = "Edit Script Body...";
    entries[26] = "Exact match";
    entries[27] = "Contains";
    entries[28] = "Greater than";
    entries[29] = "Less than";
    entries[30] = "Find First";
    // The embedded `\n` breaks this option label over two lines, and slot 46 does the same.
    // Removing it changes the label's layout, not just its wording.
    entries[31] = "Find Next";
    entries[32] = "Find All";
    entries[33] = "Clear";
    entries[34] = "Move Records";
    entries[35] = "Move & Close";
    entries[36] = "Move";
    entries[37] = "Set Distribution Defaults";
    entries[38] = "Distribute To";
    entries[39] = "Next level of subscribers";
    entries[40] = "All levels of subscribers";
    entries[41] = "Distribution Will";
    entries[42] = "Preserve modifications in subscribers' copies of the profile";
    entries[43] = "Make each subscriber's profile an EXACT COPY of this profile";
    entries[44] = "Get Subscription Copy";
    entries[45] = "Preserve profile record modifications \nmade in profile manager";
    entries[46] = "Make profile manager records an EXACT COPY \nof the retrieved profile records";
    entries[47] = "Schedule...";
    entries[48] = "Get Copy & Close";
    entries[49] = "Get Copy";
    entries[50] = "Policy Script Arguments";
    entries[51] = "Script Arguments:";
    entries[52] = "Display Attributes";
    entries[53] = "Attributes Displayed:";
    entries[54] = "Attributes Not Displayed:";
    entries[55] = "Sort Records";
    entries[56] = "Sort By:";
    entries[57] = "Ascending Sort";
    entries[58] = "Descending Sort";
    entries[59] = "Record Label Field:";
    entries[60] = "Configuration Profile:";
    entries[61] = "in Profile Manager:";
    entries[62] = "in Profile Endpoint:";
    // Same text as slot 75, but it has its own constant (`goto_edit` versus `goto_dialog_title`),
    // so either can be reworded without affecting the other.
    entries[63] = "Yes";
    entries[64] = "No";
    entries[65] = "Find Records";
    entries[66] = "Edit Validation Policies";
    entries[67] = "Validation Policy";
    entries[68] = "Get records from these populate sources:";
    entries[69] = "Do not get records from these populate sources:";
    entries[70] = "Append to existing record list";
    // Slots 80, 85 and 116 hold identical text under three keys (`push_dialog_title`, `push_name`,
    // `push_endp_dialog_title`). Editing one slot leaves the other two unchanged.
    entries[71] = "Overwrite existing record list";
    entries[72] = "Populate & Close";
    entries[73] = "Populate";
    entries[74] = "Populate Profile";
    // The brace groups after `%0$I` and `%4.9$I` are part of format directives, not displayed
    // wording. Rewording this message must keep every brace and its pairing intact, or the
    // directive no longer parses as written.
    entries[75] = "Go to Profile";
    entries[76] = "Go To";
    entries[77] = "Go to Profile";
    entries[78] = "Get Profile Copy";
    entries[79] = "Pull a new copy of a profile from is source";
    entries[80] = "Distribute Profile";
    entries[81] = "Distribute to These Subscribers:";
    entries[82] = "Do Not Distribute to These Subscribers:";
    entries[83] = "Distribute & Close";
    entries[84] = "Distribute";
    // Names `tds_table_load_cache` verbatim, telling the reader it must run before the table is
    // registered; the call order described here is part of the message text.
    entries[85] = "Distribute Profile";
    // Reports a table with zero columns; the text states the rule that a table needs at least one
    // column before it can be refreshed.
    entries[86] = "Distribute a profile to its subscribers";
    entries[87] = "The following errors occured during distribution:";
    entries[88] = "Results of Policy Validation";
    // Uses the same brace-group directive form as slot 89, with `%2.0$M` inside the first group.
    // The same care applies when editing this text.
    entries[89] = "The following records failed policy validation:\n\n%0$I{Record: \"%1$s\"\n%4.9$I{Attribute Name: \"%1$s\"\nAttribute Value: %4.0$a}{\n}}{\n------------\n}";
    entries[90] = "All records passed policy validation";
    entries[91] = "The %7$s gadget does not appear to be registered with the internal table manager. Contact your support provider.";
    entries[92] = "The %7$s column is not registered with the internal table manager. ";
    entries[93] = "The following internal error ocurred while loading the %7$s data cache:";
    entries[94] = "The following internal error ocurred while refreshing the %7$s cache:";
    // `%7$s` receives the selected profile's name, shown when the move target equals the source
    // profile (`circular_target`).
    entries[95] = "Could not add a row to the %7$s table for the following reason:";
    entries[96] = "Could not remove a row from the %7$s table for the following reason:";
    entries[97] = "An internal error occured while adding a row to the %7$s table. The specified cache index already exists.";
    entries[98] = "An internal error occured while removing a row from the %7$s table. The cache index associated with the row does not exist.";
    entries[99] = "An internal error occured while registering the table with the table manager. The %7$s cache is not loaded. Make sure tds_table_load_cache is called before registering the table.";
    entries[100] = "Could not refresh the %7$s table because there are no columns defined. The table manager requires a table to have at least one column defined.";
    entries[101] = "There is no cache named %7$s registered with the internal table manager.";
    entries[102] = "The application tried to enable column editing for the %7$s column, but there is no edit function defined.";
    entries[103] = "The following errors occured during population. However, these failures did not prevent the completion of operation. \n%0$I{Record '%1$s'\n%2.0$M}{\n---------------\n}";
    // Same text as slot 67, kept under the separate key `val_enabled_label`. It is grouped with
    // the Enabled and Disabled labels at 119 and 120.
    entries[104] = "Populate Errors";
    entries[105] = "Could not change the order of the selected choice list because of an internal application error.";
    entries[106] = "An internal application error has occured. %7$s is not a valid search criterion. Contact your support provider for more information.";
    entries[107] = "Could not find any matches for %7$s in the profile.";
    entries[108] = "You must select a profile from the Target Profiles list.";
    entries[109] = "The selected profile (%7$s) is the same as the source profile.";
    entries[110] = "Could not locate a cache entry that has the specified key (%7$s).";
    // The angle brackets are part of the displayed text, not markup.
    entries[111] = "There was an internal problem caused while editing the profile's policy.";
    entries[112] = "Copy & Close";
    entries[113] = "Copy";
    entries[114] = "Sort & Close";
    entries[115] = "Sort";
    entries[116] = "Distribute Profile";
    entries[117] = "A problem occured while updating a row in the table. An invalid row number was passed to the table manager.";
    entries[118] = "Validation Policy";
    entries[119] = "Enabled";
    entries[120] = "Disabled";
    entries[121] = "This table currently has no populated rows.";
    entries[122] = "Internal Application Error: The application is trying to register a dialog instance and table name that has already been registered.";
    entries[123] = "Regular Expression";
    entries[124] = "You already have that dialog open.";
    entries[125] = "<Cannot Determine>";
    entries[126] = "Could not determine the subscription hierarchy for this profile. This usually occurs when a profile was distributed across a one-way TMR connection. ";
  }
  
  /**
   * Maps readable names to slot numbers in `entries`. The constants run consecutively from 1
   * (`pull_errors`) to 126 (`no_sub_path`), each matching one assignment in the constructor.
   * Inserting a message in the middle would shift every later slot and every constant after it, so
   * new messages are safest appended at the end.
   */
  public static class Index
  {
    public static final int pull_errors = 1;
    public static final int bad_boolean_value = 2;
    public static final int copy_dialog_title = 3;
    public static final int copy_available_mgrs = 4;
    public static final int copy_available_profiles = 5;
    public static final int copy_target_profiles = 6;
    public static final int set_n_close = 7;
    public static final int set_button = 8;
    public static final int reset_button = 9;
    public static final int close_button = 10;
    public static final int help_button = 11;
    public static final int copy_rem_targets = 12;
    public static final int edit_script_title = 13;
    public static final int script_message = 14;
    public static final int def_pol_dialog_title = 15;
    public static final int attributes_label = 16;
    public static final int def_pol_grp_title = 17;
    public static final int subscrib_edit_title = 18;
    public static final int pol_choice_none = 19;
    public static final int pol_choice_constant = 20;
    public static final int pol_choice_script = 21;
    public static final int const_val_title = 22;
    public static final int script_in_profile = 23;
    public static final int script_args_button = 24;
    public static final int script_body_button = 25;
    public static final int find_exact = 26;
    public static final int find_contains = 27;
    public static final int find_greater_than = 28;
    public static final int find_less_than = 29;
    public static final int find_first = 30;
    public static final int find_next = 31;
    public static final int find_all = 32;
    public static final int clear_button = 33;
    public static final int move_dialog_title = 34;
    public static final int move_n_close = 35;
    public static final int move_button = 36;
    public static final int push_defs_title = 37;
    public static final int distribute_to = 38;
    public static final int push_defs_next_level = 39;
    public static final int push_defs_all_levels = 40;
    public static final int distrib_will = 41;
    public static final int perserve_local = 42;
    public static final int force_all = 43;
    public static final int pull_dialog_title = 44;
    public static final int pull_perserve_local = 45;
    public static final int pull_force_all = 46;
    public static final int schedule_button = 47;
    public static final int get_copy_n_close = 48;
    public static final int get_copy = 49;
    public static final int script_args_title = 50;
    public static final int script_args = 51;
    public static final int display_attributes_title = 52;
    public static final int attr_displayed_list = 53;
    public static final int attr_not_disp_list = 54;
    public static final int sort_recs_title = 55;
    public static final int sort_by = 56;
    public static final int ascending_order = 57;
    public static final int descending_order = 58;
    public static final int rec_label_field = 59;
    public static final int grp_profile_title = 60;
    public static final int grp_mgr_title = 61;
    public static final int grp_endpoint_title = 62;
    public static final int yes = 63;
    public static final int no = 64;
    public static final int find_dialog_title = 65;
    public static final int val_pol_dialog_title = 66;
    public static final int val_pol_grp_title = 67;
    public static final int pop_get_from = 68;
    public static final int pop_dont_get_from = 69;
    public static final int pop_append = 70;
    public static final int pop_overwrite = 71;
    public static final int pop_populate_close = 72;
    public static final int pop_populate = 73;
    public static final int pop_dialog_title = 74;
    public static final int goto_dialog_title = 75;
    public static final int goto_grp_title = 76;
    public static final int goto_edit = 77;
    public static final int pull_name = 78;
    public static final int pull_des = 79;
    public static final int push_dialog_title = 80;
    public static final int push_subscribers = 81;
    public static final int no_push_subscribers = 82;
    public static final int push_n_close = 83;
    public static final int push_button = 84;
    public static final int push_name = 85;
    public static final int push_des = 86;
    public static final int push_errors = 87;
    public static final int validate_title = 88;
    public static final int validate_failed = 89;
    public static final int validate_passed = 90;
    /**
     * Constants 91 to 102 name the internal table-manager errors; most take one argument at
     * position 7.
     */
    public static final int display_not_found = 91;
    public static final int invalid_column = 92;
    public static final int load_cache_failed = 93;
    public static final int refresh_cache_failed = 94;
    public static final int add_row_failed = 95;
    public static final int remove_row_failed = 96;
    public static final int index_collision = 97;
    public static final int rem_index_not_found = 98;
    public static final int cache_not_loaded = 99;
    public static final int no_cols_defined = 100;
    public static final int no_cache = 101;
    public static final int no_edit_func = 102;
    public static final int populate_errors = 103;
    public static final int populate_errors_title = 104;
    public static final int reorder_failed = 105;
    public static final int invalid_find_op = 106;
    public static final int no_matches = 107;
    public static final int no_move_target = 108;
    public static final int circular_target = 109;
    public static final int no_such_key = 110;
    public static final int policy_edit_failed = 111;
    public static final int copy_n_close = 112;
    public static final int copy_button = 113;
    public static final int sort_n_close = 114;
    public static final int sort_button = 115;
    public static final int push_endp_dialog_title = 116;
    public static final int invalid_row_num = 117;
    public static final int val_enabled_label = 118;
    /**
     * `enabled` and `disabled` pair with `val_enabled_label` at 118.
     */
    public static final int enabled = 119;
    public static final int disabled = 120;
    public static final int empty_table = 121;
    public static final int already_registered = 122;
    public static final int pol_choice_regexp = 123;
    public static final int dialog_already_open = 124;
    public static final int sub_path_unknown = 125;
    public static final int no_sub_path = 126;
  }
}
