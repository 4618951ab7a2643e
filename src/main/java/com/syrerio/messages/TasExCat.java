/*
 * Builds a 27-slot catalog of error messages: the constructor fills the `entries` array inherited
 * from `MessageCatalog`. `Index` gives each slot a constant named for an error kind, from
 * `ExException` at 1 to `ExCommand` at 26. Every message from slot 2 onward opens with the same
 * `%5$t{%c} (%3$d): ` prefix, then wording that draws on arguments `%7$` and higher.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TasExCat extends MessageCatalog
{
  public TasExCat()
  {
    version = 1;

    // Length 27 covers slots 0 to 26. Growing the catalog needs this length, a new entry and a new
    // `Index` constant changed together.
    entries = new String[27];

    entries[0] = "TasExCat";
    entries[1] = "FRWTE";
    // Slot 0 is the class name and slot 1 a short code. Slots from here on are messages.
    entries[2] = "%5$t{%c} (%3$d): operation failed: `%7$s'";
    entries[3] = "%5$t{%c} (%3$d): resource `%7$s' invalid";
    entries[4] = "%5$t{%c} (%3$d): resource `%7$s' not found";
    entries[5] = "%5$t{%c} (%3$d): entry `%7$s' not found in table `%8$s'";
    entries[6] = "%5$t{%c} (%3$d): resource `%7$s' exists";
    entries[7] = "%5$t{%c} (%3$d): I/O error on `%7$s'";
    entries[8] = "%5$t{%c} (%3$d): write denied on `%7$s'";
    entries[9] = "%5$t{%c} (%3$d): read denied on `%7$s'";
    entries[10] = "%5$t{%c} (%3$d): execute denied on `%7$s'";
    entries[11] = "%5$t{%c} (%3$d): object `%7$s' not found";
    entries[12] = "%5$t{%c} (%3$d): corruption, failure point: `%7$s'";
    // Uses four arguments, `%7$s` through `%10$s`, the most of any message here; a caller must
    // supply all four.
    entries[13] = "%5$t{%c} (%3$d): attribute `%7$s' not permitted to take on value `%8$s' in region `%9$s' by validation method `%10$s'";
    entries[14] = "%5$t{%c} (%3$d): no permission for `%7$s' for operation `%8$s'";
    entries[15] = "%5$t{%c} (%3$d): syntax problem with `%7$s'";
    entries[16] = "%5$t{%c} (%3$d): license problem with `%7$s'";
    entries[17] = "%5$t{%c} (%3$d): system problem: `%7$s'";
    entries[18] = "%5$t{%c} (%3$d): `%8$s' failed with code `%9$d': `%7$s'";
    entries[19] = "%5$t{%c} (%3$d): operation `%7$s' ran out of memory allocating %8$d bytes";
    // Positional arguments let the text print the line number `%9$d` before the file name `%8$s`,
    // even though the file is argument 8.
    entries[20] = "%5$t{%c} (%3$d): assertion `%7$s' failed, line: %9$d, file: `%8$s'";
    entries[21] = "%5$t{%c} (%3$d): operation `%7$s' not implemented";
    entries[22] = "%5$t{%c} (%3$d): `%7$s' exited with code %8$d";
    entries[23] = "%5$t{%c} (%3$d): `%7$s' exited with output to standard error, code %8$d";
    entries[24] = "%5$t{%c} (%3$d): entry `%7$s' already exists in table `%8$s'";
    entries[25] = "%5$t{%c} (%3$d): usage: %7$s %8$s";
    // `%7$d` expects the signal as an integer, while `core=%8$s` takes a string.
    entries[26] = "%5$t{%c} (%3$d): command exited with signal %7$d, core=%8$s";
  }
  
  /**
   * Each constant is the slot number of one entry, and none maps to slot 0.
   */
  public static class Index
  {
    public static final int ExException = 1;
    public static final int ExFailed = 2;
    public static final int ExInvalid = 3;
    public static final int ExNotFound = 4;
    public static final int ExEntryNotFound = 5;
    public static final int ExExists = 6;
    public static final int ExFileIO = 7;
    public static final int ExFileWDenied = 8;
    public static final int ExFileRDenied = 9;
    public static final int ExFileXDenied = 10;
    public static final int ExObjNotFound = 11;
    public static final int ExCorruption = 12;
    public static final int ExPolicy = 13;
    public static final int ExPermission = 14;
    public static final int ExSyntax = 15;
    public static final int ExLicense = 16;
    public static final int ExSystem = 17;
    public static final int ExStdlib = 18;
    public static final int ExNoMoreMemory = 19;
    public static final int ExAssertion = 20;
    public static final int ExNotImplemented = 21;
    public static final int ExExit = 22;
    public static final int ExExitStderr = 23;
    public static final int ExEntryExists = 24;
    public static final int ExUsage = 25;
    public static final int ExCommand = 26;
  }
}
