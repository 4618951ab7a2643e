/*
 * Holds three tar-file error texts in a String array indexed by the nested Index constants, with
 * the catalog name and a short code in slots 0 and 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class mutil_errors extends MessageCatalog {
  public mutil_errors() {
    super();
    version = 1;

    // Length 5 fits slots 0 to 4, and hdr_error = 4 is the largest constant.
    entries = new String[5];

    entries[0] = "mutil_errors";
    entries[1] = "FRWMI";

    entries[Index.tar_open] = "%5$t{%c}: Error opening tar file %7$s.";
    entries[Index.hdr_not_found] = "%5$t{%c}: Error, entry %7$s not found in file.";
    entries[Index.hdr_error] = "error loading %1$s headers for object %2$s.";

  }

  static public class Index {
    public final static int usage_mextract = 1; 
    public final static int tar_open = 2; 
    public final static int hdr_not_found = 3; 
    public final static int hdr_error = 4; 
  }
}
