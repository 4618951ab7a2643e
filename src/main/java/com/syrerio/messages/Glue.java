/*
 * Holds a fixed set of user-interface labels, dialog titles and error messages for a table and
 * profile editing screen, stored by integer position in the entries array inherited from
 * MessageCatalog. The nested Index class gives each position from 1 to 204 a constant name, and
 * the constructor fills entries so that entries[Index.X] is the text for X. Position 0 has no
 * constant and holds the catalog's own name. Many texts contain positional specifiers in
 * java.util.Formatter syntax, such as %7$s or %1$s, which are left unfilled here.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; all of its state is in the inherited version and
 * entries members, which the constructor assigns.
 */
public class Glue extends MessageCatalog
{
	/**
	 * Each constant is used directly as an array index into entries. Values run from 1 to 204 with
	 * no gaps or repeats, so renumbering one constant silently points its callers at a different
	 * text, and a new constant needs both a new slot and a larger array.
	 */
	public static class Index
	{
		public static final int TableExists		= 1;
		/**
		 * NoDialog through NullSaveTableCallback (2 to 21) are table-setup diagnostics. Most of
		 * them take a dialog, table or column name as format argument 7, some also use argument 8,
		 * and 20 and 21 take no argument at all.
		 */
		public static final int NoDialog		= 2;
		public static final int NoTableGadget	= 3;
		public static final int ColumnExists	= 4;
		public static final int ColumnNameEmpty	= 5;
		public static final int ColumnNameInvalid	= 6;
		public static final int TableNotLoaded	= 7;
		public static final int NoColumnExists	= 8;
		public static final int NoLabelField	= 9;
		public static final int NoSortField		= 10;
		public static final int NoKeyField		= 11;
		public static final int NoColumnsDefined	= 12;
		/**
		 * Its text names parameter 6 of ttable_init(), so it has to change if that function's
		 * parameter order changes.
		 */
		public static final int DataSizeInvalid	= 13;
		public static final int GetValueFuncNull	= 14;
		public static final int SortFuncNull	= 15;
		public static final int NullCallback	= 16;
		public static final int NullEditRowCallback		= 17;
		public static final int NullChangeRowCallback	= 18;
		public static final int NullDeleteRowCallback	= 19;
		public static final int NullExitTableCallback	= 20;
		public static final int NullSaveTableCallback	= 21;
		public static final int KeyNotFound		= 22;
		/**
		 * InvalidPolicy through InvalidPolicyTypeGroup (23 to 28) cover policy groups and methods;
		 * 25 and 26 need both argument 7 and argument 8.
		 */
		public static final int InvalidPolicy	= 23;
		public static final int InvalidPolicyType	= 24;
		public static final int PolicyGroupFull	= 25;
		public static final int PolicyNotFound	= 26;
		public static final int PolicyGroupNotFound	= 27;
		public static final int InvalidPolicyTypeGroup	= 28;
		public static final int UpdateRowNotFound	= 29;
		/**
		 * RemoveNothingSelected through RecordLocked (30 to 39) are short user feedback texts;
		 * only 32 and 37 contain a placeholder.
		 */
		public static final int RemoveNothingSelected = 30;
		public static final int EditNothingSelected = 31;
		public static final int ListEntryExists = 32;
		public static final int ListEntryEmpty = 33;
		public static final int OnlyEditOne = 34;
		public static final int NoColumnsDisplayed = 35;
		public static final int NoColumnsSelected = 36;
		public static final int FindNoMatch = 37;
		public static final int FindBadItem = 38;
		public static final int RecordLocked = 39;
		/**
		 * EzSelectListLabel through PluralButtonLabel (40 to 48) are the only early entries that
		 * use low positions %1$s to %3$s instead of %7$s, so they are formatted with a short
		 * argument list.
		 */
		public static final int EzSelectListLabel = 40;
		public static final int EzSelectListFull = 41;
		/**
		 * RecordCountMessage puts its single argument before the word Entries, for example "12"
		 * gives "12 Entries".
		 */
		public static final int RecordCountMessage = 42;
		public static final int ViewButtonLabel = 43;
		public static final int AddButtonLabel = 44;
		public static final int EditButtonLabel = 45;
		public static final int RemoveButtonLabel = 46;
		public static final int CMoveButtonLabel = 47;
		public static final int PluralButtonLabel = 48;
		public static final int SelectAllButtonLabel = 49;
		public static final int DeselectAllButtonLabel = 50;
		public static final int NoneButtonLabel = 51;
		public static final int ConstantButtonLabel = 52;
		public static final int ScriptButtonLabel = 53;
		/**
		 * ConfirmQuitDialogTitle through ConfirmQuitNoButton (54 to 57) belong together as the
		 * title, message and two button texts of one confirmation.
		 */
		public static final int ConfirmQuitDialogTitle = 54;
		public static final int ConfirmQuitMessage = 55;
		public static final int ConfirmQuitYesButton = 56;
		public static final int ConfirmQuitNoButton = 57;
		public static final int CopyMoveDialogTitle = 58;
		public static final int SourceMessageTitle = 59;
		public static final int DestinationMessageTitle = 60;
		public static final int CopyCloseButtonLabel = 61;
		public static final int CopyButtonLabel = 62;
		public static final int ChangeCloseButtonLabel = 63;
		public static final int ChangeButtonLabel = 64;
		public static final int SelectCloseButtonLabel = 65;
		public static final int SelectButtonLabel = 66;
		public static final int DisplayCloseButtonLabel = 67;
		public static final int DisplayButtonLabel = 68;
		public static final int SortCloseButtonLabel = 69;
		public static final int SortButtonLabel = 70;
		public static final int MoveButtonLabel = 71;
		public static final int CancelButtonLabel = 72;
		public static final int SaveButtonLabel = 73;
		public static final int DismissButtonLabel = 74;
		public static final int HelpButtonLabel = 75;
		public static final int DefaultPolicyDialogTitle = 76;
		public static final int ProfileMessageLabel = 77;
		public static final int ProfileManagerMessageLabel = 78;
		public static final int PolicyGroupChoiceLabel = 79;
		public static final int AttributeChoiceLabel = 80;
		public static final int DefaultPolicyChoiceLabel = 81;
		public static final int SubscriberEditPolicyChoiceLabel = 82;
		public static final int SubscriberLockPolicyMessageLabel = 83;
		public static final int PolicyTypeChoiceLabel = 84;
		public static final int EditScriptButtonLabel = 85;
		public static final int ValueTextLabel = 86;
		public static final int EditScriptDialogTitle = 87;
		public static final int ScriptArgsButtonLabel = 88;
		public static final int AttributeScriptMessageLabel = 89;
		public static final int SelectRecordDialogTitle = 90;
		public static final int SelectCriteriaChoiceLabel = 91;
		public static final int AddSelectCriteriaButtonLabel = 92;
		public static final int RemoveSelectCriteriaButtonLabel = 93;
		public static final int FindDialogTitle = 94;
		public static final int FindFirstButtonLabel = 95;
		public static final int FindNextButtonLabel = 96;
		public static final int PolicyScriptDialogTitle = 97;
		public static final int ArgsChoiceLabel = 98;
		public static final int DispAttrDialogTitle = 99;
		public static final int AttrDisplayedChoiceLabel = 100;
		public static final int AttrNotDisplayedChoiceLabel = 101;
		public static final int SortDialogTitle = 102;
		public static final int SortByChoiceLabel = 103;
		public static final int LabelFieldChoiceLabel = 104;
		public static final int GoToProfileButtonLabel = 105;
		public static final int SubscPathMessageLabel = 106;
		public static final int DefPolButtonLabel = 107;
		public static final int ValPolButtonLabel = 108;
		public static final int PopulateButtonLabel = 109;
		public static final int DistributeButtonLabel = 110;
		public static final int RetrieveButtonLabel = 111;
		/**
		 * ProfileHeaderMsg takes two arguments and prints them on two lines.
		 */
		public static final int ProfileHeaderMsg = 112;
		public static final int cp_mv_no_selections = 113;
		public static final int Key_Locked = 114;
		public static final int FindNoMoreMatch = 115;
		public static final int BadBooleanValue = 116;
		public static final int OpenPopulateDlg = 117;
		public static final int OpenDistributeDlg = 118;
		public static final int OpenRetrieveDlg = 119;
		public static final int ValidateButtonTitle = 120;
		public static final int OpenValidateDlg = 121;
		public static final int OpenGoToDlg = 122;
		public static final int ResetButtonTitle = 123;
		public static final int ResetDlgMsg = 124;
		public static final int SaveButtonTitle = 125;
		public static final int SaveDlgMsg = 126;
		public static final int ExitButtonTitle = 127;
		public static final int ExitDlgMsg = 128;
		public static final int EditMenuTitle = 129;
		public static final int ViewMenuTitle = 130;
		public static final int FindButtonTitle = 131;
		public static final int SortButtonTitle = 132;
		public static final int UsersButtonTitle = 133;
		public static final int AttributesButtonTitle = 134;
		public static final int SelectButtonTitle = 135;
		public static final int HelpButtonTitle = 136;		
		public static final int ProfileMenuTitle = 137;
		/**
		 * MCopyButtonLabel takes a noun as argument 1 like the other verb labels, for example
		 * "Copy User...".
		 */
		public static final int MCopyButtonLabel = 138;
		public static final int	RegenDPage = 139;
		public static final int	CloseButtonLabel = 140;
		public static final int	ValidationPolicyChoiceLabel = 141;
		public static final int DistributeDefaultsButtonLabel = 142;
		public static final int OpenDistributeDefaultsDlg = 143;
		public static final int ValidationPolicyDialogTitle = 144;
		public static final int ValEnabledChoiceLabel = 145;
		/**
		 * ContWithLock through ContWithLockCancel (146 to 149) form one confirmation: message,
		 * title, and two button texts.
		 */
		public static final int ContWithLock = 146;
		public static final int ContWithLockTitle = 147;
		public static final int ContWithLockYes = 148;
		public static final int ContWithLockCancel = 149;
		public static final int ShowAllButton = 150;
		public static final int ShowSelectedButton = 151;
		public static final int SaveCloseButtonLabel = 152;
		public static final int ScriptStatusMsg = 153;
		public static final int HelpNotReady = 154;		
		public static final int HelpMenuButtonLabel = 155;
		public static final int	Clr_Rem_Remove = 156;
		public static final int Clr_Rem_Clear = 157;
		public static final int Copy_Move_Dest_Profiles = 158;
		public static final int Copy_Move_All_Profiles = 159;
		public static final int Dist_End_Point_Title = 160;
		public static final int Dist_End_Point_Distribute_Close = 161;
		/**
		 * Is_Equal through Less_Than (171 to 176) are comparison texts; 172 and 174 differ only in
		 * the case of their first letter and are separate slots.
		 */
		public static final int Dist_End_Point_Distribute = 162;
		public static final int Distribute_To = 163;
		public static final int Distribute_Will = 164;
		public static final int Distribute_To_Subs = 165;
		public static final int Distribute_Not_To = 166;
		public static final int Scheduler = 167;
		public static final int Distribute_Defaults = 168;
		public static final int Set_Label = 169;
		public static final int Set_Close_Label = 170;
		public static final int Is_Equal = 171;
		public static final int Contains = 172;
		public static final int Exact_Match = 173;
		public static final int Exact_Contains = 174;
		public static final int Greater_Than = 175;
		public static final int Less_Than = 176;
		public static final int Find_All = 177;
		public static final int Go_To_Profile = 178;
		public static final int Go_To = 179;
		public static final int Go_To_View = 180;
		public static final int Go_To_Edit = 181;
		public static final int Get_Subscription_Copy = 182;
		public static final int Schedule = 183;
		public static final int Get_Copy_Close = 184;
		public static final int Get_Copy = 185;
		public static final int Ascending_Sort = 186;
		public static final int Descending_Sort = 187;
		public static final int Comparison_Profile_and_System_Data = 188;
		public static final int Title_Not_Set = 189;
		public static final int Setup_Retry = 190;
		public static final int Enabled = 191;
		public static final int Disabled = 192;
		public static final int Profile = 193;
		public static final int System = 194;
		public static final int Check_System_Results = 195;
		public static final int Sync_Profile = 196;
		public static final int Save_To_File = 197;
		public static final int Ret_Choice_1 = 198;
		public static final int Ret_Choice_2 = 199;
		public static final int ProfileHelpLabel = 200;
		public static final int Letter_P = 201;
		public static final int CopyHasKeyClash = 202;
		public static final int MoveHasLockedTarget = 203;
		/**
		 * The highest index; the array length in the constructor is this value plus one.
		 */
		public static final int RegexpButtonLabel = 204;
	}

