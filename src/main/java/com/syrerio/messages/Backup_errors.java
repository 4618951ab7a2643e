/*
 * Supplies the text of the backup, restore and backup-size-estimate messages, including dialog
 * labels, help pages and button tips, as a MessageCatalog subclass. The constructor sets the
 * inherited version and entries fields, putting the catalog's own name in slot 0, a short code in
 * slot 1 and message templates in slots 2 to 69. The nested Index class holds one constant per
 * slot from 1 to 69, and each constant's value is the array position of its text. Templates use
 * positional placeholders such as %7$s, so arguments are matched by index, not by where they
 * appear in the sentence.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class Backup_errors extends MessageCatalog {
  /**
   * Only fills the fields inherited from MessageCatalog and formats nothing, so each entry is
   * stored as written, with escapes such as \n already turned into newlines by Java string-literal
   * rules.
   */
  public Backup_errors() {
    version = ((int )(1));
    // Size 70 covers slots 0 to 69. A new message needs a larger array, its own assignment and a
    // matching Index constant, or the assignment throws ArrayIndexOutOfBoundsException.
    entries = new java.lang.String[70];
    // Slot 0 holds the catalog's class name rather than a message, and Index defines no constant
    // for it.
    entries[(0)] = "Backup_errors";
    // Slot 1 holds a five-letter code instead of message text. The other two catalogs here keep a
    // code of the same shape in this slot.
    entries[(1)] = "FRWBE";
    // The exit-failure messages in slots 2 to 5 reference only arguments 7, 8 and 9, so the
    // argument list must have at least nine entries even though the first six go unused. With
    // argument 7 "x", argument 8 the integer 3 and argument 9 "nodeA", this slot renders "...on
    // the managed node nodeA\nfailed with exit status 3 (x).". Because %8$d is a d conversion,
    // argument 8 must be an integral type or java.util.Formatter throws.
    entries[(2)] = "A program used to copy the database on the managed node %9$s\nfailed with exit status %8$d (%7$s).";
    entries[(3)] = "A program used to restore the database on the managed node %9$s failed\nwith exit status %8$d (%7$s).";
    entries[(4)] = "A program used to estimate the size of the database on the managed node\n%9$s failed with exit status %8$d (%7$s).";
    entries[(5)] = "A program used to save the backup image on the managed node %9$s\nfailed with exit status %8$d (%7$s).";
    entries[(6)] = "Managed node %7$s failed.";
    entries[(7)] = "Backing up some of the managed nodes failed for the following reasons:";
    entries[(8)] = "Starting the snapshot of the database files for %1$s...";
    // Every line of the usage text starts with %1$s, so one argument fills all six command names.
    // The brackets and option letters are literal text because no % precedes them.
    entries[(9)] = "Usage: %1$s [-f] [-s] [-b] [-d device] [-h nodename] [nodename ...] or\n%1$s -l [-f] [-s] [-d device] [-h nodename] [object nodename ...] or\n%1$s -e [nodename ...] or\n%1$s -e -l [object nodename ...] or\n%1$s -r [-s] [-R] -d device [nodename ...] or\n%1$s -r -l [-s] [-R] -d device [object nodename ...]";
    entries[(10)] = "\nBackup Complete.";
    entries[(11)] = "\nBackup Failed.";
    entries[(12)] = "Backup Tivoli Management Region";
    entries[(13)] = "Tivoli Management Region name: ";
    entries[(14)] = "Backup these managed nodes:";
    entries[(15)] = "Available managed nodes:";
    entries[(16)] = "Save image on node:";
    entries[(17)] = "Device/File:";
    // Slots 21 and 28 both read "Close" but are separate entries under different Index constants,
    // so changing one label leaves the other as it is.
    entries[(18)] = "Estimate Backup Size";
    entries[(19)] = "Start Backup";
    entries[(20)] = "Schedule Backup...";
    entries[(21)] = "Close";
    // The long help text holds no % specifiers, so it needs no arguments. The blank lines come
    // from the \n\n pairs, and the step numbers are literal digits.
    entries[(22)] = "This dialog allows you to backup the database for one or more clients, the TME server, or the entire TMR. \n\n1.  Select one or more managed nodes from the Available Managed Nodes scrolling list and press the -> button.  The chosen managed nodes are moved from the Available Managed Nodes scrolling list to the Backup These Managed Nodes scrolling list. You can select any combination of clients and the TME server to be backed up. If you wish to backup the entire TMR, select all managed nodes listed in the Available Managed Nodes scrolling list. \n2.  Specify the machine on which the backup image or device is located in the Save Image on Node field. \n3.  Specify the device or file name in which the backup is to be saved in the Device/File field. \n4.  If you wish to check how much space is required for the backup, Press the Estimate Backup Size... button. The Estimate Backup Size dialog is displayed. \n5.  Press Start Backup to begin an immediate backup of the selected managed nodes. The Backup Status dialog is displayed and the backup operation begins. \n-OR- \nPress Schedule Backup to schedule a backup for a later time. \n6.  Press the Close button when the backup operation completes. The Backup Status dialog is dismissed and you return to the Backup Tivoli Management Region dialog. \n7.  Repeat steps 1 through 6 to backup another set of managed nodes in the local TMR. \n-OR- \nPress Close to dismiss the Backup Tivoli Management Region dialog and return to the Desktop window. \n";
    entries[(23)] = "Backup Status";
    entries[(24)] = "The Estimate status section displays the estimated backup size required for each managed node. When the estimate is complete, the Estimate Backup Size dialog also shows the total amount of space required to backup the selected managed nodes. \n\n1.  Press Close to return to the Backup Tivoli Management Region dialog. \n";
    entries[(25)] = "Backup Status:";
    // %1$I{\t%2$s}{\n} is not a java.util.Formatter conversion, so passing this text straight to
    // String.format would throw UnknownFormatConversionException. Outside that form, %3$s names
    // the node and %2$s the device or file, in text order 3 then 2. The same %2$s also appears
    // inside the braces.
    entries[(26)] = "Saving image on node:";
    entries[(27)] = "Device/File name:";
    entries[(28)] = "Close";
    entries[(29)] = "Estimating the size of the database files for %1$s...";
    entries[(30)] = "Backing up Tivoli database files for %1$s requires approximately %2$s\nkilobytes of free disk space.\n";
    entries[(31)] = "\nA complete backup requires approximately %1$s kilobytes of disk space.";
    entries[(32)] = "The restoration file %7$s is corrupted.";
    entries[(33)] = "Restoring the database files for %1$s...";
    entries[(34)] = "Restoration Complete.";
    // Argument 2 is the file and argument 1 the node, even though the node is written after the
    // file in the text. Because each placeholder carries its index, the two can appear in any
    // order in the sentence.
    entries[(35)] = "The operator does not have the appropriate permissions to save the backup\nmedia to file %7$s on the managed node %8$s.";
    entries[(36)] = "A successful TME database backup was performed.\nA snapshot of the databases for the following managed nodes has been\ncollected on node %3$s, device/file %2$s:\n\n%1$I{\t%2$s}{\n}\n\nIf the archive media is a disk file, it should be saved in safe storage\nas part of a regularly scheduled backup procedure for file systems.";
    entries[(37)] = "A successful TME database restoration was performed.\nThe following managed nodes were succesfully returned to a prior state\nfrom backup archive %2$s:\n\n%1$I{\t%2$s}{\n}\n\nIt is advisable to run wcheckdb to determine if any inconsistencies with\nthe database have been introduced.";
    entries[(38)] = "Restoring some of the managed nodes failed for the following reasons:";
    entries[(39)] = "Estimating the backup size for some of the managed nodes failed\nfor the following reasons:";
    entries[(40)] = "Estimate Status:";
    entries[(41)] = "";
    entries[(42)] = "";
    entries[(43)] = "Estimate Backup Size";
    entries[(44)] = "Overwrite Existing File?";
    entries[(45)] = "The file %2$s on the\nmanaged node %1$s already exists. Selecting Yes will\nreplace the existing file with a new backup image.";
    entries[(46)] = "The TMR backup operation failed:\n";
    entries[(47)] = "A TME database backup schedule for the following managed nodes,\ncollected on node %3$s, device/file %2$s:\n\n%1$I{\t%2$s}{\n}\n\nIf the archive media is a disk file, it should be saved in safe storage\nas part of a regularly scheduled backup procedure for file systems.";
    entries[(48)] = "No managed nodes are selected. Select a group of managed nodes from\nthe available list and try again.";
    entries[(49)] = "You must provide the name of the node where the backup file or device\nresides.";
    // Follows the argument-7 convention of the slot 2 to 5 failure messages, here naming the
    // existing backup image.
    entries[(50)] = "You must provide the name of the file or device where the backup image\nwill be saved.";
    entries[(51)] = "The file %7$s on the managed node %8$s is not a regular file or a\ndevice.  The target for a backup image must be a file or a device.";
    // Unlike the other templates, this one carries no n$ argument indices and no text besides the
    // hyphen.
    entries[(52)] = "Add available managed node to the backup list";
    entries[(53)] = "Remove the selected managed node from the backup list";
    entries[(54)] = "The path name of the device that will hold the backup image";
    entries[(55)] = "Estimate the size of a backup image";
    entries[(56)] = "Start the backup immediately";
    entries[(57)] = "Schedule the backup to occur in the future";
    entries[(58)] = "Cancel the operation and close the dialog";
    // $DBDIR is printed literally, because a $ not preceded by % is plain text to
    // java.util.Formatter.
    entries[(59)] = "The name of the managed node where the image will be saved";
    entries[(60)] = "The backup image %7$s already exists. Use the -f option\nto overwrite the file.";
    entries[(61)] = "A backup in this TMR is already in progress. Backups are not allowed to\nrun concurrently within the same management region.";
    entries[(62)] = "%b%d-%H%M";
    entries[(63)] = "Device names only suport %t as a modifier. %7$s is invalid\n";
    entries[(64)] = "%2$s is starting A TME database backup for the following\nmanaged nodes:\n\n%1$I{\t%2$s}{\n}\n";
    entries[(65)] = "Backup In Progress";
    entries[(66)] = "%2$s is restoring the TME database for the following managed nodes:\n\n%1$I{\t%2$s}{\n}\n";
    entries[(67)] = "Restore In Progress";
    entries[(68)] = "Backup";
    entries[(69)] = "The system clock is older than the timestamps of the database\nfiles in $DBDIR. This situation prevents normal operation of\nthe server. Please shutdown the TMR server and perform one of\nthe following:\n  1. Reset timestamps on all TME files under the TME installation\n     directory to match the system time. The files under the TME\n     should be older than the system clock time.\n  2. Change the system clock time to the correct time.\n";
  }
  /**
   * Each constant's value equals the array slot of its text in the constructor above, running from
   * 1 to 69 with no gaps. Inserting an entry means shifting every later constant to match.
   */
  public static class Index {
    public static final int Backup_ExBusy = ((int )(1));
    public static final int MSG_ExExitSnapshot = ((int )(2));
    public static final int MSG_ExExitRestore = ((int )(3));
    public static final int MSG_ExExitEstimate = ((int )(4));
    public static final int MSG_ExExitSave = ((int )(5));
    public static final int Backup_ExBackup = ((int )(6));
    public static final int MSG_Wrapper = ((int )(7));
    public static final int Status_snapshot = ((int )(8));
    public static final int MSG_ExUsage = ((int )(9));
    public static final int MSG_Backup_Complete = ((int )(10));
    public static final int MSG_Failed = ((int )(11));
    public static final int DSL_ListTitle = ((int )(12));
    public static final int DSL_ListTMRname = ((int )(13));
    public static final int DSL_ListBackupList = ((int )(14));
    public static final int DSL_ListAvailNodes = ((int )(15));
    public static final int DSL_ListNodeName = ((int )(16));
    public static final int DSL_ListDeviceName = ((int )(17));
    public static final int DSL_ListEstimate = ((int )(18));
    public static final int DSL_ListStart = ((int )(19));
    public static final int DSL_ListSchedule = ((int )(20));
    public static final int DSL_ListCancel = ((int )(21));
    public static final int DSL_ListHelp = ((int )(22));
    public static final int DSL_StatusTitle = ((int )(23));
    public static final int DSL_StatusHelp = ((int )(24));
    public static final int DSL_StatusPage = ((int )(25));
    public static final int DSL_StatusNodeName = ((int )(26));
    public static final int DSL_StatusDeviceName = ((int )(27));
    public static final int DSL_StatusClose = ((int )(28));
    public static final int Status_estimate = ((int )(29));
    public static final int Answer_estimate = ((int )(30));
    public static final int Answer_total_estimate = ((int )(31));
    public static final int Backup_ExFileCorrupt = ((int )(32));
    public static final int Status_restore = ((int )(33));
    public static final int MSG_Restore_Complete = ((int )(34));
    public static final int MSG_ExPermission = ((int )(35));
    public static final int MSG_Notice_BackupComplete = ((int )(36));
    public static final int MSG_Notice_RestoreComplete = ((int )(37));
    public static final int MSG_RestoreWrapper = ((int )(38));
    public static final int MSG_EstimateWrapper = ((int )(39));
    public static final int DSL_EstStatusPage = ((int )(40));
    public static final int DSL_EstNodeName = ((int )(41));
    public static final int DSL_EstStatusDeviceName = ((int )(42));
    public static final int DSL_EstStatusTitle = ((int )(43));
    public static final int MSG_Confirm_Overwrite_Title = ((int )(44));
    public static final int MSG_Confirm_Overwrite = ((int )(45));
    public static final int UI_Thread_Failed = ((int )(46));
    public static final int MSG_Schedule_Description = ((int )(47));
    public static final int MSG_Need_Nodes = ((int )(48));
    public static final int MSG_Need_Node_Name = ((int )(49));
    public static final int MSG_Need_Device = ((int )(50));
    public static final int MSG_ExNotFile = ((int )(51));
    public static final int DSL_HelpAddtoList = ((int )(52));
    public static final int DSL_HelpRemoveFromList = ((int )(53));
    public static final int DSL_HelpDeviceName = ((int )(54));
    public static final int DSL_HelpEstimate = ((int )(55));
    public static final int DSL_HelpBackup = ((int )(56));
    public static final int DSL_HelpSchedule = ((int )(57));
    public static final int DSL_HelpCancel = ((int )(58));
    public static final int DSL_HelpNodeName = ((int )(59));
    public static final int MSG_ExExists = ((int )(60));
    public static final int MSG_ExRunning = ((int )(61));
    public static final int MSG_DeviceNameMangle = ((int )(62));
    public static final int MSG_ExBadDeviceMangle = ((int )(63));
    public static final int MSG_Warn_Admins = ((int )(64));
    public static final int Title_Warn_Admins = ((int )(65));
    public static final int MSG_RestoreWarn_Admins = ((int )(66));
    public static final int Title_RestoreWarn_Admins = ((int )(67));
    public static final int DSL_Backup = ((int )(68));
    /**
     * The highest constant, 69, equals entries.length - 1. A constant at 70 or above would point
     * past the array.
     */
    public static final int MSG_Timeout = ((int )(69));
  }
}
