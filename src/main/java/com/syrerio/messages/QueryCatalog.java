/*
 * Holds usage lines and output templates for the query commands named in its texts. The
 * constructor sets version 1, gives entries 20 slots and fills every slot from 0 to 19, so none
 * stays null. Slot 0 is the class name and slot 1 a short code, and Index names slots 1 to 19.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class QueryCatalog extends MessageCatalog
{
        public QueryCatalog()
        {
                version = 1;
                entries = new String[20];
                entries[0] = "QueryCatalog";
                entries[1] = "FRWQD";
                entries[2] = "Usage:  wcrtquery [-d desc] [-r repository] [-v view_name] [-c column]... [-i | -w where_clause | -s] [-x] query_lib query_name";
                entries[3] = "Usage:  wgetquery [-f] query_name";
                entries[4] = "Usage:  wsetquery [-n new_name] [-d desc] [-r repository] [-v view_name] [-c column]... [-i | -w where_clause | -s] [-x] query_name";
                entries[5] = "Usage:  wruninvquery [-i] [-T idl-type ] [-l | -t] query_name [input]...";
                entries[6] = "A new QueryLibrary named \"%1$s\" was created in policy region %2$s.";
                entries[7] = "A new Query named \"%1$s\" was created in Query Library %2$s.";
                // wgetqueryLongOutput = 8 takes four values, %1$s to %4$s, labelled Name,
                // Description, Repository and View and lined up with tab characters.
                entries[8] = "Name:\t\t%1$s\nDescription:\t%2$s\nRepository:\t%3$s\nView:\t\t%4$s";
                entries[9] = "Columns:\n%0$I{\t%1$s}{\n}\n\n";
                entries[10] = "Structured Where Clause:\n------------------------\n%1$s";
                entries[11] = "Additional Where Clause:\n------------------------\n%1$s";
                entries[12] = "Where Clause:\n------------------------\n%1$s";
                // Slots 13 to 15 are bare layouts: 13 joins %1$s and %2$s with a space, 14 ends
                // %1$s with a newline, and 15 puts @ before %1$s%2$s and ends with a newline.
                entries[13] = "%1$s %2$s";
                entries[14] = "%1$s\n";
                entries[15] = "@%1$s%2$s\n";
                entries[16] = "Usage:  wrunquery [-n] [-d Delimiter ] [[-h Host_Name] -f File_Name] query_name";
                entries[17] = "No Duplicates:\tTRUE";
                entries[18] = "No Duplicates:\tFALSE";
                entries[19] = "Query Name:";
        }
        /**
         * Each constant is a position in entries. For example, wcrtqueryUsage = 2 returns the
         * wcrtquery usage line.
         */
        static public class Index {
                static public final int wcrtqlibUsage = 1;
                static public final int wcrtqueryUsage = 2;
                static public final int wgetqueryUsage = 3;
                static public final int wsetqueryUsage = 4;
                static public final int wruninvqueryUsage = 5;
                static public final int QueryLibraryCreated = 6;
                static public final int QueryCreated = 7;
                static public final int wgetqueryLongOutput = 8;
                static public final int wgetqueryFieldsOutput = 9;
                static public final int wgetqueryStructWhereClause = 10;
                static public final int wgetqueryAddWhereClause = 11;
                static public final int wgetqueryWhereClause = 12;
                static public final int wruninvqueryLongOutput = 13;
                static public final int wruninvqueryShortOutput = 14;
                static public final int wruninvqueryTNROutput = 15;
                static public final int wrunqueryUsage = 16;
                static public final int wgetqueryDistinctTrue = 17;
                static public final int wgetqueryDistinctFalse = 18;
                static public final int queryName = 19;
        }
}
