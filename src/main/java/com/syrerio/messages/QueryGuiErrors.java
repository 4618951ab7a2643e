/*
 * Holds the query GUI's error texts in the same layout as the label catalog. A nested Index class
 * names each slot, and the constructor fills a 20-slot entries array whose top index, 19, matches
 * SelectOneRow. Most placeholders use argument positions 7 and 8, and slot 17 uses position 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class QueryGuiErrors extends MessageCatalog
{
	/**
	 * Indexes 1 to 19 run without gaps, and the constructor writes every slot from 0 to 19, so no
	 * lookup through these constants returns null.
	 */
	public static class Index
	{
		public static final int QueryNameMissing = 1;
		public static final int QueryLibraryInUse = 2;
		public static final int ChooseOneClause = 3;
		public static final int MissingPropertyName = 4;
		public static final int MissingPropertyValue = 5;
		public static final int TableNameMissing = 6;
		public static final int ColumnsMissing = 7;
		public static final int FileNameMissing = 8;
		public static final int DelimiterMissing = 9;
		public static final int FailedOpenFile = 10;
		public static final int EntriesNotFound = 11;
		public static final int AddColumn1 = 12;
		public static final int ColumnNotSelected = 13;
		public static final int NoQueryData = 14;
		public static final int NoTableList = 15;
		public static final int NoColumnList = 16;
		public static final int OpenCreateDialog = 17;		
		public static final int JoinTableMissing = 18;
		public static final int SelectOneRow = 19;
	}

	public QueryGuiErrors()
	{
		version = 1;
		// The length 20 is one past SelectOneRow. A constant at 20 needs this raised, or its
		// assignment throws ArrayIndexOutOfBoundsException.
		entries = new String[20];
		entries[0] = "QueryGuiErrors";
		entries[1] = "FRWQE";
		// In Formatter syntax, %7$s and %8$s read the seventh and eighth arguments. Formatting
		// this text with fewer than eight arguments would throw MissingFormatArgumentException.
		entries[2] = "This %7$s is currently in use by TME administrator:  %8$s.";
		entries[3] = "You must choose a line from the where clause.";
		entries[4] = "You must enter a value for the \"Column Name\" field.";
		entries[5] = "You must enter a value for the \"Column Value\" field.";
// For Run Query
		entries[6]  = "You must enter a value for the \"View/Table Name\" field.";
		entries[7]  = "You must select one or more columns for the \"Columns\" field.";
		entries[8]  = "You must enter a value for the \"File Name\" field.";
		entries[9]  = "You must choose or enter a value for the \"Delimiter\" field.";
		// Slots 10, 11, 14, 15, 16 and 18 also take their single value from argument position 7,
		// not 1.
		entries[10] = "Failed to open file %7$s. Check path name and permissions on the directory.";
		entries[11] = "No domain entries found in the Table %7$s for this Column.";
// For Inventory Properties
		entries[12] = "This column is already in the Chosen or Available List.";
		entries[13] = "Select a column for this operation.";	
		entries[14] = "No data found for Query \"%7$s\".";	
		// Slot 15 embeds line breaks and places the argument after three newlines, with the table
		// name QUERY_VIEWS in escaped quotes.
		entries[15] = "No Table List generated for the repository:\nMake sure \"QUERY_VIEWS\" table is created in the RDBMS.\n\n\n%7$s."; 	
		entries[16] = "No Column List Generated for the Table:\n\n %7$s";	
		// This is the only error text using %1$s. It ends with two newlines and nothing after
		// them.
		entries[17] = "Error Caught when open \"%1$s\" Dialog. \nMake sure the setting of the rim object is correct:\n\n"; 	
		entries[18] = "You are joining Tables/Views and Table/View %7$s does not appear in the Where Clause.\nThe Where Clause must have at least one occurrence of each Table/View being joined."; 	
		entries[19] = "Please selected one row from the table.";
	}
}
