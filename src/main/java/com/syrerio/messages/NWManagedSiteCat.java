/*
 * Holds the English text for creating, editing and working with NetWare managed sites: dialog
 * labels, help pages, command usage lines and error messages. The constructor fills a string array
 * slot by slot. The nested Index class gives each slot from 1 to 86 a name whose value is the
 * array position, so a slot can be named by constant rather than by number. Slot 0 carries the
 * class's own name and slot 1 a short code. Placeholders use the numbered form %N$s or %N$d, where
 * N picks the argument by position, so messages can show their arguments in different orders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Extends MessageCatalog and sets its version and entries fields, which are not declared here, in
 * the constructor.
 */
public class NWManagedSiteCat extends MessageCatalog {
  /**
   * Assigns each slot from 0 to 86 exactly once; a slot skipped here would stay null, since a new
   * String array starts filled with null.
   */
  public NWManagedSiteCat() {
    version = 1;
    // Length 87 is one more than the highest Index constant, 86; adding a message means growing
    // this length, adding an entries line and adding a constant with the new position.
    entries = new String[87];
    // Slot 0 repeats the class name; no Index constant has the value 0, so this slot has no
    // symbolic name.
    entries[0] = "NWManagedSiteCat";
    // Slot 1 holds a five-letter code; NoticeCLI and PolicyCat keep their own codes, FRWNB and
    // FRWPR, in the same slot.
    entries[1] = "FRWNV";
    // Creation help page: its numbered steps name labels stored later, such as Log File Path (52),
    // Staging Area Path (13) and Subscribe All Clients (40), so renaming one of those labels
    // leaves this text out of step. The embedded \n breaks divide the steps and the BUTTONS
    // section.
    entries[2] = "Use the following steps to create a NetWare managed site from the desktop:\n1. Enter the name of the NetWare managed site to be created in the NetWare Managed Site Label field.\n2. Enter the host name of the NetWare server for which to create the NetWare managed site in the Host Name field. If you do not know the host name, enter the IP address of the NetWare server in the IP Address field. You do not have to enter both.\n3. In the Log File Path field, enter the full path to a log file to which the NetWare managed site writes diagnostic information if an error occurs during distribution to its clients.  The files resides on the same host as specified by the Host Name field.\n4. In the Staging Area Path field, enter the path to a staging area on the NetWare managed site.  The file package will reside in this staging area prior to distribution to the clients.  If you do not enter a path here, the staging area set by the nw_def_staging_area default policy is used.\n5. Set the targets of distributions or removal operations from the NetWare managed site. If you press the Subscribe All Clients radio button, the NetWare managed site is configured to distribute to all of its clients. The NetWare Clients scrolling lists are disabled if you subscribe all clients.\nIf you do not press the Subscribe All Clients radio button, you can choose the targets using the NetWare Clients scrolling lists. By default, all clients are listed in the Available Clients scrolling list.\n- To move a client to the Selected Clients scrolling list, choose one from the Available Clients list and press the left button.\n- To remove a client from the Selected Clients list, choose one and press the right button.\n6. Press the Create & Close button to create the NetWare managed site and return to the Policy Region window.\n\nBUTTONS\n\nCreate & Close -- Creates the NetWare managed site and dismisses the dialog.\nCreate -- Creates the NetWare managed site.  The dialog remains on the screen.\nClose -- Dismisses the dialog.\nHelp... -- Displays this text.\n";
    entries[3] = "In Policy Region:";
    entries[4] = "NetWare Clients";
    entries[5] = "Available Clients:";
    entries[6] = "Selected Clients:";
    // Button captions for the creation dialog sit at 7 to 9; the edit dialog's Apply captions are
    // at 22 and 23.
    entries[7] = "Create";
    entries[8] = "Create & Close";
    entries[9] = "Close";
    entries[10] = "NetWare Managed Site Label:";
    // An empty string fills the slot that Index calls not_used_1, so the array holds no null
    // between its neighbours; slot 14 is handled the same way.
    entries[11] = "";
    entries[12] = "NetWare Server IP Address:";
    entries[13] = "Staging Area Path:";
    entries[14] = "";
    entries[15] = "NetWare Server";
    entries[16] = "NetWare Server Name:";
    entries[17] = "NetWare Context";
    entries[18] = "Description:";
    entries[19] = "View Clients";
    entries[20] = "Edit NetWare Managed Site Properties";
    // Edit help page, the counterpart of slot 2; its steps point at the same field labels, and its
    // BUTTONS section lists Apply and Apply & Close in place of the Create captions.
    entries[21] = "Use the following steps to edit a NetWare managed site from the desktop.\n1. To rename the NetWare managed site, replace the name in the NetWare Managed Site Label field.  This new name will be displayed below the NetWare managed site icon.\n2. To change the directory in which a file package resides before distribution to the clients, enter a new directory name in the Staging Area Path field.\n3. To change the log file to which the NetWare managed site writes diagnostic information, replace the full path in the Log File Path field. This file will reside on the host indicated in the NetWare Server box. The NetWare managed site writes to this file if a distribution fails to any of the NetWare managed site clients.\n4. To change the list of clients to which the NetWare managed site distributes file packages, perform the one of the following actions: - Press the Subscribe All Clients radio button, to distribute file packages to all of clients.\n- Choose the specific clients using the NetWare Clients scrolling lists.\n5. Press the Apply & Close button to change the NetWare managed site properties and close the Edit NetWare Managed Site Properties dialog.\n\nBUTTONS\n\nApply & Close -- Saves any changes you have made and dismisses the dialog.\nApply -- Saves any changes you have made.  The dialog remains on the screen.\nClose -- Dismisses the dialog.\nHelp... -- Displays this text.";
    entries[22] = "Apply";
    entries[23] = "Apply & Close";
    entries[24] = "Properties...";
    // Argument 9 is an integer error code and argument 7 the error text; the code is printed first
    // although its position number is higher. With 9 = 12 and 7 = "no such policy", the text reads
    // "The error code was 12.  The error message was: no such policy.".
    entries[25] = "An error occurred while retrieving the default staging area.  The error code was %9$d.  The error message was: %7$s.";
    // Arguments appear in the order 1, 3, 2: the site label, then the creator, then the policy
    // region. Passing (site1, regionA, admin) yields "A NetWare Managed Site, site1, was created
    // by admin in policy region regionA."
    entries[26] = "A NetWare Managed Site, %1$s, was created by %3$s in policy region %2$s.";
    entries[27] = "Created NetWare Managed Site %1$s";
    // Text inside the backquote-apostrophe pair is argument 7, the value being rejected.
    entries[28] = "`%7$s' is not a valid IP address.";
    entries[29] = "Could not lookup the ServerManagedNode object";
    entries[30] = "Could not find a managed node named %7$s.";
    // Usage text for wcrtnwms: \n\t starts each continuation line, square brackets mark optional
    // flags, and braces a required choice between -i and -n and among the three ways of giving
    // clients.
    entries[31] = "Usage: wcrtnwms [-h host_location] {-i ip_address | -n host_name}\n\t     [-s staging-area-path] [-f log-file]\n\t     {-a label policy_region |\n\t      -I label policy_region < client-list |\n\t      label policy_region client1 client2 ...}";
    entries[32] = "A call to tmf_trans_begin failed.  TME was unable to create %7$s.";
    entries[33] = "A call to tmf_trans_begin failed.  TME was unable to create %7$s.";
    // Argument 7 is the duplicate name; the \n\n\t sequence sets the wlookup command on its own
    // indented line after a blank line.
    entries[34] = "There is already a NetWare Managed Site object named '%7$s'.  Please try using a different name.  To see which names are already used, use the following command: \n\n\twlookup -aLr NetWareManagedSite";
    entries[35] = "You must specify the NetWare server's IP address or its host name.";
    // One argument fills three places: argument 7, the resource type, appears twice in the
    // sentence and once in the wlookup command, while argument 8 is the missing name. With 7 =
    // NetWareManagedSite and 8 = site1, the text begins "There is no NetWareManagedSite named
    // site1."
    entries[36] = "There is no %7$s named %8$s.  To see a list of all %7$s resources in this TMR, use the following command: \n\n\twlookup -aLr %7$s";
    // The usage lines for wsetnwms and wgetnwms use the same bracket and brace notation as the
    // wcrtnwms text in slot 31.
    entries[37] = "Usage: wsetnwms [-s staging-area-path] [-f log-file]\n\t { [-a] label | -c label client1 client2 ... | -I label < client-list }";
    entries[38] = "Usage: wgetnwms {-s | -a | -c | -i | -n | -f} label";
    entries[39] = "You must specify a label.";
    entries[40] = "Subscribe All Clients";
    entries[41] = "Spacing:";
    entries[42] = "Maximum Load:";
    entries[43] = "TCP Timeout:";
    entries[44] = "Communication Tuning";
    // Slots 45 to 47 break their text with explicit \n and tab characters, while the similar
    // messages at 25 and 53 stay on one line; both forms put argument 9, the code, before argument
    // 7, the text.
    entries[45] = "An error occurred while retrieving the default network load.  The error\ncode was %9$d.  The error message was:\n\n\t%7$s.";
    entries[46] = "An error occurred while retrieving the default network spacing.  The error\ncode was %9$d.  The error message was:\n\n\t %7$s.";
    entries[47] = "An error occurred while retrieving the default TCP timeout.  The error\ncode was %9$d.  The error message was:\n\n\t %7$s.";
    // Four arguments appear in the order 10, 7, 8, 9: validation method, attribute, rejected
    // value, policy region.
    entries[48] = "Validation method `%10$s' does not permit the attribute `%7$s' to take on\nthe value of `%8$s' in region `%9$s'.";
    entries[49] = "An operation failed while attempting to default or validate attributes.\nThis probably means that `NetWareManagedSite' is not a managed resource of\nthe `%7$s' region.";
    entries[50] = "Default method `$7$s' returned a zero-length string.";
    // Argument 7, the host name, is printed twice, once in each sentence.
    entries[51] = "An error occurred while retrieving the IP address for `%7$s'.  Please ensure that `%7$s' is defined in the appropriate system host file on the TME server.";
    entries[52] = "Log File Path:";
    entries[53] = "An error occurred while retrieving the default log file.  The error code was %9$d.  The error message was: %7$s.";
    // Unlike the nearby messages, this title uses argument 1 for the site label, as do the
    // creation messages at 26 and 27.
    entries[54] = "Remove Unavailable Clients From NetWare Managed Site `%1$s'";
    entries[55] = "Remove Unavailable Clients";
    // Help for the unavailable-client dialog; its Remove and Retain list names match the labels at
    // 58 and 59, and Remove & Close matches the caption at 57.
    entries[56] = "Some of this NetWare managed site's selected clients are unavailable.\nUse the following steps to remove them from the NetWare Managed site's selected clients list:\n1. Use the left and right buttons to move into the Remove scrolling list the clients to be removed, and to move into the Retain scrolling list the clients to be retained.\n2. Press the Remove & Close button.\nThe changes are reflected in the NetWare Clients scrolling lists on the Edit NetWare Managed Site Properties dialog.\nNote: A client that has been removed from the NetWare managed site's client list will reappear in the NetWare managed site's Available Clients scrolling list after that client is available again.\n\nBUTTONS\n\nRemove & Close -- Moves the clients that are listed in the Remove scrolling list \n and dismisses the dialog.\nClose -- Dismisses the dialog without removing any clients.\nHelp... -- Displays this text.\n";
    entries[57] = "Remove & Close";
    entries[58] = "Remove:";
    entries[59] = "Retain:";
    // Slots 60 and 64 to 67 each take argument 7 as the site or server name.
    entries[60] = "The File Package operation on Netware Managed Site `%7$s' failed. See the specified Netware Managed site log file for more details. ";
    entries[61] = "Distribute profiles to NetWare Managed Site";
    entries[62] = "NetWare Managed Site Location:";
    entries[63] = "Could not locate the TME server.  Please contact your Tivoli support provider.";
    entries[64] = "The File Package operation on Netware Managed Site `%7$s' failed due to a Tivoli Netware Repeater process failure on the associated Netware server. This may be due to a communications failure on one of the IPX/SPX clients that caused the process to hang or crash.  See the TNWR.LOG file located in the SYS:SYSTEM directory on the Netware server for more details. The associated Netware server may need to be rebooted in order to correct the problem. ";
    entries[65] = "Unable to connect to the associated Netware Server `%7$s'. Ensure that the Tivoli TCP agent is up and running properly on this server.";
    entries[66] = "No clients were specified for the preceeding operation on Netware Managed Site `%7$s'.  See the Netware Managed Site properties dialog and either select the Subscribe All Clients button or choose individual clients from the Available Clients list.";
    entries[67] = "The File Package operation on Netware Managed Site `%7$s' failed due to the fact that the File Package could not be staged on the associated Netware server.  Ensure that there is enough free disk space in the specified staging  directory.  Also ensure that all files specified in the file package, including all script files,  are located in the proper directories.";
    // Argument 7 names the method that received the wrong argument count; slot 69 uses it the same
    // way for an invalid key.
    entries[68] = "The wrong number of arguments was passed to the `%7$s' method, probably because of\na customization error.";
    entries[69] = "An invalid key was passed to the `%7$s'method, probably because of a customization error.";
    entries[70] = "Supplied client list is invalid. Check to make sure all given clients reside under\nNetware Managed Site `%7$s'.";
    entries[71] = "EXCEPTION";
    // The usage lines for the four client commands, at 72, 76, 82 and 85, list positional
    // arguments with no flags or brackets.
    entries[72] = "Usage: wdirnwc NetwareManagedSite Client DirectoryPath";
    // Slots 73 to 75, 77 to 79, 83, 84 and 86 end in "for", "for client" or "for
    // NetwareManagedSite" and carry no placeholder, so nothing is substituted into them.
    entries[73] = "NETWORK ERROR: NetwareServer ip address not found for";
    entries[74] = "DIR ERROR: wdirnwc failed for NetwareManagedSite";
    entries[75] = "for client";
    entries[76] = "Usage: wgetnwcfile NetwareManagedSite Client StagingPath LocalPath RemotePath";
    entries[77] = "FILE ERROR: wgetnwcfile failed for NetWareManagedSite";
    entries[78] = "COMMERR: FTget_file failed for client";
    entries[79] = "COMMERR: REMdelete_file failed for client";
    // The words TRUE and FALSE are stored as text under Index constants of the same names.
    entries[80] = "TRUE";
    entries[81] = "FALSE";
    entries[82] = "Usage: wputnwcfile NetwareManagedSite Client StagingPath LocalPath RemotePath";
    entries[83] = "COMMERR: FTsend_file failed for client";
    entries[84] = "FILE ERROR: wputnwcfile failed for client";
    entries[85] = "Usage: wexecnwc NetwareManagedSite Client ExePath CmdLine";
    entries[86] = "PLCF ERROR: wexecnwc failed for NetwareManagedSite";
  }

