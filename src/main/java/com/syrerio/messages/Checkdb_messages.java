/*
 * Holds the text for collection-membership check messages. The constructor fills the inherited
 * entries array, with slot 0 as the catalog name and slot 1 as a short code, and Index names slots
 * 1 to 3.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class Checkdb_messages extends MessageCatalog {
  public Checkdb_messages() {
    version = ((int )(1));
    entries = new java.lang.String[4];
    entries[(0)] = "Checkdb_messages";
    entries[(1)] = "FRWCD";
    entries[(2)] = "The member object %2$s (%1$s) no longer exists.  The reference to it will be removed";
    entries[(3)] = "The member object %2$s (%1$s) does not contain a back reference to this collection.  ";
  }
  public static class Index {
    public static final int checked_object = ((int )(1));
    public static final int invalid_member_object = ((int )(2));
    public static final int missing_backref = ((int )(3));
  }
}
