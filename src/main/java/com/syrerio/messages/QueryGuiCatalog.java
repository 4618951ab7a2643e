/*
 * Holds the fixed English text for the query GUI as a string table. The nested Index class gives
 * each message a named integer. The constructor fills the inherited entries array so that
 * entries[Index.X] holds the text for X. Nothing in the code links a constant to its slot, so the
 * constants and the assignments must be kept in step by hand. Labels, status messages with a
 * positional %1$s placeholder, long help texts and the operator and delimiter choices all share
 * one array, sized to the highest index written.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class QueryGuiCatalog extends MessageCatalog
{
	/**
	 * Each value is the array slot the constructor writes for that message. The numbers are not
	 * contiguous: 5, 13, 36, 38, 48, 49 and 58 to 65 have no constant and no assignment, so those
	 * slots stay null as Java array defaults. Any caller indexing them directly gets null.
	 */
	public static class Index
	{
		public static final int CreateQueryLibDialogTitle = 1;
		public static final int CreateQueryLibDialogDesc = 2;
		public static final int CreateQueryLibDialogPRTitle = 3;
		public static final int CreateQueryLibDialogNameTitle = 4;
		/**
		 * Slot 5 is skipped between the library-dialog labels and this one. A new constant given
		 * the number 5 also needs a matching entries[5] line in the constructor, or its lookup
		 * yields null.
		 */
		public static final int OpenQueryLibraryLabel = 6;
		public static final int CreateQueryLabel = 7;
		public static final int OpenQueryLabel = 8;
		public static final int EditQueryLabel = 9;
		public static final int QueryLibraryClass = 10;
		public static final int CreateQueryDialogTitle = 11;
		public static final int ClearButtonTitle = 12;
		public static final int CreateQueryDialogDescription = 14;
		public static final int CreateQueryDialogQueryName = 15;
		public static final int CreateQueryDialogQueryDescription = 16;
		public static final int CreateQueryDialogRemoveButton = 17;
		public static final int CreateQueryDialogEnterButton = 18;
		public static final int CreateQueryDialogInsertButton = 19;
		public static final int CreateQueryDialogEditButton = 20;
		public static final int CreateQueryDialogReplaceButton = 21;
		public static final int CreateQueryDialogClearButton = 22;
		public static final int CreateQueryDialogStructuredWhereClauseTitle = 23;
		public static final int CreateQueryDialogNotSwitchTitle = 24;
		/**
		 * The three operator labels at 25 to 27 belong to the where-clause builder. The and/or
		 * text here is stored again at 99 and 100 under the Choice_ names, so changing one pair
		 * leaves the other as it was.
		 */
		public static final int CreateQueryDialogOperatorAND = 25;
		public static final int CreateQueryDialogOperatorOR = 26;
		public static final int CreateQueryDialogOperatorDOT = 27;
		public static final int CreateQueryDialogQueryProperty = 28;
		public static final int CreateQueryDialogQueryPropertyValue = 29;
		public static final int CreateQueryDialogEllipsis = 30;
		public static final int QueryClass = 31;
		public static final int CreateQueryMenuLabel = 32;
		public static final int EditQueryDialogTitle = 33;
		public static final int SaveCloseButtonTitle = 34;
		public static final int SaveButtonTitle = 35;
		public static final int EditQueryDialogDescription = 37;
		public static final int RunQueryDialogTitle = 39;
		public static final int RunQueryDialogDescription = 40;
		public static final int RunQueryQueryLibList = 41;
		public static final int RunQueryQueryList = 42;
		public static final int RunButtonTitle = 43;
		public static final int InventoryPropertiesListTitle = 44;
		public static final int CreatingQueryStatusMessage = 45;
		public static final int DoneCreatingQueryStatusMessage = 46;
		public static final int FailedCreatingQueryStatusMessage = 47;
		public static final int CreateQueryLibDialogHelp = 50;
		public static final int CreateQueryDialogHelp = 51;
		public static final int EditQueryDialogHelp = 52;
		public static final int RunQueryDialogHelp = 53;
		public static final int RunQueryLabel = 54;
		public static final int QueryDefinitionTableNameLabel = 55;
		public static final int QueryDefinitionColumnsLabel = 56;
		public static final int QueryDefinitionDatabaseNameLabel = 57;
		public static final int ChosenColumnsTitle = 66;
		public static final int AvailColumnsTitle = 67;
		public static final int QueryRunDialogTitle = 68;
		public static final int RunQueryDialog_ExportButton = 69;
		public static final int ExportQueryDialogTitle = 70;
		public static final int ExportQueryDialog_GroupFileName = 71;
		public static final int ExportQueryDialog_HostName = 72;
		public static final int ExportQueryDialog_FileName = 73;
		public static final int ExportQueryDialog_Delimiter = 74;
		public static final int QueryTablesDialogTitle = 75;
		public static final int QueryTablesChoiceLabel = 76;
		public static final int RunQueryName = 77;
		public static final int RunQueryNumRows = 78;
		public static final int ExportQueryName = 79;
		public static final int ExportQueryChooseHeader = 80;
		public static final int PropDomainDialogTitle = 81;
		public static final int PropDomainTitle = 82;
		public static final int PropDomainListTitle = 83;
		public static final int QueryDefinitionAddColumn = 84;
		public static final int QueryTableSetButton = 85;
		public static final int QueryDistinctSwitch = 86;
		public static final int SetNCloseButtonTitle = 87;
		public static final int TableDescription = 88;
		public static final int TableDescriptionTitle = 89;
		public static final int ColDescButton = 90;
		public static final int CreateQueryHelpLabel = 91;
		public static final int QLHelpButtonTitle = 92;
		/**
		 * Its entry is the single-character string "Q", kept in the same String array as the full
		 * labels.
		 */
		public static final int QLHelpButtonMnemonic = 93;
		public static final int QLViewHelpMessage = 94;
		public static final int QLViewHelp = 95;
		public static final int QLOpenHelp = 96;
		public static final int QEditHelp = 97;
		public static final int QRunHelp = 98;
		/**
		 * Slots 99 to 111 hold the literal tokens for choice lists. These are the two connectives,
		 * the six comparison operators, LIKE and IN, and then the delimiter options Comma, Tab and
		 * CUSTOM.
		 */
		public static final int Choice_And = 99;
		public static final int Choice_Or = 100;
		public static final int Choice_Equal = 101;
		public static final int Choice_NotEqual = 102;
		public static final int Choice_Less = 103;
		public static final int Choice_LessEqual = 104;
		public static final int Choice_Greater = 105;
		public static final int Choice_GreaterEqual = 106;
		public static final int Choice_Like = 107;
		public static final int Choice_In = 108;
		public static final int Choice_Comma = 109;
		public static final int Choice_Tab = 110;
		public static final int Choice_Custom = 111;
		public static final int ExportFileBrowserWindowTitle = 112;
		public static final int RunQueryDialog_ViewButton = 113;
		/**
		 * This is the highest index, 114, which is why the constructor allocates exactly 115
		 * slots.
		 */
		public static final int ShowRowDialogTitle = 114;
	}

	/**
	 * Builds the whole table on every construction. It only assigns the inherited version and
	 * entries fields and does no lookup or formatting.
	 */
	public QueryGuiCatalog()
	{
		version = 1;
		// The length must be one more than the largest index written. With 114 as the top slot,
		// 115 is the minimum. Writing a new entry above 114 without growing this would throw
		// ArrayIndexOutOfBoundsException inside the constructor.
		entries = new String[115];
		// Slot 0 has no Index constant and holds the catalog's own class name.
		entries[0] = "QueryGuiCatalog";
		entries[1] = "FRWQF";
		// %1$s is a positional placeholder in java.util.Formatter syntax. Passed to String.format
		// with "Sales", this reads "Create a New Query Library in Region:  Sales", keeping the two
		// spaces before the value.
		entries[2] = "Create a New Query Library in Region:  %1$s";
		entries[3] = "Policy Region:";
		entries[4] = "Name/Icon Label:";
		// "Open..." is stored twice, at 6 and 8, under different constants. Each caller picks its
		// slot by meaning, and editing one text does not change the other.
		entries[6] = "Open...";
		entries[7] = "Create Query...";
		entries[8] = "Open...";
		entries[9] = "Edit Query...";
		entries[10] = "Query Library";
		entries[11] = "Create Query"; 
		// "Clear" likewise appears at both 12 and 22, tied to different constants.
		entries[12] = "Clear";
		entries[14] = "Create a New Query";
		entries[15] = "Query Name:";
		entries[16] = "Description:";
		entries[17] = "Delete";
		entries[18] = "Add";
		entries[19] = "Insert";
		entries[20] = "Edit";
		entries[21] = "Replace";
		entries[22] = "Clear";
		entries[23] = "Where Clause:";
		entries[24] = "Not";
		entries[25] = "and";
		entries[26] = "or";
		// The DOT operator entry is a single period. The ellipsis at slot 30 is three periods.
		entries[27] = ".";
		entries[28] = "Column Name";
		entries[29] = "Column Value";
		entries[30] = "...";
		entries[31] = "Query";
		entries[32] = "Query...";
		entries[33] = "Edit Query";
		entries[34] = "Save & Close";
		entries[35] = "Save";
		entries[37] = "Edit an Existing Query";
		entries[39] = "Execute a Query";
		entries[40] = "Select and Execute a Query";
		entries[41] = "Query Libraries";
		entries[42] = "Queries";
		entries[43] = "Execute";
		entries[44] = "Inventory Properties";
		// Slots 45 to 47 each take the query name as the first argument and wrap it in escaped
		// double quotes. Formatted with q1, slot 45 gives Creating Query "q1" ... and slot 46
		// gives Successfully created Query "q1".
		entries[45] = "Creating Query \"%1$s\" ...";
		entries[46] = "Successfully created Query \"%1$s\".";
		entries[47] = "Failed to create Query \"%1$s\".";

////////////////////// Help Texts

		entries[50] = "CREATING A QUERY LIBRARY\n\n\nTME queries reside TME query libraries. You can use query libraries to organize queries within TME. Before you can create a TME query, you must first create a query library in which to store the query.\n\n\nAuthorization Role: senior or super\n\n\nEnter a name for the query library and press Create & Close. TME creates the query library and returns to the policy region window.";

		// Each help text is one string literal with embedded \n breaks, where three consecutive \n
		// make the visible gaps. None of them contains a % sign, so formatting them with Formatter
		// leaves them unchanged.
		entries[51] = "CREATING A TME QUERY\n\n\nAuthorization Role: senior or super\n\n\nUse the following steps to create a TME query that searches the Tivoli/Inventory database for managed nodes that meet the specified criteria:\n\n\n1. Enter a name for the query in the Query Name field. The name can be any set of alphanumeric characters, uppercase, lowercase, or both. Spaces are allowed.\n\nYou can optionally enter a brief description of the query in the Description field.\n\n\n2. Start building the query by entering a database column in the Query Column field. You can choose any column by pressing the ellipses button.\n\n\n3. Choose a logical operator to establish a relationship with the query column and a value for the column. You can choose from any of the following logical operators:\n\n= Equals\n!= Not equal\n< Less than\n<= Less than or equal to\n> Greater than\n>= Greater than or equal to\nLIKE Matches strings using SQL wildcard characters in the Query Value field.\n\n\n4. In the Query Value field, enter an appropriate value to complete the search criteria.\n\n\n5. Press the Enter button to add the criteria to the Where Clause field.\n\n\n6. Repeat the previous steps for each search clause. When adding a new clause, you can use the logical and or operators to build a compound query.\n\n\n7. Press Create & Close to create the query and return to the query library window.\n";

		// This text repeats the operator list of slot 51. Both spell out the comparison tokens
		// also stored at 101 to 107, so changing an operator token leaves these help texts out of
		// step until they are edited too.
		entries[52] = "EDITING A TME QUERY\n\n\nAuthorization Role: senior or super\n\n\nYou can use the following steps to edit an existing TME query that searches the TME configuration repository for managed nodes that meet the specified criteria:\n\n\n1. Start rebuilding the query by selecting the WHERE clause to change and pressing the Edit button. The elements of the WHERE clause appear in the Column Name and Column Value fields.\n\n\n2. Select a new database column to use in the Query Column field. You can choose any column by pressing the ellipses button.\n\n\n3. Choose another logical operator to establish a relationship with the query column and a value for the column. You can choose from any of the following logical operators:\n\n= Equals\n!= Not equal\n< Less than\n<= Less than or equal to\n> Greater than\n>= Greater than or equal to\nLIKE Matches strings using SQL wildcard characters in the Query Value field.\n\n\n4. In the Query Value field, enter a new appropriate value to complete the search criteria.\n\n\n5. Press the Add button to add the criteria to the Where Clause field.\n\n\n6. Repeat the previous steps for each search clause. When adding a new clause, you can use the logical and or operators to build a compound query.\n\n\n7. Press Save & Close to create the query and return to the query library window.";

		entries[53] = "EXECUTING A QUERY\n\n\nYou can use the TME configuration repository to define a list of distribution targets for a profile manager that contains a Tivoli/Courier file package.\n\nYou can run a query from the Tivoli/Courier Distribute File Package dialog to move a set of subscribers from the Available Subscribers list to the Distribute File Package To list. The query automatically selects the list of target systems using the object ID of the TME managed nodes that meet the query criteria.\n\nYou can only run a query from the Tivoli/Courier Distribute File Package dialog. You must create queries in a TME query library. \nAuthorization Roles: Query_execute, admin, senior, or super\n\n\nUse the following steps to run a query from within Tivoli/Courier:\n\n\n1. Select the query library from which to retrieve the query from the Query Libraries field.\n\n\n2. Select the query to run from the Queries field.\n\n\n3. Press Execute. TME runs the query on the TME configuration repository and returns the names of the managed nodes that meet the query criteria to the Distribute File Package To list.\n\n\nYou can then distribute the file package to the selected managed nodes.";

  	    // Slots 54 to 57 are the run-query and query-definition labels, followed by the unset gap
  	    // from 58 to 65.
  	    entries[54]  = "Run Query ...";
  	    entries[55]  = "Table/View Name";
  	    entries[56]  = "Columns";
  	    entries[57]  = "Repository";


  	    // Titles for the two column lists, chosen and available.
  	    entries[66]  = "Chosen Columns";
  	    entries[67]  = "Available Columns";
  	    entries[68]  = "Run Query";
    	entries[69]  = "Export ...";
  	    entries[70]  = "Export Query Results";
  	    entries[71] = "File Host and Name";
  	    entries[72] = "Host";
  	    entries[73] = "File";
  	    entries[74] = "Delimiter";
  	    entries[75] = "Table/View Name Dialog";
  	    entries[76] = "Table or View";
  	    // Slots 77 and 79 take the query name as argument 1. Slot 78 has no placeholder and ends
  	    // with a colon.
  	    entries[77] = "Results for Query : %1$s";
  	    entries[78] = "Number of Rows :";
  	    entries[79] = "Export results of Query : %1$s";
  	    entries[80] = "Print Headers";
  	    // Slots 81 and 88 each take one positional argument, formatted into a dialog title.
  	    entries[81] = "Column : %1$s";
  	    entries[82] = "Select one Item";
  	    entries[83] = "Select one or more items";
  	    entries[84] = "Column";
  	    entries[85] = "Set";
  	    entries[86] = "No Duplicates";
  	    entries[87] = "Set & Close";
  	    entries[88] = "Description for Tables : %1$s";
  	    entries[89] = "Table Description";
  	    entries[90] = "Table Description ...";
  	    entries[91] = "Create a new Query";

// Help Window Messages

	entries[92] = "Query Library";
	// The mnemonic is stored as a one-character String rather than a char so that it fits the
	// String array.
	entries[93] = "Q";
	entries[94] = "Display help about Query Library";
	// This is the longest help text and contains no placeholder. Its sections are separated by
	// \n\n, and its list items end with a space before \n.
	entries[95] = "Query Libraries are used in TME to group queries together. This window shows the queries for a single query library. A Query Library is essentially a Collection. Hence most of the operations in this library are similar to operations on Generic Collections. The only new item is the Create Query menu. This lets you create a new Query within the Query Library.\n\nMENUS \n\nThe Query Library menu contains the following options: \nClose... -- closes the task library window. \n\nThe Edit menu contains the following options: \nSelect All -- selects all icons in the window. \nDeselect All -- deslects all icons in the window. \nRemove -- removes all selected icons from the window. \nDelete -- deletes all selected icons from the TMR. \n\nThe View menu contains the following options: \nBy Name -- displays the icons in the window by name. \nBy Icon -- displays the icons in the window by icon. \nRefresh -- redraws the desktop window. \n\nThe Create menu contains the following option: \nQuery -- create a new Query and add the icon to the window. \n\nBUTTONS \n\nFind Next -- selects the next icon in the window that matches the specified selection criteria. \nFind All -- selects all icons in the window that match the specified selection criteria. \n";
	entries[96] = "Display the Queries of this Query Library in a new dialog"; 		
	entries[97] = "Edit the Query"; 		
	entries[98] = "Run the Query and display results in a new dialog"; 		
	// These repeat the connective text of slots 25 and 26 under the Choice_And and Choice_Or
	// constants.
	entries[99] = "and";
	entries[100] = "or";
	entries[101] = "=";
	entries[102] = "!=";
	entries[103] = "<";
	entries[104] = "<=";
	entries[105] = ">";
	entries[106] = ">=";
	entries[107] = "LIKE";
	entries[108] = "IN";
	// Slots 109 to 111 are the delimiter choices. Slot 111 is upper case, unlike the two before
	// it.
	entries[109] = "Comma";
	entries[110] = "Tab";
	entries[111] = "CUSTOM";
	entries[112] = "Export File Browser";
	entries[113] = "View...";
	// This last assignment fills slot 114, the final index of the 115-slot array.
	entries[114] = "Show Row Contents";
	}

}
