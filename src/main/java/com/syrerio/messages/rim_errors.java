/*
 * Gathers the text used when database operations through the interface object fail:
 * missing-argument errors, server call failures with return codes, connection and thread problems,
 * vendor error headers, and short phrases naming which operation failed. The constructor fills the
 * inherited entries array once, and the nested Index constants name each filled slot. Slot 0 is
 * the catalog name and slot 1 a code string; a few numbers between 2 and 68 are never filled.
 */
package com.syrerio.messages;

/**
 * A catalog of all messages associated with this set.
 *
 */

public class rim_errors extends com.syrerio.framework.runtime.MessageCatalog {
    public rim_errors()
    {
        // Stores 1 in the inherited version field before the slots are filled.
        version = 1;
        // A length of 69 covers slots 0 to 68, matching the top constant check_Inst_name. The
        // assignments below skip 8 through 11 and 18, so those slots keep Java's default null, and
        // the Index defines no constant for them.
        entries = new String [69];
        entries[0] = "rim_errors";
        entries[1] = "FRWRA";
        // Messages whose placeholders start at position 7 leave positions 1 to 6 out of the text,
        // yet the argument list must still reach the highest position referenced, here 7.
        entries[2] = "Could not set environment variable for RDBMS Interface object:\n%7$s";
        entries[3] = "No table rows was specified in RDBMS database table insert operation.";
        entries[4] = "No table name was specified for RDBMS operation.";
        entries[5] = "No column name was specified for RDBMS operation.";
        entries[6] = "No fields were specified for RDBMS operation.";
        entries[7] = "No rows were specified for RDBMS operation.";
        // Slots 12, 13 and 14 grow one step at a time: the same two-line body with the operation
        // at 7 and the return code at 8, then extra text from argument 9, then arguments 9 and 10
        // on one line separated by a space.
        entries[12] = "The RDBMS server call has failed.\nThe operation was:  %7$s\nThe RDBMS server call's return code was:  %8$d";
        entries[13] = "The RDBMS server call has failed.\nThe operation was:  %7$s\nThe RDBMS server call's return code was:  %8$d\n%9$s";
        entries[14] = "The RDBMS server call has failed.\nThe operation was:  %7$s\nThe RDBMS server call's return code was:  %8$d\n%9$s %10$s";
        entries[15] = "Failed to retrieve some rows from RDBMS database.";
        entries[16] = "RDBMS operation not yet implemented.";
        // The parse error adds the command text in angle brackets on an indented line, and prints
        // the offset through %10$s, so it is formatted as a string rather than with the %d used
        // for return codes.
        entries[17] = "The RDBMS server failed to parse a SQL command string.\nThe operation was:  %7$s\nThe RDBMS server call's return code was:  %8$d\nThe SQL command string was:\n    <%9$s>\nThe error was at offset:  %10$s";
        entries[19] = "There is no RIM object:  %7$s\nPlease check that the specification of the RIM object is correct.";
        entries[20] = "A commit of a group of operations have failed;  trasnaction aborted (o_errno= %8$d).";
        entries[21] = "The host referenced by objref \"%7$s\" could not be located in the Tivoli Name Registry";
        entries[22] = "The old password entered does not match the current RIM password";
        entries[23] = "The vendor name \"%7$s\" is not supported in this version of RIM";
        // Unlike slot 12, this connect failure takes the database name at 7 rather than an
        // operation, followed by the return code at 8 and the server's error text at 9.
        entries[24] = "Could not connect to RDBMS server to access database %7$s\nThe RDBMS server call's return code was:  %8$d\nThe RDBMS server call's error was:  %9$s";
        // Slots 25 to 28 end with a newline, unlike most texts here; slot 25 takes a number at
        // position 7 and a string at position 8, and slot 27 takes no arguments.
        entries[25] = "Invalid Connection ID %7$d in %8$s\n";
        entries[26] = "Thread initialization failed in %7$s\n";
        entries[27] = "No more connections available\n";
        entries[28] = "Bad row parameter in %7$s\n";
        // From slot 29 to slot 49 the placeholders start at position 1 instead of 7, so these
        // shorter lines use their own argument numbering; slot 29 takes a number followed by two
        // strings.
        entries[29] = "Connection ID: %1$d, Operation: %2$s, DB Call: %3$s";
        entries[30] = "SQL Command: %1$s";
        entries[31] = "Oracle Error %1$d - It appears that the number of connections to the database has exceeded the maximum";
        // Slots 32 and 33 put the caller's string at position 1 in front of the name of the call
        // that failed.
        entries[32] = "%1$s:SQLAllocEnv() Failed";
        entries[33] = "%1$s:SQLAllocConnect() Failed";
        entries[34] = "DB-Library Error: %1$s";
        entries[35] = "DB-Library Reports OS Error %1$s";
        // Slots 36 to 40 and 44 to 47 form two parallel groups: a header taking three numbers,
        // then separate server, procedure and line entries. In the second group the procedure
        // entry uses %1$d, a number, where the first group's uses %1$s, a string.
        entries[36] = "Sybase Server Error: Msgno %1$d Level %2$d State %3$d";
        entries[37] = "Unable to obtain Sybase Server Error Message";
        entries[38] = "Server Name: %1$s";
        entries[39] = "Procedure: %1$s";
        entries[40] = "Line: %1$d";
        // Slots 41 and 48 end in a state label with no placeholder after it, so the string itself
        // supplies no value for that label; slot 43 likewise ends in a label.
        entries[41] = "DB2 Error Code: %1$d  SQLState:";
        entries[42] = "Unable to obtain DB2 Error Message";
        entries[43] = "Trace Message - Connection ID:";
        entries[44] = "MS SQL Error: Msgno %1$d Level %2$d State %3$d";
        entries[45] = "Server: %1$s";
        entries[46] = "Procedure: %1$d";
        entries[47] = "Line: %1$d";
        entries[48] = "Informix Error Code: %1$d  SQLState:";
        entries[49] = "Unable to obtain Informix Error Message";
        // Slots 50 to 62 are fixed phrases, one per operation, from commit and release through
        // table create and delete, row insert, update, delete, rollback, retrieve, cancel,
        // describe, execute and connect, with no placeholders; their Index names end in Ex_ERROR,
        // a suffix shared with slots 63 to 67.
        entries[50] = "Did not successfully commit";
        entries[51] = "Failed on DB release";
        entries[52] = "failed creating table";
        entries[53] = "failed deleting table";
        entries[54] = "failed inserting rows";
        entries[55] = "failed updating rows";
        entries[56] = "failed deleting rows";
        entries[57] = "failed doing rollback";
        entries[58] = "failed retrieving rows";
        entries[59] = "failed during cancel of retrieve";
        entries[60] = "failed getting info to describe table";
        entries[61] = "failed trying to execute SQL";
        entries[62] = "Failed to connect to RDBMS";
        // Slots 63 to 67 return to positions 7 and 8; slot 63 names the null item at 7 and the
        // call at 8, while slot 64 takes only the call name at 7.
        entries[63] = "Internal programming error. Null pointer in %7$s passed to RIM call %8$s";
        entries[64] = "Internal programming error. Val_Rows field count and sequence length mismatch in RIM call %7$s";
        // The connection limit is printed through %7$s and the object through %8$s, in that order
        // in the text.
        entries[65] = "Maximum number of connections (%7$s) already established for object %8$s. Aborting connect request";
        entries[66] = "The %7$s RIM Agent failed to execute. The resulting error message was: %8$s";
        entries[67] = "Internal programming error. Invalid argument %7$s in function %8$s";
        // Slot 68 is a plain hint with no placeholders and the last slot an array of length 69 can
        // hold.
        entries[68] = "Check that the RDBMS username matches the instance name.";

    }
    /**
     * Constants follow the slot numbers above, jumping from 7 to 12 and from 17 to 19 where slots
     * are never filled; from 2 upward each value matches the slot of the same number, so
     * renumbering a slot means changing both places.
     */
    public static class Index {
        public static final int connectFailure                                              = 1;
        public static final int failed_putenv                                               = 2;
        public static final int no_rows_to_insert                                           = 3;
        public static final int no_table_name                                               = 4;
        public static final int no_column_name                                              = 5;
        public static final int no_fields                                                   = 6;
        public static final int no_rows                                                     = 7;
        public static final int rdbms_sys_call_failed                                       = 12;
        public static final int rdbms_sys_call_failed1                                      = 13;
        public static final int rdbms_sys_call_failed2                                      = 14;
        public static final int row_retrieve_failed                                         = 15;
        public static final int not_impl_yet                                                = 16;
        public static final int rdbms_sql_parse_failed                                      = 17;
        public static final int no_such_rim_obj                                             = 19;
        public static final int cli_trans_commit_failed                                     = 20;
        public static final int rim_host_not_found                                          = 21;
        public static final int rim_password_mismatch                                       = 22;
        public static final int rim_vendor_unknown                                          = 23;
        public static final int connectFailure2                                             = 24;
        public static final int badConnectID                                                = 25;
        public static final int threadInitFailed                                            = 26;
        public static final int MaxConnsExceeded                                            = 27;
        public static final int BadRowParam                                                 = 28;
        public static final int SQLErrorMsg                                                 = 29;
        public static final int SQLString                                                   = 30;
        public static final int MaxConns                                                    = 31;
        public static final int SQLAllocEnvFailed                                           = 32;
        public static final int SQLAllocConnectFailed                                       = 33;
        public static final int DbLibError                                                  = 34;
        public static final int DbLibOSError                                                = 35;
        public static final int SybSrvError                                                 = 36;
        public static final int SybSrvUnable                                                = 37;
        public static final int SybSrvSrv                                                   = 38;
        public static final int SybSrvProc                                                  = 39;
        public static final int SybSrvProcLine                                              = 40;
        public static final int DB2Error                                                    = 41;
        public static final int DB2Unable                                                   = 42;
        public static final int TraceMsg                                                    = 43;
        public static final int msSqlError                                                  = 44;
        public static final int msSqlSrv                                                    = 45;
        public static final int msSqlProc                                                   = 46;
        public static final int msSqlProcLine                                               = 47;
        public static final int INFXError                                                   = 48;
        public static final int INFXUnable                                                  = 49;
        public static final int commitEx_ERROR                                              = 50;
        public static final int releaseEx_ERROR                                             = 51;
        public static final int create_tableEx_ERROR                                        = 52;
        public static final int delete_tableEx_ERROR                                        = 53;
        public static final int insert_rowsEx_ERROR                                         = 54;
        public static final int update_rowsEx_ERROR                                         = 55;
        public static final int delete_rowsEx_ERROR                                         = 56;
        public static final int rollbackEx_ERROR                                            = 57;
        public static final int retrieve_rowsEx_ERROR                                       = 58;
        public static final int cancel_retrieveEx_ERROR                                     = 59;
        public static final int describe_tableEx_ERROR                                      = 60;
        public static final int execute_sqlEx_ERROR                                         = 61;
        public static final int connectEx_ERROR                                             = 62;
        public static final int api_null_ptr_Ex_ERROR                                       = 63;
        public static final int api_bad_val_rowsEx_ERROR                                    = 64;
        public static final int connect_limitEx_ERROR                                       = 65;
        public static final int agent_spawnEx_ERROR                                         = 66;
        public static final int invalid_struct_argEx_ERROR                                  = 67;
        public static final int check_Inst_name                                             = 68;

    }
}
