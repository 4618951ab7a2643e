/*
 * Uses the same two-slot layout: version 1, the class name in slot 0 and a short code in slot 1,
 * which Index.ExecuteQueryDialogNoQueryChosen = 1 selects.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class QueryClientGuiErrors extends MessageCatalog
{
        public QueryClientGuiErrors()
        {
                version = 1;
                entries = new String[2];
                entries[0] = "QueryClientGuiErrors";
                entries[1] = "FRWQA";
        }
        static public class Index {
                static public final int ExecuteQueryDialogNoQueryChosen = 1;
        }
}
