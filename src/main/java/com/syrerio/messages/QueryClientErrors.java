/*
 * Sets version 1 and a two-slot entries array holding only the class name and a short code, and
 * Index.InvalidReturnType = 1 selects that code slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class QueryClientErrors extends MessageCatalog
{
        public QueryClientErrors()
        {
                version = 1;
                entries = new String[2];
                entries[0] = "QueryClientErrors";
                entries[1] = "FRWQB";
        }
        static public class Index {
                static public final int InvalidReturnType = 1;
        }
}
