/*
 * Holds the fixed English texts for command-line tools that create, show, trace, move and test
 * database connection objects. The constructor builds one String array: slot 0 carries the
 * catalog's class name, slot 1 a short identifier, and each later slot one text. Each constant in
 * the nested Index class equals the slot of the text it names. Texts with %n$ markers expect their
 * values in that positional order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Fills the inherited version and entries fields of MessageCatalog in its constructor; nothing
 * else is overridden here, so lookups and formatting rest on the base class.
 */
public class rim_utils_msgs extends MessageCatalog
{
	/**
	 * Numbers run from 1 to 108 without gaps or repeats, one per slot after slot 0, so the array
	 * must hold 109 texts. Adding a message needs a new constant, a larger array and a matching
	 * assignment; otherwise the new number points past the array or at an unset slot.
	 */
	public static class Index
   {
		public static final int wsetrimpw_usage= 1;
		/**
		 * Example: old_password_prompt is 2, so it selects entries[2], "Old password:"; each
		 * constant below maps to its slot the same way.
		 */
		public static final int old_password_prompt= 2;
		public static final int password_prompt= 3;
		public static final int retype_passwd_prompt= 4;
		public static final int rdbms_passwd_prompt= 5;
		public static final int password_mismatch= 6;
		public static final int wcrtrim_usage= 7;
		public static final int wsetrim_usage= 8;
		public static final int wgetrim_usage= 9;
		public static final int wgetrim_output= 10;
		public static final int wrimtrace_usage= 11;
		public static final int badRimObjName= 12;
		public static final int noTraceInfo= 13;
		public static final int NoCommand= 14;
		public static final int Read= 15;
		/**
		 * Constants 16 to 36 name the prompts, errors and option lines of an interactive table
		 * menu.
		 */
		public static final int TabName= 16;
		public static final int EnterPrompt= 17;
		public static final int Editor= 18;
		public static final int WhereClause= 19;
		public static final int NumRows= 20;
		public static final int DelTabName= 21;
		public static final int DelWhereClause= 22;
		public static final int DelFailed= 23;
		public static final int UpdateFailed= 24;
		public static final int EnterOpt= 25;
		public static final int TooManyChars= 26;
		public static final int Opts= 27;
		public static final int OptCommit= 28;
		public static final int OptDelete= 29;
		public static final int OptExec= 30;
		public static final int OptRetrieve= 31;
		public static final int OptInsert= 32;
		public static final int OptRollback= 33;
		public static final int OptUpdate= 34;
		public static final int OptHelp= 35;
		public static final int OptExit= 36;
		public static final int NoSuchCommand= 37;
		/**
		 * Constants 38 to 44, with InstHome 50 and InstName 107, name padded label lines that
		 * print one connection attribute each.
		 */
		public static final int HostName= 38;
		public static final int UserName= 39;
		public static final int VendorName= 40;
		public static final int DBID= 41;
		public static final int DBHome= 42;
		public static final int ServerID= 43;
		public static final int ResTypeLabel= 44;
		public static final int NoObject= 45;
		public static final int IOMSess= 46;
		public static final int RegSess= 47;
		public static final int EndSess= 48;
		public static final int Opened= 49;
		public static final int InstHome= 50;
		public static final int CantFormatException= 51;
		public static final int RimTraceLevel= 52;
		public static final int RimTraceOff= 53;
		public static final int IOMConnect= 54;
		public static final int IOMConnectFailed= 55;
		public static final int TCPNodelayFailed= 56;
		public static final int IOMStart= 57;
		public static final int IOMEnd= 58;
		public static final int NoRDBMSErrorMsg= 59;
		public static final int ErrorInsertingRow= 60;
		public static final int EnteringFunc= 61;
		public static final int ExitingFunc= 62;
		public static final int StartTiming= 63;
		public static final int EndTiming= 64;
		public static final int TestConnection= 65;
		public static final int Database= 66;
		public static final int Username= 67;
		public static final int Password= 68;
		public static final int ConnectSuccess= 69;
		public static final int InsertFailed= 70;
		public static final int TableName= 71;
		public static final int Columns= 72;
		public static final int StringCol= 73;
		public static final int LongCol= 74;
		public static final int FloatCol= 75;
		public static final int DateCol= 76;
		public static final int NullCol= 77;
		public static final int NumberRows= 78;
		public static final int FirstRow= 79;
		public static final int IOMCommand= 80;
		public static final int rowParam= 81;
		public static final int rowParamNull= 82;
		public static final int NullParam= 83;
		public static final int WhereClauseParam= 84;
		public static final int Number1Param= 85;
		public static final int Number2Param= 86;
		public static final int String1Param= 87;
		public static final int String2Param= 88;
		public static final int IOMReplyCommand= 89;
		public static final int ResultFailure= 90;
		public static final int ResultSuccess= 91;
		public static final int IOMRows= 92;
		/**
		 * Constants 93 to 100 pair a write or read of a string or binary value with the length or
		 * data step that failed.
		 */
		public static final int FailedWriteStrLen= 93;
		public static final int FailedWriteStrData= 94;
		public static final int FailedWriteBinLen= 95;
		public static final int FailedWriteBinData= 96;
		public static final int FailedReadStrLen= 97;
		public static final int FailedReadStrData= 98;
		public static final int FailedReadBinLen= 99;
		public static final int FailedReadBinData= 100;
		public static final int FailedTraceLevelWrite= 101;
		public static final int FailedTraceLevelRead= 102;
		public static final int UnknownRIMCommand= 103;
		public static final int wrimtrace_trace_levels= 104;
		public static final int agent_usage= 105;
		public static final int wmvrim_usage= 106;
		public static final int InstName= 107;
		public static final int wrimtest_usage= 108;
    }

