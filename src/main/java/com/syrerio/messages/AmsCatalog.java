/*
 * Holds a fixed table of message texts for component description and AOF import errors, such as
 * missing groups, unsupported OS types and file or transaction failures. The nested Index class
 * gives each message a named constant whose value is its slot in the entries array, and the
 * constructor fills that array. Slot 0 holds the catalog's own name. Both fields set here, version
 * and entries, are inherited from MessageCatalog, which does the lookup and formatting.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Has no state or behaviour of its own beyond what the constructor writes into the inherited
 * fields, so each instance carries identical data.
 */
public class AmsCatalog extends MessageCatalog
{
  /**
   * Positions of the messages in the catalog's entries array.
   */
  public static class Index
  {
    /**
     * Each constant is the array position read for its message. For example, UnsupportedOS, which
     * is 2, selects the text stored at entries[2]. The values run without gaps from 1 to 34,
     * leaving position 0 for the catalog name, so a new message needs both a constant here and a
     * slot in the constructor.
     */
    public static final int SwCompGroupNotFound = 1;
    public static final int UnsupportedOS = 2;
    public static final int Win32Undefined = 3;
    public static final int CompIDGroupNotFound = 4;
    public static final int InvalidFilespec = 5;
    public static final int CompNameRequired = 6;
    public static final int SwLocNotFound = 7;
    public static final int CantOpenFile = 8;
    public static final int IomReceiveFailed = 9;
    public static final int tmf_trans_begin = 10;
    public static final int tmf_trans_end = 11;
    public static final int SoftSigGroupNotFound = 12;
    public static final int CompRelationNotFound = 13;
    public static final int AsyncMonitorNotFound = 14;
    public static final int SubCompNotFound = 15;
    public static final int CompTypeNotFound = 16;
    public static final int AMSSpecLevelNotFound = 17;
    public static final int HelpInfoNotFound = 18;
    public static final int MgmtToolExtnNotFound = 19;
    public static final int IconNotFound = 20;
    public static final int MonIconNotFound = 21;
    public static final int RelMonMapNotFound = 22;
    public static final int RelMonMapInstNotFound = 23;
    public static final int OpTaskNotFound = 24;
    public static final int OpTaskArgNotFound = 25;
    public static final int NotReg = 26;
    public static final int InvalidAof = 27;
    public static final int AmsSpecLevelMisMatch = 28;
    public static final int Win9xUndefined = 29;
    public static final int WinNTUndefined = 30;
    public static final int OtherUndefined = 31;
    public static final int NoOsMapfile = 32;
    public static final int MapOsFailed = 33;
    public static final int UnsupportedOSString = 34;
  }

  /**
   * Every slot from 0 to 34 is assigned, so no lookup with an Index value meets a null entry.
   */
  public AmsCatalog()
  {
    // The version is stored alongside the texts on the inherited field.
    version = 1;
    // The length must be one more than the largest Index value: 34 + 1 = 35. A smaller array would
    // throw ArrayIndexOutOfBoundsException on the last assignments below.
    entries = new String[35];
    // Position 0 is reserved for the catalog's name and has no Index constant.
    entries[0] = "AmsCatalog";
    entries[1] = "FRWAP";
    // In positional format syntax, %7$d refers to the seventh argument as an integer, so callers
    // must place the OS type value in that argument slot.
    entries[2] = "An unsupported OS type `%7$d' was specified in the Target Operating System Attribute of the Software Component Information Group.";
    entries[3] = "An OS type of WIN32 was specified in the Target Operating System Attribute of the Software Component Information Group.  However, there was no further definition in the Operating System Name attribute of the Distributed Component Information group.  An OS type of WIN32 requires further clarification of the  Operation System Name (Windows NT, or Windows 95) in the Distributed Component Information group.";
    entries[4] = "Unable to locate the Component ID group.  The import of a CDF file requires that the CDF file define the Component ID group.";
    entries[5] = "Invalid file specification: %7$s";
    entries[6] = "A Component Description File must specify a name in the Component Header. A valid name was not found in the Component Header.";
    // Three positional arguments are used in order: an integer index, then the class name and the
    // group name as strings.
    entries[7] = "The software location index `%1$d' specified in the `%2$s' class was not found in the `%3$s' group.";
    entries[8] = "Unable to open file `%1$s' on Managed Node `%2$s'";
    entries[9] = "The `iom_receive' operation failed when attempting to open file `%1$s' on Managed Node `%2$s'";
    entries[10] = "Begin transaction failure. The call to tmf_trans_begin failed.";
    entries[11] = "End transaction failure. The call to tmf_trans_end failed.";
    entries[12] = "Unable to locate the Software Signature group. ";
    entries[13] = "Unable to locate the Component Relation group. ";
    entries[14] = "Unable to locate the Asynchronous Monitor group. ";
    entries[15] = "Unable to locate the Subcomponent group. ";
    entries[16] = "Unable to locate the Component Type group. ";
    entries[17] = "Unable to locate the AMS Specification Level group. ";
    entries[18] = "Unable to locate the Help Information group. ";
    entries[19] = "Unable to locate the Management Tool Extension group. ";
    entries[20] = "Unable to locate the Icon group. ";
    entries[21] = "Unable to locate the Monitor Icon group. ";
    entries[22] = "Unable to locate the Relationship Monitor Mapping group. ";
    entries[23] = "Unable to locate the Relationship Monitor Mapping Instance group. ";
    entries[24] = "Unable to locate the Operational Task group. ";
    entries[25] = "Unable to locate the Operational Task Arguments group. ";
    entries[26] = "The AOF file `%1$s' on Managed Node `%2$s' is not a regular file.";
    // The \n\t puts the offending line on its own indented line beneath the file name, which is
    // argument 7, while the line text is argument 8.
    entries[27] = "The AOF file `%7$s' contained an invalid line:\n\t`%8$s'";
    entries[28] = "AMS Level mismatch. Application Management Specification Level group has spec level that is different from AMS 2.0.";
    entries[29] = "An OS type of WIN9x was specified in the Target Operating System Attribute of the Software Component Information Group.  However, there was no further definition in the Operating System Name attribute of the Distributed Component Information group.  An OS type of WIN9x requires further clarification of the  Operation System Name (Windows 95, or Windows 97) in the Distributed Component Information group.";
    entries[30] = "An OS type of WINNT was specified in the Target Operating System Attribute of the Software Component Information Group.  However, there was no further definition in the Operating System Name attribute of the Distributed Component Information group.  An OS type of WINNT requires further clarification of the  Operation System Name (Windows NT, or Windows NT 7.0) in the Distributed Component Information group.";
    entries[31] = "An OS type of Other was specified in the Target Operating System Attribute of the Software Component Information Group.  However, there was no further definition in the Operating System Name attribute of the Distributed Component Information group.  An OS type of Other requires further clarification of the  Operation System Name (Javavm, mvs) in the Distributed Component Information group.";
    // Only argument 7 is read, so a caller may leave the earlier positions unused.
    entries[32] = "The OS map file %7$s was not found.";
    entries[33] = "Could not map the OS range to a Tivoli supported OS.";
    // This is the highest slot, matching UnsupportedOSString = 34 and the array length of 35.
    entries[34] = "An unsupported OS string `%7$s' was specified in the Operating System Identification Attribute of the Distributed Component Information Group.";
  }
}
