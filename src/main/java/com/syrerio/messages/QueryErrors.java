/*
 * Lists the error texts for the query code. The constructor sets version 1, gives entries 21 slots
 * and fills every slot from 0 to 20, and Index names slots 1 to 20 in the same order. Slot 0 is
 * the class name and slot 1 a short code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class QueryErrors extends MessageCatalog
{
        public QueryErrors()
        {
                version = 1;
                entries = new String[21];
                entries[0] = "QueryErrors";
                entries[1] = "FRWQC";
                entries[2] = "An invalid Logical operator enum was encountered.";
                // Like slots 10 to 12, 15, 16 and 20, this text takes its one value from position
                // 7 (%7$s).
                entries[3] = "The column %7$s was not found.";
                entries[4] = "Failed to get the policy default db_username.";
                entries[5] = "The policy default db_username string is empty.";
                entries[6] = "Failed to get the policy default table_name.";
                entries[7] = "The policy default table_name string is empty.";
                entries[8] = "Failed to get the policy default fields.";
                entries[9] = "The policy default fields string is empty.";
                entries[10] = "The Query Library named \"%7$s\" still holds queries.  The queries must be removed first";
                // The texts at 11, 12 and 15 to 20 begin with a space that is stored as part of
                // the message.
                entries[11] = " The input type \"%7$s\" is not supported by the Query facility";
                entries[12] = " The input type \"%7$s\" was not found in the Interface Repository";
                // Slots 13 and 14 are reached through Index.Dummy1 and Dummy2 and hold fixed text
                // that takes no arguments.
                entries[13] = "Dummy Message 1";
                entries[14] = "Dummy Message 2";
                entries[15] = " This Query does not contain the column \"%7$s\". This column is required to retrieve the Object ID from the database. Modify the query and add this field to support this operation.";
		entries[16] = " This Query Library does not contain the column \"%7$s\". This column is required to retrieve the Object Label from the database. Modify the query and add this column to support this operation.";
                entries[17] = " Invalid Where Clause: Could not find valid operator.";
                entries[18] = " Invalid Where Clause: Column value not found.";
                entries[19] = " Invalid Where Clause: Unmatched parentheses.";
		entries[20] = " A Query Library only supports \"Query\" objects, not \"%7$s\" objects.";
        }
        /**
         * Each constant is an index into entries. For instance, InventoryPropertyNotFound = 3
         * selects the column-not-found text with its %7$s.
         */
        static public class Index {
                static public final int InvalidLogicalOperatorString = 1;
                static public final int InvalidLogicalOperatorEnum = 2;
                static public final int InventoryPropertyNotFound = 3;
                static public final int get_def_db_username_failed = 4;
                static public final int get_def_db_username_empty_string = 5;
                static public final int get_def_table_name_failed = 6;
                static public final int get_def_table_name_empty_string = 7;
                static public final int get_def_fields_failed = 8;
                static public final int get_def_fields_empty_string = 9;
                static public final int QueryLibraryNotEmpty = 10;
                static public final int UnsupportedInputType = 11;
                static public final int UnknownInputType = 12;
                static public final int Dummy1 = 13;
                static public final int Dummy2 = 14;
                static public final int ObjectIdNotFound = 15;
		/**
		 * ObjectLabelNotFound = 16 pairs with ObjectIdNotFound = 15, and both name the missing
		 * column through %7$s.
		 */
		static public final int ObjectLabelNotFound = 16;
                /**
                 * The three InvalidCLIStructWhereClause constants, 17 to 19, pick the operator,
                 * column-value and parentheses failures in that order.
                 */
                static public final int InvalidCLIStructWhereClause1 = 17;
                static public final int InvalidCLIStructWhereClause2 = 18;
                static public final int InvalidCLIStructWhereClause3 = 19;
		static public final int InvalidMember = 20;
        }
}
