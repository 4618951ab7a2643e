/*
 * Sets up a two-slot catalog, its own name and a short code, with one Index constant equal to 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class PolicyCat extends MessageCatalog {
  public PolicyCat() {
    version = 1;
    entries = new String[2];
    entries[0] = "PolicyCat";
    entries[1] = "FRWPR";
  }

  public static class Index {
    public static final int ZeroLengthDefault = 1;
  }
}