    public rim_utils_msgs()
    {
	version = 1;
	// 109 is the highest Index value, 108, plus one; writing to entries[109] would throw
	// ArrayIndexOutOfBoundsException.
	entries = new String[109];
	// No Index constant refers to slot 0.
	entries[0] = "rim_utils_msgs";
	entries[1] = "FRWRB";
	entries[2] = "Old password:";
	entries[3] = "New password:";
	entries[4] = "Retype new password:";
	entries[5] = "RDBMS password:";
	entries[6] = "Mismatch - password unchanged.";
	// Two usage forms separated by blank lines; the DB2 form adds -I instance_home and an optional
	// -t instance_name, which the wsetrim and wmvrim usages in slots 8 and 106 also accept.
	entries[7] = "Usage:  wcrtrim [-i] -v vendor {-h host_name | -o host_oid} -d database -u user -H rdbms_home [-s server_id] rim_name\n\n        or if vendor is DB2\n\n        wcrtrim [-i] -v vendor {-h host_name | -o host_oid} -d database -u user -H rdbms_home [-s server_id] -I instance_home [-t instance_name] rim_name";
	entries[8] = "Usage:  wsetrim [-n new_name] [-d database] [-u user] [-H rdbms_home] [-s server_id] [-I instance_home] [-t instance_name] rim_name";
	entries[9] = "Usage:  wgetrim rim_name";
	// Eight positional markers fill in order: host, user, vendor, database ID, database home,
	// server ID, instance home and instance name, so a caller must pass its values in exactly that
	// order.
	entries[10] = "RIM Host:\t%1$s\nRDBMS User:\t%2$s\nRDBMS Vendor:\t%3$s\nDatabase ID:\t%4$s\nDatabase Home:\t%5$s\nServer ID:\t%6$s\nInstance Home:\t%7$s\nInstance Name:\t%8$s";
	entries[11] = "Usage: wrimtrace rim_object_name [new_trace_level]";
	entries[12] = "Invalid RIM object name";
	entries[13] = "No trace level information found";
	entries[14] = "Nothing to be done";
	entries[15] = "Read : \n%1$s\n";
	entries[16] = "Table Name";
	// Prompt grammar: a field name, then an optional /n and a type flag /s, /l, /f or /d with an
	// optional value; the tags (S), (L), (F), (D) and [N] in slots 73 to 77 echo these flags back.
	entries[17] = "Enter <Field Name> [/n] [/s /l /f /d [<Value>]";
	entries[18] = "Editor? [y/n] [Default n]";
	entries[19] = "Where Clause";
	entries[20] = "Retrieve) Num of Rows [0]";
	entries[21] = "Delete) Enter Table Name";
	entries[22] = "Delete) Enter Where Clause";
	entries[23] = "Delete) Failed to Delete Rows";
	entries[24] = "Update) Failed to Update Rows";
	entries[25] = "RIM : Enter Option >";
	entries[26] = "ERROR : Too many characters in Input";
	// Slots 27 to 36 form the help menu: a header line, then one tab-indented, newline-ended line
	// per single-letter option, so printing them in order yields the full list.
	entries[27] = "Options -\n";
	entries[28] = "\tc : RIM_commit\n";
	entries[29] = "\td : RIM_delete\n";
	entries[30] = "\te : RIM_execute_sql\n";
	entries[31] = "\tg : RIM_retrieve_rows\n";
	entries[32] = "\ti : RIM_insert_rows\n";
	entries[33] = "\tr : RIM_rollback\n";
	entries[34] = "\tu : RIM_update_rows\n";
	entries[35] = "\t? : Help List\n";
	entries[36] = "\tx : Exit\n";
	entries[37] = "Command Not Implemented";
	// The labels are padded to one width so the colons line up when slots 38 to 44, 50 and 107
	// print one after another.
	entries[38] = "Host Name      : %1$s\n";
	entries[39] = "User Name      : %1$s\n";
	entries[40] = "Vendor         : %1$s\n";
	entries[41] = "Database       : %1$s\n";
	entries[42] = "Database Home  : %1$s\n";
	entries[43] = "Server ID      : %1$s\n";
	entries[44] = "Resource Type  : %1$s\nResource Label : %2$s\n";
	entries[45] = "Cannot find Object for %1$s : %2$s";
	entries[46] = "Opening IOM Session...";
	entries[47] = "Opening Regular Session...";
	entries[48] = "Releasing session";
	entries[49] = "Session Opened";
	entries[50] = "Instance Home  : %1$s\n";
	entries[51] = "Got an exception but can't format it!";
	entries[52] = "RIM Trace Level: ";
	entries[53] = "RIM Tracing is turned off";
	entries[54] = "Connecting to IOM Channel";
	entries[55] = "Failed to Open IOM Channel";
	entries[56] = "Unable to set TCP_NODELAY on server side";
	entries[57] = "Beginning IOM Loop";
	entries[58] = "Ending IOM Loop";
	entries[59] = "Unable to obtain RDBMS Error Message";
	entries[60] = "Error inserting row";
	entries[61] = "Entering Function";
	entries[62] = "Exiting Function";
	entries[63] = "Start Timing";
	entries[64] = "End Timing";
	// Uses the d conversion, so its single argument is a number, not text.
	entries[65] = "Testing Connection to %1$d";
	// Slots 66 to 68 are tab-framed labels with no newline, so a value printed after each stays on
	// the same line.
	entries[66] = "\tDatabase:\t";
	entries[67] = "\tUsername:\t";
	entries[68] = "\tPassword:\t";
	entries[69] = "Connection Successful";
	entries[70] = "Insert) Failed to Insert Rows\n";
	entries[71] = "Table Name :";
	entries[72] = "\tColumns: \n";
	entries[73] = "(S):\t";
	entries[74] = "(L):\t";
	entries[75] = "(F):\t";
	entries[76] = "(D):\t";
	entries[77] = "[N]\n";
	entries[78] = "No. of Rows %1$d\n";
	entries[79] = "First Row :\t";
	entries[80] = "\nIOM Command:";
	entries[81] = "row_param:\t";
	entries[82] = "row_param: <NULL>\n";
	entries[83] = "<NULL>\n";
	entries[84] = "where_clause:\t";
	entries[85] = "number1:\t%1$d";
	entries[86] = "number2:\t%1$d";
	entries[87] = "string1:\t";
	entries[88] = "string2:\t";
	entries[89] = "\nREPLY IOM COMMAND :\t";
	entries[90] = "Result : FAILURE\n ";
	entries[91] = "Result : Success\n";
	entries[92] = "rows:\t";
	entries[93] = "failed write_str_to_fd len";
	entries[94] = "failed write_str_to_fd data";
	entries[95] = "failed write_bin_to_fd len";
	entries[96] = "failed write_bin_to_fd data";
	// Slots 93 to 100 follow one pattern: direction (write or read), value kind (str or bin), then
	// whether the length prefix or the data part failed.
	entries[97] = "failed read_str_from_fd len";
	entries[98] = "failed read_str_from_fd data";
	entries[99] = "failed read_bin_from_fd len";
	entries[100] = "failed read_bin_from_fd data";
	entries[101] = "Failed to write trace level to Agent";
	entries[102] = "Failed to read trace level from parent";
	entries[103] = "Unknown Command";
	entries[104] = "Invalid Trace Level.\n";
	// Marker 1 takes the program name, so one text serves any agent command.
	entries[105] = "Usage:  %1$s -d database -u user [-p password] -H rdbms_home -s server_id [-I instance_home] [-t instance_name]";
	entries[106] = "Usage:  wmvrim {-h host_name | -o host_oid} [-H rdbms_home] [-I instance_home_DB2] [-t instance_name] rim_name";
	entries[107] = "Instance Name  : %1$s\n";
	// Slot 108 is the last one the array of 109 holds.
	entries[108] = "Usage:  wrimtest -l rim_name [-t type] [-i] ";

    }
}