	/**
	 * Builds the whole table eagerly each time it is called, with nothing read from outside, so
	 * every instance starts with the same 205 texts.
	 */
	public Glue()
	{
		// Sets the inherited version field; its meaning is defined by MessageCatalog, not by
		// anything in this constructor.
		version = 1;
		// Length 205 is one more than the highest Index value, 204. A constant 205 added without
		// growing this array makes its assignment below throw ArrayIndexOutOfBoundsException when
		// a Glue is built. Every slot from 0 through 204 is assigned below, so none is left null.
		entries = new String[205];
		// Slot 0 has no Index constant and holds the same text as the class name.
		entries[0] = "Glue";
		entries[1] = "FRWGI";
		// The backquote followed by a straight quote around %7$s is literal text, not format
		// syntax. Under Formatter rules %7$s reads the seventh argument, so formatting with fewer
		// than seven arguments throws MissingFormatArgumentException.
		entries[2] = "Dialog `%7$s' could not be loaded.  Use testpres to list the available dialogs in the presentation object";
		// %8$s appears before %7$s; positional specifiers let the order of the arguments differ
		// from their order in the sentence.
		entries[3] = "Dialog `%8$s' does not contain table gadget '%7$s'";
		entries[4] = "There is already a column named `%7$s' loaded";
		entries[5] = "You cannot add a column without a name to table '%7$s'";
		// Argument 7 is the rejected column name and argument 8 the set of allowed characters,
		// both shown inside quotes.
		entries[6] = "Column name '%7$s' is not a valid name.  Only characters '%8$s' are valid.  This is because the column name will be used as a gadget name for the column.";
		entries[7] = "Table '%7$s' has not been created yet.  You need to call ttable_init() first";
		entries[8] = "No column named '%7$s' has been created.";
		entries[9] = "No column has been assigned as the label field for table '%7$s'.  You must call ttable_set_label_field().";
		entries[10] = "No column has been assigned as the sort field for table '%7$s'.  You must call ttable_set_sort_field().";
		entries[11] = "No column has been assigned as the key field for table '%7$s'.  You must call ttable_set_key_field(). ";
		entries[12] = "No columns have been defined for table '%7$s'.  At least one column is required.";
		entries[13] = "An invalid struct_size was specified in function ttable_init() for table '%7$s'.  The data sequence elements cannot be size 0.  See parameter 6 in ttable_init(). ";
		entries[14] = "The 'get_value_func' for column '%7$s' is NULL.";
		entries[15] = "The 'sort_func' for column '%7$s' is NULL.";
		entries[16] = "Callback '%7$s' is NULL for table '%8$s'.  This may not be fatal, but it will cause the application to behave incorrectly. ";
		entries[17] = "The application has not defined a edit-row callback for '%7$s'.  Check the data structure used in ttable_set_table_behavior(). ";
		entries[18] = "The application has not defined a change-row callback for '%7$s'.  Check the data structure used in ttable_set_table_behavior(). ";
		entries[19] = "The application has not defined a delete-row callback for '%7$s'.  Check the data structure used in ttable_set_table_behavior(). ";
		entries[20] = "The application has not defined a exit_table callback.  Check the data structure used in ttable_set_table_behavior().";
		entries[21] = "The application has not defined a save_table callback.  Check the data structure used in ttable_set_table_behavior().";
		// One of the longest texts; it takes only the key as argument 7, and the rest is fixed
		// wording.
		entries[22] = "Data key '%7$s' is not present in the data list.  This usually indicates a corrupted data sequence or the table GUI is out of sync from the data (should NEVER happen).  Attempting to save the data may corrupt the database.";
		entries[23] = "The specified policy method for policy group '%7$s' is not valid";
		entries[24] = "The specified policy method for attribute '%7$s' has an invalid type.  The library only supports SCRIPT, CONSTANT and NONE.";
		entries[25] = "The policy group '%7$s' is full.  You cannot add policy method '%8$s'";
		entries[26] = "The policy for attribute '%7$s' in group '%8$s' does not exist";
		entries[27] = "Policy group '%7$s' does not exist";
		entries[28] = "The specified policy type for group '%7$s' is invalid";
		entries[29] = "The table row for key '%7$s' could not be updated because it was not found in the table";
		entries[30] = "Nothing selected to delete.";
		entries[31] = "Nothing selected to edit.";
		entries[32] = "There is already an entry '%7$s' present.";
		entries[33] = "You cannot add an empty string.";
		entries[34] = "You can only edit one item.  Please de-select all items except the one you want to edit.";
		entries[35] = "You must have at least one column displayed.";
		entries[36] = "You must select a field first.";
		entries[37] = "No entries matched '%7$s'.";
		entries[38] = "You cannot search for an empty string.";
		entries[39] = "This record is locked.";
		// Joins three arguments with single spaces, for example "a", "b", "c" gives "a b c".
		entries[40] = "%1$s %2$s %3$s";
		// The limit of 10 exists only in this wording; nothing in this class checks or enforces
		// it.
		entries[41] = "Only 10 items can be used to make a selection";
		entries[42] = "%1$s Entries";
		// View through Deselect All (43 to 50) each put one argument into a fixed phrase, for
		// example "User" in slot 45 gives "Edit User...".
		entries[43] = "View %1$s...";
		entries[44] = "Add %1$s...";
		entries[45] = "Edit %1$s...";
		entries[46] = "Delete %1$s";
		entries[47] = "Move %1$s...";
		entries[48] = "%1$s...";
		entries[49] = "Select All %1$s";
		entries[50] = "Deselect All %1$s";
		entries[51] = "None";
		entries[52] = "Constant";
		entries[53] = "Script";
		entries[54] = "Confirm Quit";
		// The two \n sequences leave a blank line between the statement and the question when
		// displayed.
		entries[55] = "There are unsaved changes to the data.\n\nAre your sure you want to exit without saving?";
		entries[56] = "Quit - Discard Changes";
		entries[57] = "No, dont quit";
		entries[58] = "Copy/Move Profile Records";
		entries[59] = "Source :";
		entries[60] = "In Profile Manager :";
		entries[61] = "Copy & Close";
		entries[62] = "Copy";
		entries[63] = "Change & Close";
		entries[64] = "Change";
		entries[65] = "Select & Close";
		entries[66] = "Select";
		entries[67] = "Display & Close";
		entries[68] = "Display";
		entries[69] = "Sort & Close";
		entries[70] = "Sort";
		entries[71] = "Move";
		entries[72] = "Cancel";
		entries[73] = "Save";
		entries[74] = "Dismiss";
		entries[75] = "Help...";
		entries[76] = "Edit Default Policies";
		entries[77] = "Configuration Profile:";
		entries[78] = "Profile Manager:";
		entries[79] = "Policy Group";
		entries[80] = "Attributes";
		entries[81] = "Default Policy";
		entries[82] = "Subscribers can edit policy";
		entries[83] = "Policy is locked and cannot be edited";
		entries[84] = "Default Type :";
		entries[85] = "Edit Script Body...";
		entries[86] = "Value :";
		entries[87] = "Edit Policy Script";
		entries[88] = "Edit Script Arguments...";
		entries[89] = "Policy Script for attribute :";
		entries[90] = "Select Record";
		entries[91] = "Current Selection Criteria";
		entries[92] = "Add to Selection Criteria";
		entries[93] = "Remove from Selection Criteria";
		entries[94] = "Find Record";
		entries[95] = "Find First";
		entries[96] = "Find Next";
		entries[97] = "Policy Script Arguments";
		entries[98] = "Script Arguments";
		entries[99] = "Display Attributes";
		entries[100] = "Attributes Displayed";
		entries[101] = "Attributes Not Displayed";
		entries[102] = "Sort Records";
		entries[103] = "Sort By";
		entries[104] = "Record Label Field";
		entries[105] = "Go To Profile At...";
		entries[106] = "Subscription Path:";
		entries[107] = "Default Policies...";
		entries[108] = "Validation Policies...";
		entries[109] = "Populate...";
		entries[110] = "Distribute...";
		entries[111] = "Get New Copy...";
		// With "A" and "B" the result is "Configuration Profile: A" and "in Profile Manager: B" on
		// the next line.
		entries[112] = "Configuration Profile: %1$s\nin Profile Manager: %2$s";
		entries[113] = "Nothing selected to copy/move.";
		// Uses the same %7$s key position as slot 22, so one key value can fill either message.
		entries[114] = "Data key '%7$s' is locked and cannot be moved.";
		entries[115] = "No more entries found for pattern: '%7$s'";
		entries[116] = "Cannot convert value '%7$s' to a boolean type.";
		entries[117] = "Open Populate Dialog";
		entries[118] = "Open Distribution Dialog";
		entries[119] = "Open Get New Copy Dialog";
		entries[120] = "Validate...";
		entries[121] = "Open Validation Dialog";
		entries[122] = "Open Go To Profile At Dialog";
		entries[123] = "Reset";
		entries[124] = "Reset Dialog To Last Saved State";
		// Has the same text as slot 73 but is a separate slot, so changing one leaves the other as
		// it is.
		entries[125] = "Save";
		entries[126] = "Save Changes";
		entries[127] = "Exit";
		entries[128] = "Exit The Dialog";
		entries[129] = "Edit";
		entries[130] = "View";
		entries[131] = "Find...";
		entries[132] = "Sort";
		entries[133] = "Users...";
		entries[134] = "Attributes...";
		entries[135] = "Select";
		// Has the same text as slot 75 and is likewise independent of it.
		entries[136] = "Help...";
		entries[137] = "Profile";
		entries[138] = "Copy %1$s...";
		entries[139] = "Regenerating table display data.\nPlease wait.";;
		entries[140] = "Close";
		entries[141] = "Validation Policy";
		entries[142] = "Distribute defaults...";
		entries[143] = "Open Distribution Defaults Dialog";
		entries[144] = "Edit Validation Policies";
		entries[145] = "Validation Policy";
		entries[146] = "Current table selection contains items that are locked.\nContinue operation with all unlocked items from selection?";
		entries[147] = "Confirm";
		entries[148] = "Yes";
		// Has the same text as slot 72; ContWithLockCancel and CancelButtonLabel can be changed
		// separately.
		entries[149] = "Cancel";
		entries[150] = "Show All";
		entries[151] = "Show Selected";
		entries[152] = "Save & Close";
		entries[153] = "Script loaded in profile";
		entries[154] = "Help text not ready";
		entries[155] = "Help";
		entries[156] = "Remove";
		entries[157] = "Clear";
		entries[158] = "Destination Profiles";
		entries[159] = "All Profiles";
		// Ends with a trailing space, which is kept as part of the text.
		entries[160] = "Distribute Profile ";
		entries[161] = "Distribute & Close";
		entries[162] = "Distribute";
		entries[163] = "Distribute To:";
		entries[164] = "Distribute Will:";
		entries[165] = "Distribute To These Subscribers";
		entries[166] = "Don't Distribute To These Subscribers";
		entries[167] = "Schedule...";
		entries[168] = "Distribute Defaults";
		entries[169] = "Set";
		entries[170] = "Set & Close";
		entries[171] = "is equal to";
		// Lowercase counterpart of slot 174; callers that choose by index get the case that
		// belongs to that index.
		entries[172] = "contains";
		entries[173] = "Exact match";
		entries[174] = "Contains";
		entries[175] = "Greater than";
		entries[176] = "Less than";
		entries[177] = "Find All";
		entries[178] = "Go To Profile";
		entries[179] = "Go To:";
		entries[180] = "Go To & View";
		entries[181] = "Go To & Edit";
		entries[182] = "Get Subscription Copy";
		// Has the same text as slot 167 (Scheduler) under a different constant.
		entries[183] = "Schedule...";
		entries[184] = "Get Copy & Close";
		entries[185] = "Get Copy";
		entries[186] = "Ascending Sort";
		entries[187] = "Descending_Sort";
		entries[188] = "Comparison of Profile Data and System Data";
		entries[189] = "Title Not Set Properly";
		entries[190] = "Setup Retry...";
		entries[191] = "Enabled";
		entries[192] = "Disabled";
		entries[193] = "Profile:";
		entries[194] = "System:";
		entries[195] = "Check System Results";
		entries[196] = "Synchronize Profile";
		entries[197] = "Save to File";
		// Slots 198 and 199 are a pair of alternative choices, each split over two lines by \n.
		entries[198] = "Preserve profile record modifications\nmade in profile manager";
		entries[199] = "Make profile manager records an EXACT COPY\nof the retrieved profile records";
		entries[200] = "Profile Properties";
		// A one-letter text that callers reach through Letter_P.
		entries[201] = "P";
		// The wording refers to a message that follows, but the only placeholder is %7$s for the
		// profile, so any such message is not part of this string.
		entries[202] = "The attempt to copy these records to profile '%7$s' failed with the following message.  Perhaps the destination profile is in the same profile manager as the source?  (source and destination for a copy must be in different profile managers)";
		// Same shape as slot 202: only the destination profile is filled in as argument 7.
		entries[203] = "The attempt to move these records to profile '%7$s' failed with the following message.  Perhaps the destination profile is already open or in some way locked?  (an open profile cannot be written to)";
		// The last slot, matching RegexpButtonLabel = 204; it fills the final position of the
		// 205-element array.
		entries[204] = "Regular Expression";
	}
}
