/*
 * Holds a fixed table of message texts for the task library import and install commands, covering
 * usage lines, option errors, dependency problems and the same OS and transaction failures. Index
 * constants name positions in the entries array, and the constructor fills all 21 positions, using
 * slot 0 for the catalog name. Both version and entries are inherited from MessageCatalog, which
 * reads them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class AmsTlCatalog extends MessageCatalog
{
  /**
   * Positions of the messages in the catalog's entries array.
   */
  public static class Index
  {
    /**
     * Values run from 1 to 20 with no gaps. Each one is the array position of its text, so
     * WinstructUsage, which is 3, reads entries[3].
     */
    public static final int WimprtcdftlUsage = 1;
    public static final int Winstruct_taskUsage = 2;
    public static final int WinstructUsage = 3;
    public static final int InvalidInstall = 4;
    public static final int SwCompGroupNotFound = 5;
    public static final int UnsupportedOS = 6;
    public static final int Win32Undefined = 7;
    public static final int CompIDGroupNotFound = 8;
    public static final int InvalidScriptType = 9;
    public static final int InvalidFilespec = 10;
    public static final int TlUnsupportedOS = 11;
    public static final int NoDepType = 12;
    public static final int DepCorruptArgs = 13;
    public static final int MaxInstances = 14;
    public static final int DepInstBadNumArgs = 15;
    public static final int CantOpenFile = 16;
    public static final int tmf_trans_begin = 17;
    public static final int tmf_trans_end = 18;
    public static final int CompNameRequired = 19;
    public static final int MapOsFailed = 20;
  }

  /**
   * Each instance receives the same 21 strings, and no slot is left null.
   */
  public AmsTlCatalog()
  {
    version = 1;
    // The length must be one more than the largest Index value: 20 + 1 = 21.
    entries = new String[21];
    entries[0] = "AmsTlCatalog";
    entries[1] = "FRWAR";
    // Argument 7 appears twice, so the same value, the command name, is printed in the header and
    // again at the start of the usage line.
    entries[2] = "Usage for %7$s:\n\t%7$s [-a AMP File] [-t Tag Name] [-s Staging Area] [-n Do Nothing] [-v Logging level]";
    entries[3] = "Usage for %7$s:\n\t%7$s [-a AMP File] [-t Tag Name] [-s Staging Area] [-n Do Nothing] [-v]";
    entries[4] = "The -i option was specified without the -p option.  Installation requires specifying the policy region in which to install the task library.";
    entries[5] = "Unable to locate the Software Component Information group.  The import of a CDF file requires that the CDF file define the Software Component Information group in order to obtain the Operating System Version.";
    entries[6] = "An unsupported OS type `%7$d' was specified in the Target Operating System Attribute of the Software Component Information Group.";
    entries[7] = "An OS type of WIN32 was specified in the Target Operating System Attribute of the Software Component Information Group.  However, there was no further definition in the Operating System Name attribute of the Distributed Component Information group.  An OS type of WIN32 requires further clarification of the  Operation System Name (Windows NT, or Windows 95) in the Distributed Component Information group.";
    entries[8] = "Unable to locate the Component ID group.  The import of a CDF file requires that the CDF file define the Component ID group.";
    entries[9] = "The `Purpose' field of an entry for the `Distributed Installation Group' contains an invalid type: `%7$s'.";
    entries[10] = "Invalid file specification: %7$s";
    entries[11] = "An unsupported OS type was specified in the Target Operating System Attribute of the Software Component Information Group.";
    entries[12] = "The component `%1$s' contains a dependency instance for the dependency `%2$s', but there was not a dependency defined by that name for the component.";
    // Arguments 2 and 3 are formatted as integers, so callers must pass numeric values there,
    // while argument 1 is the task name.
    entries[13] = "Internal error: the number of arguments for task `%1$s' (%2$d) does not match the expected number of arguments (%3$d).";
    entries[14] = "Unable to generate a unique name for a dependency instance for task %1$s.  There is a max number of %2$d instances for a dependency.";
    entries[15] = "The component `%1$s' contains a dependency instance for the dependency `%2$s', but the number of arguments defined in the dependency instance does not match the number of arguments defined for that dependency type.";
    entries[16] = "Unable to open file `%1$s' on Managed Node `%2$s'";
    entries[17] = "Begin transaction failure. The call to tmf_trans_begin failed.";
    entries[18] = "End transaction failure. The call to tmf_trans_end failed.";
    entries[19] = "A Component Description File must specify a name in the Component Header. A valid name was not found in the Component Header.";
    // This last slot, 20, matches MapOsFailed and ends the array.
    entries[20] = "Could not map the OS range to a Tivoli supported OS.";
  }
}
