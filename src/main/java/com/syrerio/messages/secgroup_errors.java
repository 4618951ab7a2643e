/*
 * Supplies the texts for security-group errors: the constructor fills a three-slot array, and each
 * Index constant names its slot, as protected_object 2 reads entries[2].
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class secgroup_errors extends MessageCatalog
{
	public static class Index
   {
		public static final int bad_group= 1;
		public static final int protected_object= 2;
    }

    public secgroup_errors()
    {
	version = 1;
	entries = new String[3];
	entries[0] = "secgroup_errors";
	entries[1] = "FRWSG";
	entries[2] = "Illegal operation. You cannot remove this top-level \"distinguished\" object.\n If you need further assistance, please contact your Tivoli support center.";

    }
}
