/*
 * Holds a small table of shared dialog strings that the constructor fills once. Slot 0 names the
 * catalog and slot 1 holds a short code, and the Index constants give numeric positions into the
 * array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TivoliCat extends MessageCatalog
{
  public static class Index
  {
    public static final int Dismiss = 1;
    public static final int Apply = 2;
    public static final int Cancel = 3;
    public static final int Reset = 4;
    public static final int ContactSupport = 5;
  }

  public TivoliCat()
  {
    version = 1;
    entries = new String[6];

    entries[0] = "TivoliCat";
    entries[1] = "FRWTP";

    entries[2] = "Apply";
    entries[3] = "Cancel";
    entries[4] = "Reset";
    entries[5] = "If you need assistance," + " please contact your Tivoli support provider.";
  }
}
