/*
 * Builds a 13-slot catalog of error and usage texts about CDF file import and task library
 * installation options. Slot 0 names the catalog, slot 1 holds the message ID prefix, and slots 2
 * to 12 hold the texts. The nested Index class gives a named constant for each slot from 1 to 12.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class wchkcdf_msg extends MessageCatalog {
  public wchkcdf_msg() {
    version = 1;
    // Length 13 is one more than the largest Index constant, MonUnsupportedType = 12, so every
    // constant stays inside the array.
    entries = new String[13];
    entries[0] = "wchkcdf_msg";  // Message Catalog Name
    entries[1] = "FRWWF";  // Message ID Prefix
    entries[2] = "The -i option was specified without the -p option.  Installation requires specifying the policy region in which to install the task library.";  //InvalidInstall
    entries[3] = "Unable to locate the Software Component Information group.  The import of a CDF file requires that the CDF file define the Software Component Information group in order to obtain the Operating System Version.";  //SwCompGroupNotFound
    // %7$d is a printf-style positional placeholder that takes argument seven as an integer; slots
    // 7, 8 and 10 use %7$s the same way for a string.
    entries[4] = "An unsupported OS type `%7$d' was specified in the Target Operating System Attribute of the Software Component Information Group.";  //UnsupportedOS
    entries[5] = "An OS type of WIN32 was specified in the Target Operating System Attribute of the Software Component Information Group.  However, there was no further definition in the Operating System Name attribute of the Distributed Component Information group.  An OS type of WIN32 requires further clarification of the  Operation System Name (Windows NT, or Windows 95) in the Distributed Component Information group.";  //Win32Undefined
    entries[6] = "Unable to locate the Component ID group.  The import of a CDF file requires that the CDF file define the Component ID group.";  //CompIDGroupNotFound
    entries[7] = "The `Purpose' field of an entry for the `Distributed Installation Group' contains an invalid type: `%7$s'.";  //InvalidScriptType
    entries[8] = "Invalid file specification: %7$s";  //InvalidFilespec
    entries[9] = "An unsupported OS type was specified in the Target Operating System Attribute of the Software Component Information Group.  UNIX is the only supported OS type.";  //TlUnsupportedOS
    // %7$s appears three times, so one value fills every occurrence; the \n and \t escapes lay the
    // usage out over several indented lines.
    entries[10] = "Usage for %7$s:\n\t%7$s [-c coll_name] [-d dist_dir] [-i]\n\t\t   [-o mcsl_filename] [-t [managed_node:]template_filename]\n\t\t   [managed_node:]cdf_filename";  //WimprtcdfmonUsage
    // The text matches slot 9 word for word, but the two stay separate slots reached through
    // separate Index constants.
    entries[11] = "An unsupported OS type was specified in the Target Operating System Attribute of the Software Component Information Group.  UNIX is the only supported OS type.";  //MonUnsupportedOS
    // This is the only text with two positional arguments: %1$d takes an integer type code and
    // %2$s the monitor name, so 5 and "cpu" give "...unsupported type `5' ... in the monitor
    // `cpu'".
    entries[12] = "An unsupported type `%1$d' was specified for the `Value Type' Attribute in the monitor `%2$s'";  //MonUnsupportedType
  }
  /**
   * Each constant equals the array position of its text, for example InvalidFilespec = 8 reads
   * entries[8].
   */
  public static class Index {
    public static final int WchkcdfUsage = 1;
    public static final int InvalidInstall = 2;
    public static final int SwCompGroupNotFound = 3;
    public static final int UnsupportedOS = 4;
    public static final int Win32Undefined = 5;
    public static final int CompIDGroupNotFound = 6;
    public static final int InvalidScriptType = 7;
    public static final int InvalidFilespec = 8;
    public static final int TlUnsupportedOS = 9;
    public static final int WimprtcdfmonUsage = 10;
    public static final int MonUnsupportedOS = 11;
    public static final int MonUnsupportedType = 12;
  }
}
