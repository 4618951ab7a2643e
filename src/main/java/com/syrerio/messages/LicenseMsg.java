/*
 * Holds the license-tool message texts. The constructor sets the inherited version to 1 and fills
 * the inherited entries array, and nested Index names slots 1 to 9 with int constants for lookup
 * by name. Slot 0 holds the class's own name and has no constant.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//LicenseMsg

public class LicenseMsg extends MessageCatalog {


  public LicenseMsg () {

     version = 1;

     // Length 10 gives slots 0 to 9, so the largest Index value, 9, still fits.
     entries = new String[ 10 ];

     entries[ 0 ] = "LicenseMsg";
     entries[ 1 ] = "FRWLC";
     entries[ 2 ] = "usage: wreadkey -K key -l license ";
     entries[ 3 ] = "unrecognized character %0.1.0$a in integer constant %0.2.0$s";
     entries[ 4 ] = "integer constant %0$s contains digit which is beyond the radix";
     entries[ 5 ] = "integer constant %0$s exceeds maximum range";
     entries[ 6 ] = "error %0$d in getting current time";
     entries[ 7 ] = "cannot find a license key for `%7$s'";
     entries[ 8 ] = "The license for `%7$s' has expired on %8$t{%c}.  A valid license may be \nobtained from your Tivoli support provider.";
     entries[ 9 ] = "The license for `%7$s' is not valid.  A valid license may be obtained \nfrom your Tivoli support provider.";

   
   
  }

  
  /**
   * Each constant equals the array slot of its text, so moving a text to another slot means
   * changing its constant too.
   */
  public static class Index {

    public static final int wcrtkey = 1;
    public static final int wreadkey = 2;
    public static final int const_badchar = 3;
    public static final int const_radix = 4;
    public static final int const_range = 5;
    public static final int current_time = 6;
    public static final int ExNotFound = 7;
    public static final int ExExpired = 8;
    public static final int ExInvalid = 9;
  }

}