  /**
   * Maps a name to each slot: every constant equals the array position of its text, running
   * without gaps from 1 to 86, so a new constant must take the position of a newly filled slot.
   */
  public static class Index {
    public static final int CreateTitle = 1;
    public static final int CreateHelp = 2;
    public static final int PolicyRegionLabel = 3;
    public static final int ClientGroupTitle = 4;
    public static final int AvailClients = 5;
    public static final int SelectedClients = 6;
    public static final int Create = 7;
    public static final int CreateClose = 8;
    public static final int Close = 9;
    public static final int LabelLabel = 10;
    /**
     * not_used_1 and not_used_2 name the two empty-string slots, 11 and 14.
     */
    public static final int not_used_1 = 11;
    public static final int IPAddrLabel = 12;
    public static final int StagingAreaLabel = 13;
    public static final int not_used_2 = 14;
    public static final int SiteServerGroupLabel = 15;
    public static final int HostNameLabel = 16;
    public static final int LocationLabel = 17;
    public static final int DescriptionLabel = 18;
    public static final int ViewClientsLabel = 19;
    public static final int EditTitle = 20;
    public static final int EditHelp = 21;
    public static final int Apply = 22;
    public static final int ApplyClose = 23;
    public static final int PropertiesLabel = 24;
    public static final int PolicyDefaultStagingAreaFailed = 25;
    public static final int CreationNotice = 26;
    public static final int CreationStatus = 27;
    public static final int InvalidIpAddr = 28;
    public static final int ServerNotFound = 29;
    public static final int HostLocationNotFound = 30;
    public static final int WcrtnwmsUsage = 31;
    public static final int TransBeginFailed = 32;
    public static final int TransEndFailed = 33;
    public static final int NameAlreadyUsed = 34;
    public static final int NeedIpOrName = 35;
    public static final int ResourceNotFound = 36;
    public static final int WsetnwmsUsage = 37;
    public static final int WgetnwmsUsage = 38;
    public static final int NeedALabel = 39;
    public static final int AllClients = 40;
    public static final int NetSpacing = 41;
    public static final int NetLoad = 42;
    public static final int StatIntv = 43;
    public static final int TuningParams = 44;
    public static final int PolicyDefaultNetLoadFailed = 45;
    public static final int PolicyDefaultNetSpacingFailed = 46;
    public static final int PolicyDefaultStatIntvFailed = 47;
    public static final int PolicyViolated = 48;
    public static final int NotImplemented = 49;
    public static final int ZeroLengthDefault = 50;
    public static final int BadHostName = 51;
    public static final int LogFile = 52;
    public static final int PolicyDefaultLogFileFailed = 53;
    public static final int RemoveBadClientsLabel = 54;
    public static final int RemoveBadClientsTitle = 55;
    public static final int RemoveHelp = 56;
    public static final int RemoveClose = 57;
    public static final int ShortTimers = 58;
    public static final int Keepers = 59;
    public static final int HostsFailed = 60;
    public static final int DropHelp = 61;
    public static final int HostLocation = 62;
    public static final int NoTMEServer = 63;
    public static final int TNGFailed = 64;
    public static final int ServerConnectFailed = 65;
    public static final int NoClients = 66;
    public static final int StageFpFailed = 67;
    public static final int BadArgCount = 68;
    public static final int BadCallbackKey = 69;
    public static final int ClientListInvalid = 70;
    public static final int exception = 71;
    public static final int Usage_wdirnwc = 72;
    public static final int net_error = 73;
    public static final int dir_error = 74;
    public static final int fclient = 75;
    public static final int Usage_wgetnwcfile = 76;
    public static final int fe = 77;
    public static final int FTget = 78;
    public static final int REMdel = 79;
    /**
     * TRUE and FALSE here are int constants 80 and 81, not boolean values.
     */
    public static final int TRUE = 80;
    public static final int FALSE = 81;
    public static final int Usage_wputnwcfile = 82;
    public static final int FTsend = 83;
    public static final int wputnwcfile_error = 84;
    public static final int Usage_wexecnwc = 85;
    public static final int plcf_error = 86;
  }
}
