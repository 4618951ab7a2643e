/*
 * Holds the fixed English texts for the inter-region connection screens, confirmations, completion
 * notices, help panels, status lines and command usage, stored by position in one string array.
 * The nested Index class gives each position an int name, and the constructor fills the inherited
 * entries array so that entries[Index.X] holds the text for X. Index values and the slots the
 * constructor writes must stay in step, because nothing here checks one against the other. Many
 * texts carry positional placeholders such as %1$s, so callers must pass their arguments in the
 * order those numbers expect. Slot 0 holds the catalog's own name rather than a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods to MessageCatalog and only sets data in its constructor, so any lookup or
 * formatting of these texts comes from the superclass.
 */
public class InterRegionCatalog extends MessageCatalog {

   /**
    * Holds only static final int fields set from literals, which makes them compile-time constants
    * that javac copies into every class using them. If a value here changes, callers that are not
    * recompiled keep reading the old slot. Values run from 1 to 120, skip 12, and leave 0 unnamed.
    */
   static public class Index {

      public final static int GetConnectionTitle = 1;
      public final static int LocalRegionNameTitle = 2;
      public final static int LocalServerTitle = 3;
      public final static int CurrentConnectionTitle = 4;
      /**
       * The text ends in "...", the usual mark of a button that opens a further dialog, here the
       * Remote Resources dialog described by the help texts.
       */
      public final static int ResourcesButtonTitle = 5;
      public final static int ResourcesTitle = 6;
      public final static int RemoteServerTitle = 7;
      public final static int RemoteRegionTitle = 8;
      public final static int ConnectionModeTitle = 9;
      /**
       * The OK/Apply pair maps to the labels "Change & Close" and "Change". The constant names
       * give the button's role and the strings give the label the user sees; the same pattern
       * repeats for the update, connect and disconnect buttons.
       */
      public final static int OKChangeButtonTitle = 10;
      public final static int ApplyChangeButtonTitle = 11;

      /**
       * Numbering jumps from 11 to 13. No constant names 12, and the constructor never writes
       * entries[12], so that element keeps the array default of null.
       */
      public final static int RemoteResourcesDialogTitle = 13;
      public final static int RemoteRegionNameTitle = 14;
      public final static int UpdatedResourcesTitle = 15;
      public final static int RemoteResourcesTitle = 16;
      public final static int OKUpdateButtonTitle = 17;
      public final static int ApplyUpdateButtonTitle = 18;

      public final static int RemoteConnectTitle = 19;
      public final static int RemoteServerNameTitle = 20;
      public final static int RemoteEncryptionTitle = 21;
      public final static int RemoteLevelTitle = 22;
      /**
       * Slots 23, 26 and 37 all hold "Password:", and 22 and 25 both hold "Encryption Level:".
       * Each field still has its own constant, so callers pick the slot by meaning, not by text.
       */
      public final static int RemotePasswordTitle = 23;
      public final static int LocalEncryptionTitle = 24;
      public final static int LocalLevelTitle = 25;
      public final static int LocalPasswordTitle = 26;
      /**
       * The values 27, 28 and 29 hold the option labels None, Simple and DES, in that order.
       */
      public final static int NoEncryption = 27;
      public final static int SimpleEncryption = 28;
      public final static int DESEncryption = 29;
      public final static int ConnectionTypeTitle = 30;
      /**
       * The texts are "One-way" and "Two-way". The secure-connect help says that choosing Two-way
       * skips the manager choice in 44 and 45.
       */
      public final static int OneWayConnection = 31;
      public final static int TwoWayConnection = 32;
      public final static int AccessTitle = 33;
      /**
       * The two ways a remote connection gets access to the other server. The connect help pairs
       * Shell Service with the Login and Password fields in 36 and 37.
       */
      public final static int ShellService = 34;
      public final static int TrustedHost = 35;
      public final static int LoginNameTitle = 36;
      public final static int PasswordTitle = 37;
      public final static int ConnectCloseButtonTitle = 38;
      public final static int ConnectButtonTitle = 39;
      /**
       * The constant name says Clear, but the stored label is "Reset".
       */
      public final static int ClearButtonTitle = 40;

      public final static int SecureConnectTitle = 41;
      public final static int RemoteRegionNumberTitle = 42;
      public final static int ManagerTitle = 43;
      /**
       * The two manager choices read "Make this server the manager" (44) and "Make other server
       * the manager" (45). The secure-connect help text says the two servers must not pick the
       * same one.
       */
      public final static int ManagingChoice = 44;
      public final static int ManagedChoice = 45;
      public final static int DisconnectTitle = 46;
      public final static int OKDisconnectButtonTitle = 47;
      public final static int ApplyDisconnectButtonTitle = 48;

      /**
       * Both prompts use positional placeholders, user then host for 49 and server alone for 50.
       * Each prompt string ends in two spaces so that typed input does not touch the colon.
       */
      public final static int enter_password = 49;
      public final static int enter_inter_region_key = 50;
      /**
       * The plain mode words are "Managed" at 51 and "Managing" at 52, the reverse of the order
       * used for the Managing and Managed choices at 44 and 45.
       */
      public final static int ManagedConnectionMode = 51;
      public final static int ManagingConnectionMode = 52;
      /**
       * The three unlabeled glyphs are each six characters wide. The one-way arrows are padded
       * with one space on the side that has no arrowhead, so all three line up in a fixed-width
       * column.
       */
      public final static int TwoWayConnectionGlyph = 53;
      public final static int ManagingConnectionGlyph = 54;
      public final static int ManagedConnectionGlyph = 55;
      /**
       * The labeled forms wrap the same arrows with "Local" on the left and "Remote" on the right,
       * so the arrow direction reads from the local server's point of view.
       */
      public final static int TwoWayConnectionGlyphLabeled = 56;
      public final static int ManagingConnectionGlyphLabeled = 57;
      public final static int ManagedConnectionGlyphLabeled = 58;
      public final static int ListConnectionsHeader = 59;
      /**
       * The stored pattern doubles every percent sign. One pass through java.util.Formatter turns
       * each %% into %, giving the column pattern %8s %-16s %-10s %10ld, whose four widths match
       * the MODE, NAME, SERVER and REGION heading in slot 59.
       */
      public final static int ListConnectionsConnectionFormat = 60;
      /**
       * Holds a multi-line detail block whose %0.n$ and %I{...}{...} forms are not
       * java.util.Formatter syntax.
       */
      public final static int ListConnectionsConnection = 61;

      public final static int ConfirmDisconnectTitle = 62;
      /**
       * The confirm text is split over two slots. Slot 65 ends with a colon that leads into the
       * update choices labeled by 67 and 68, and slot 66 refers to "the check-box above".
       */
      public final static int ConfirmDisconnect = 63;
      public final static int ConfirmConnectTitle = 64;
      public final static int ConfirmConnectText = 65;
      public final static int ConfirmConnectTextContinued = 66;
      public final static int UpdateAtConnectTimeTitle = 67;
      public final static int ScheduleUpdateTitle = 68;
      public final static int ConnectConfirmedTitle = 69;
      /**
       * The names show which kind of connection was made (secure or remote), how far it got (half
       * or completed) and its direction (one-way or two-way), giving six notices at slots 83 to
       * 88. Each takes four positional arguments, local name, local server, remote identity and
       * remote server, in that order.
       */
      public final static int SecureConnectionCompletedTitle = 70;
      public final static int RemoteConnectionCompletedTitle = 71;
      public final static int SecureConnectionCompletedMessage = 72;
      public final static int RemoteConnectionCompletedMessage = 73;
      public final static int ConnectionCompletedButton = 74;
      /**
       * Slot 75 tells the user that the secure connect process must also be run on the other
       * server before the connection is whole.
       */
      public final static int SecureConnectionHalfCompletedMessage = 75;

      public final static int UpdateConnectionsTitle = 76;
      /**
       * The update notices use a %0$I{...}{...} form that java.util.Formatter does not accept.
       * These texts need a formatter that understands this form.
       */
      public final static int RemoteTMRsTitle = 77;
      public final static int CurrentResourcesTitle = 78;
      /**
       * Slots 92 to 95 take no arguments and end with a colon, so each works as a heading over
       * lines the caller adds.
       */
      public final static int AvailableResourcesTitle = 79;
      public final static int ScheduleUpdateButtonTitle = 80;
      public final static int ScheduledUpdateTitle = 81;
      public final static int ScheduledUpdateDescription = 82;
      
      public final static int TwoWaySecureConnectionHalfCompletedNotice = 83;
      public final static int OneWaySecureConnectionHalfCompletedNotice = 84;
      public final static int TwoWaySecureConnectionCompletedNotice = 85;
      public final static int OneWaySecureConnectionCompletedNotice = 86;
      public final static int TwoWayRemoteConnectionCompletedNotice = 87;
      public final static int OneWayRemoteConnectionCompletedNotice = 88;

      public final static int ConnectionModeExplainedNotice = 89;
      public final static int TMRResourcesUpdateCompletedNotice = 90;
      public final static int ResourcesUpdatedNotice = 91;
      public final static int TMRResourcesUpdatedFailuresNotice = 92;
      public final static int TMRsUnavailableNotice = 93;
      public final static int TMRResourceUpdateFailedNotice = 94;
      public final static int TMRResourceCustomUpdateFailedNotice = 95;

      /**
       * The disconnect notices keep the same four-argument order as the connection notices at 83
       * to 88. A caller can therefore reuse one argument array and change only the message index.
       */
      public final static int TwoWayDisconnectCompletedNotice = 96;
      public final static int OneWayDisconnectCompletedNotice = 97;

      /**
       * Slots 98 to 107 hold long help passages, each matching a dialog named in its constant, for
       * example 102 for the secure connect dialog.
       */
      public final static int DesktopTMRConnectionsListConnectionsHelp = 98;
      public final static int DesktopTMRConnectionsUpdateResourcesHelp = 99;
      public final static int DesktopTMRConnectionsUpdateResourcesRemoteResourcesHelp = 100;
      public final static int DesktopTMRConnectionsConnectHelp = 101;
      public final static int DesktopTMRConnectionsSecureConnectHelp = 102;
      public final static int DesktopTMRConnectionsDisconnectHelp = 103;
      public final static int ConfirmConnectHelp = 104;
      public final static int UpdateConnectionResourcesHelp = 105;
      public final static int ConfirmDisconnectHelp = 106;
      public final static int TopLevelPolicyRegionsHelp = 107;
      /**
       * Slots 108 to 113 come in pairs: a progress line while work runs, then a "Done" line
       * afterward. Only the progress lines for connecting (108, server) and disconnecting (112,
       * TMR name) take an argument.
       */
      public final static int ConnectingTMRsStatusMessage = 108;
      public final static int DoneConnectingTMRsStatusMessage = 109;
      public final static int UpdatingResourcesStatusMessage = 110;
      public final static int DoneUpdatingResourcesStatusMessage = 111;
      public final static int DisconnectingTMRsStatusMessage = 112;
      public final static int DoneDisconnectingTMRsStatusMessage = 113;
      public final static int WarnAboutCryptText = 114;

      /**
       * A bare status line with no placeholders, so it shows the same whatever arguments are
       * passed.
       */
      public final static int ConnectionFailedStatusMessage = 115;

      /**
       * One usage text per command-line tool, at slots 116 to 120. The constant name before
       * "Usage" matches the tool.
       */
      public final static int wconnectUsage = 116;
      public final static int wlsconnUsage = 117;
      public final static int wdisconnUsage = 118;
      public final static int wupdateUsage = 119;
      public final static int wtmrnameUsage = 120;

   }

   /**
    * Builds the whole table on each construction. Every slot from 0 to 120 except 12 is written
    * here.
    */
   public InterRegionCatalog() {

      // Both version and entries are inherited from MessageCatalog, since neither is declared in
      // this class.
      version = 1;
      // The length 121 is the largest Index value, 120, plus one. A message added at 121 without
      // growing this array makes the constructor throw ArrayIndexOutOfBoundsException.
      entries = new String[121];

      // Slot 0 has no Index constant and holds the catalog's own class name as a plain string.
      entries[0] = "InterRegionCatalog";

      entries[1] = "FRWIK";
      entries[2] = "Local TMR Name:";
      entries[3] = "Local TME Server:";
      entries[4] = "Current Connections:";
      entries[5] = "Resources...";

      // TMR Connection Status Panel
      entries[6] = "Resources:";
      entries[7] = "Remote TME Server:";
      entries[8] = "Remote Region:";

      entries[9] = "Connection Mode:";
      // Slots 10 and 11 give the close-and-apply and apply-only forms of the change action. The
      // update (17, 18), connect (38, 39) and disconnect (47, 48) buttons follow the same pair
      // pattern.
      entries[10] = "Change & Close";
      entries[11] = "Change";

      entries[13] = "Remote Resources";

      // Update Remote Resources Panel
      entries[14] = "Remote Region Name:";
      entries[15] = "Updated Resources:";
      entries[16] = "Remote Resources:";
      entries[17] = "Update & Close";
      entries[18] = "Update";

      // Connect to a Remote TMR Panel
      entries[19] = "Connect to a Remote TMR";
      // The embedded \n breaks this label onto two lines, so the dialog must leave room for a
      // two-line label.
      entries[20] = "Connect to\nRemote TME Server:";
      entries[21] = "Remote Inter-Region Encryption:";
      entries[22] = "Encryption Level:";
      entries[23] = "Password:";
      entries[24] = "Local Inter-Region Encryption:";
      entries[25] = "Encryption Level:";
      entries[26] = "Password:";
      entries[27] = "None";
      entries[28] = "Simple";
      entries[29] = "DES";
      entries[30] = "Make Connection:";
      entries[31] = "One-way";
      entries[32] = "Two-way";
      entries[33] = "Access for Connection Process:";
      entries[34] = "Shell Service";
      entries[35] = "Trusted Host Facility";
      entries[36] = "Login:";
      entries[37] = "Password:";
      entries[38] = "Connect & Close";
      entries[39] = "Connect";
      entries[40] = "Reset";

      // Securely Connect and Disconnect Panels
      entries[41] = "Securely Connect to a remote TMR";
      entries[42] = "Remote Region Number:";
      entries[43] = "If Connection is One-way:";
      entries[44] = "Make this server the manager";
      entries[45] = "Make other server the manager";
      entries[46] = "Disconnect from remote TMRs";
      entries[47] = "Disconnect & Close";
      entries[48] = "Disconnect";

      // The extra spaces inside the assignment are layout only. The string itself ends with a
      // colon and two spaces.
      entries[49] =   "Enter Password for user %1$s on host %2$s:  ";
      entries[50] =   "Enter inter-region password for TME server %1$s:  ";

      entries[51] = "Managed";
      entries[52] = "Managing";
      entries[53] = "<---->";
      entries[54] = " ---->";
      entries[55] = "<---- ";
      entries[56] = "Local <----> Remote";
      entries[57] = "Local ----> Remote";
      entries[58] = "Local <---- Remote";
      entries[59] = "     MODE NAME             SERVER         REGION";
      // In one java.util.Formatter pass, %%8s becomes %8s, so the result is itself a format
      // pattern for a second pass. Formatting it only once prints the pattern, not the row.
      entries[60] = "%%8s %%-16s %%-10s %%10ld\n";
      // The %0.n$ references use n of 1, 4, 2, 3, 8 and 9 in that order. The labels therefore do
      // not follow the argument numbering, and the %I{...} and %t{%c} parts are not
      // java.util.Formatter syntax.
      entries[61] = "Name:\t%0.1$s\nServer:\t%0.4$s\nRegion:\t%0.2$ld\n  Mode:\t%0.3$s\n  Port:\t%0.8$d\n\nResource Name\t\tLast Exchange\n-------------\t\t-------------\n%0.9$I{%1$s\t\t%2$t{%c}}{\n}";

      // Confirm Disconnect Panel
      entries[62] = "Disconnect TMRs?";
      // The first argument is the remote TMR and the second the local one. Arguments ("east",
      // "west") give: You have selected to disconnect the TMR named "east" from the local TMR,
      // named "west." The adjacent literals are constants, so javac joins them into one string at
      // compile time.
      entries[63] =   "You have selected to disconnect the TMR named \"%1$s\" from " +
                      "the local TMR, named \"%2$s.\"\n\nDisconnecting " +
                      "TMRs can be an expensive and destructive " +
                      "process.\nWould you like to continue?";

      // Confirm the connection parameters.
      entries[64] = "Confirm Connect";

      // The first argument is the local TMR name and the second the remote server. The text ends
      // with a colon because the update choices follow it.
      entries[65] =   "You have chosen to connect the local TMR, named \"%1$s,\"\n" +
              "to a remote TMR managed by the TME server named \"%2$s.\"\n\n" +
              "If you choose to continue now the following things will happen:";

      // Refers to a check-box "above" and to Cancel. It must therefore appear below the check-box
      // that slot 67 labels.
      entries[66] =   "You may change this behavior with the check-box above, or Cancel the " +
              "operation entirely.";
      entries[67] = "Update all resources immediately";
      entries[68] = "Schedule default resource update";
      entries[69] = "Continue with Connection";

      entries[70] = "Secure Connection Completed";
      entries[71] = "Remote Connection Completed";

      // Only %2$s appears, so the caller must still pass a first argument, which is ignored.
      // Arguments ("west", "srvB") give "The secure connection to TME server srvB was completed
      // successfully."
      entries[72] = "The secure connection to TME server %2$s was completed successfully.";
      entries[73] = "The remote connection to TME server %2$s was completed successfully.";
      entries[74] = "Continue";
      // Uses %2$s twice and never %1$s. Arguments ("west", "srvB") name srvB in both sentences.
      entries[75] = "The secure connection to TME server %2$s has been completed on this side.\nTo complete the connection you must run the secure connect process on \nTME server %2$s.";

      // Update Resources from Multiple TMRs Panel
      entries[76] = "Update Resources from Multiple TMRs";
      entries[77] = "Remote TMRs:";
      entries[78] = "Resources to Update:";
      entries[79] = "Available Resources:";
      entries[80] = "Schedule Update...";
      entries[81] = "Update Remote Resources";
      entries[82] = "Update resources from one or more remote TMRs";

      // Status text
      entries[83] = "One side of a secure two-way connection between the TMR named \"%1$s\" (server %2$s) and TMR number %3$s (server %4$s) was established.";
      // Slots 83 and 84 call the third argument a TMR number, while 85 to 88 call it a TMR name.
      // Only 83 to 86 put the names in quotes.
      entries[84] = "One side of a secure one-way connection between the TMR named \"%1$s\" (server %2$s) and TMR number %3$s (server %4$s) was established.";
      entries[85] = "The secure two-way connection between the TMR named \"%1$s\" (server %2$s) and the TMR named \"%3$s\" (server %4$s) was completed.  ";
      entries[86] = "The secure one-way connection between the TMR named \"%1$s\" (server %2$s) and the TMR named \"%3$s\" (server %4$s) was completed.  ";
      entries[87] = "A remote two-way connection between the TMR named %1$s (server %2$s) and the TMR named %3$s (server %4$s) was established.";
      entries[88] = "A remote one-way connection between the TMR named %1$s (server %2$s) and the TMR named %3$s (server %4$s) was established.";

      // Takes a single argument, the name of the managing server, fitting the one-way connections
      // where one side manages the other.
      entries[89] = "The managing server is %1$s.";

      // Starts with a fixed sentence and then a %0$I{\t%1$s}{\n} part, whose rendering depends on
      // a formatter that accepts this non-Formatter form.
      entries[90] = "An update of resources was performed.  TMRs updated from:\n%0$I{\t%1$s}{\n}\n";
      entries[91] = "Resources updated:\n%0$I{\t%1$s}{\n}\n";
      entries[92] = "The following failures were detected from remote TMRs:";
      entries[93] = "Unavailable:";
      entries[94] = "Update Resources failed:";
      entries[95] = "Custom Update failed:";
      
      // Matches 96 except for "two-way" versus "one-way". The caller picks the slot from the
      // connection's direction.
      entries[96] = "The two-way connection between the TMR named \"%1$s\" (server %2$s) and the TMR named \"%3$s\" (server %4$s) was removed.";
      entries[97] = "The one-way connection between the TMR named \"%1$s\" (server %2$s) and the TMR named \"%3$s\" (server %4$s) was removed.";

      // Joined at compile time into one string. It walks through both the status dialog's Change
      // buttons and the Resources... button from slot 5.
      entries[98] = "You can determine the current status of a TMR connection from " +
              "the TME desktop. You can determine what other servers are " +
              "connected to the local server, whether a particular connection " +
              "is one-way or two-way, and if an initial information exchange " +
              "is needed between the local server and a connected server. \n" +
              "\n" +
              "1.  Choose an entry from the Current Connections list for which " +
              "you want status information. The connection status is displayed " +
              "to the right. \n" +
              "2.  To change the name of the remote TMR server, remote region " +
              "number or one-way/two-way state, make the appropriate change in " +
              "the fields provided. \n" +
              "3.  Press Change & Close to make the changes to the specified " +
              "connection and return to the desktop. \n" +
              "-OR- \n" +
              "Press Change. The changes are made to the specified connection " +
              "and the TMR Connection Status dialog remains displayed. \n" +
              "\n" +
              "Normally, you exchange information between two connected TMRs " +
              "on a regular scheduled basis. However, you may periodically need " +
              "to manually exchange resource information, perhaps after " +
              "installing a number of new TME clients. This can be accomplished " +
              "from the TME desktop. You should perform an information exchange " +
              "when resources have been modified, added, or deleted on one or " +
              "both connected TMRs.  In this way, the changes are made available " +
              "immediately to other connected TMRs. \n" +
              "\n" +
              "1.  Choose an entry from the Current Connections list for which " +
              "you want to exchange resource information. The connection status " +
              "is displayed to the right. \n" +
              "2.  Press the Resources... button to display the Remote " +
              "Resources dialog. \n";
      // Help for the multi-TMR update dialog. It names the Remote TMRs and Available Resources
      // lists (77, 79) and the Schedule Update button (80).
      entries[99] = "After connecting two or more TMRs, Tivoli recommends that you exchange " +
              "information between the TMRs on a regular scheduled basis. " +
              "For example, during the initial phase of deployment, you might " +
              "decide that clients and resources are being added quite frequently " +
              "and that you should update the resource information twice a day, " +
              "perhaps at midnight and noon.  Later, as the environment stabilizes " +
              "and you enter day to day production operations, updating resources " +
              "once a day should be sufficient. \n" +
              "\n" +
              "1.  Select one or more remote TMRs from the Remote TMRs scrolling " +
              "list. \n" +
              "2.  Now select one or more resource types to be updated from the " +
              "Available Resources scrolling list and press the <- button. \n" +
              "3.  If you wish to schedule the resource exchange on a regular " +
              "schedule or for some point in the future when system activity " +
              "is lower, press the Schedule Update button. The Schedule Job " +
              "dialog is displayed. \n" +
              "4.  Press Update & Close to exchange the resource information " +
              "for the specified resource types in the selected TMRs and return " +
              "to the desktop. \n" +
              "-OR-\n" +
              "Press Update. The resource information is exchanged for the " +
              "specified resource types in the selected TMRs and the Update " +
              "Resources from Multiple TMRs dialog remains displayed. \n";
      // Slots 100 and 105 hold the same text in separate literals, so editing one leaves the other
      // unchanged.
      entries[100] = "1. Choose one or more resources from the Remote " +
              "Resources lists with which you wish to perform an information " +
              "exchange on and press the button. \n" +
              "2.  Press Update & Close to begin the exchange immediately. " +
              "The information exchange begins and the Remote Resources dialog " +
              "is dismissed. \n" +
              "-OR- \n" +
              "Press Update to the exchange the information immediately. " +
              "The Remote Resources dialog remains displayed. \n";
      // The connect help describes fields by the labels in slots 19 to 40, so renaming those
      // labels leaves this text out of step until it is edited too.
      entries[101] = "You can make a remote TMR connection and specify the connection " +
              "properties from the TME desktop. When using this option, it is " +
              "only necessary to perform this procedure on one of the TME " +
              "servers you are connecting. However, as described earlier, you " +
              "will either have to enter the remote server root password or " +
              "make use of the trusted host facility.  If you are making a " +
              "remote one-way connection, you should perform this procedure on " +
              "the server that will be the managing server. If you are making a " +
              "remote two-way connection, it does not matter which server your " +
              "perform the operation from. \n" +
              "\n" +
              "1.  Enter the name of the server you want to connect to in the " +
              "Connect to Remote TME Server text field. \n" +
              "2.  Select a remote encryption level from the Remote Inter-Region " +
              "Encryption Level option menu. The possible choices are None, " +
              "Simple, and DES. Simple encryption is recommended. For US " +
              "domestic customers who have the optional DES encryption package, " +
              "DES provides the highest level of security for network traffic. \n" +
              "3. If you selected a remote encryption level of DES or Simple, " +
              "enter the remote encryption password in the Remote Encryption Key " +
              "text field.  If you selected a remote encryption level of None, " +
              "no remote encryption password is necessary and the Remote " +
              "Encryption Password text field is insensitive. \n" +
              "4.  Select a local encryption level from the Local Inter-Region " +
              "Encryption Level option menu. The possible choices are None, " +
              "Simple, and DES. Simple encryption is recommended. For US " +
              "domestic customers who have the optional DES encryption package, " +
              "DES provides the highest level of security for network traffic. \n" +
              "5.  If you selected a local encryption level of DES or Simple " +
              "enter the local encryption password in the Local Encryption " +
              "Password text field.  If you selected a local encryption level " +
              "of None, no local encryption password is necessary and the Local " +
              "Encryption Password text field is insensitive. \n" +
              "6.  Press One-way to specify a one-way connection.  When a remote " +
              "one-way connection is made, the server making the connection is " +
              "the managing server. \n" +
              "-OR- \n" +
              "Press Two-way to specify a two-way connection. \n" +
              "7.  Press Shell Service to set the remote access mechanism to be " +
              "shell service, then enter a root-privileged login name in the " +
              "Login text field. Enter the password in the Password text field. \n" +
              "-OR- \n" +
              "Press Trusted Host Facility to set the remote access mechanism " +
              "to be trusted host. \n" +
              "8.  Press Connect & Close to make the connection and return " +
              "to the desktop. \n" +
              "-OR- \n" +
              "Press Connect. The connection is made and the Connect TME " +
              "Servers dialog remains displayed. \n" +
              "\n" +
              "If the remote TME server refuses access, a dialog is displayed " +
              "informing you of the access failure and the reason for the " +
              "failure. You should either repeat this procedure with the " +
              "correct information, correct the problem on the remote server, " +
              "or make a secure connection on the TME servers you are " +
              "attempting to connect. \n" +
              "After you establish a one-way or two connection, the icons " +
              "for the top-level policy regions in the TMR to which you " +
              "connected are available through the Top Level Policy Region " +
              "dialog on the Connect TMRs submenu. \n";
      // Unlike 101, this procedure must be run on both servers. The help explains why the manager
      // choice in 44 and 45 must differ between them.
      entries[102] = "You can make a secure TMR connection and specify the " +
              "connection properties from the TME desktop. To make a " +
              "secure connection, you must perform this procedure locally on " +
              "each of the TMRs you are connecting. \n" +
              "\n" +
              "1.  Enter the name of the server you want to connect to in the " +
              "Connect to Remote TME Server text field. \n" +
              "2.  Enter the TMR number of the server you want to connect to " +
              "in the Remote Region Number text field. \n" +
              "3.  Select an encryption level from the Remote Inter-Region " +
              "Encryption menu. The possible choices are None, Simple, and " +
              "DES. Simple encryption is recommended. For US domestic " +
              "customers who have the optional DES encryption package, DES " +
              "provides the highest level of security for network traffic. \n" +
              "4.  If you selected an encryption level of DES or Simple, " +
              "enter a password in the Password text field.  If you selected " +
              "an encryption level of None, no encryption key is necessary " +
              "and the Password text field is insensitive. \n" +
              "5.  Press One-way to specify a one-way connection. \n" +
              "-OR- \n" +
              "Press Two-way to specify a two-way connection. If you selected " +
              "Two-way connection, skip to step 7. \n" +
              "6.  Press Make this server the manager to make your local server " +
              "the managing server. \n" +
              "-OR- \n" +
              "Press Make other server the manager to make your local server " +
              "the managed server.  Make sure that you do not press Make this " +
              "server the manager for both servers, or Make other server the " +
              "manager for both servers, when you are making a secure connection. " +
              "This will result in neither server being able to manage the " +
              "other. \n" +
              "7. Press Connect & Close to make the secure connection on " +
              "the local side and return to the desktop. \n" +
              "-OR- \n" +
              "Press Connect. The secure connection is made on the local side " +
              "and the Securely Connect TME Servers dialog remains displayed. \n" +
              "\n" +
              "After performing the above procedure locally on the first " +
              "server being connected, you should repeat the procedure locally " +
              "from the desktop on the second server being connected. \n";
      // Refers to the Disconnect & Close and Disconnect buttons labeled by 47 and 48.
      entries[103] = "You can disconnect two TMRs. Before you disconnect any " +
              "TMRs, you should consider your system configuration. \n" +
              "\n" +
              "1.  Choose the current connection you want to disconnect " +
              "in the Current Connections scrolling list. \n" +
              "2.  Press Disconnect & Close to immediately disconnect the " +
              "local TMR from the selected TMR. The Disconnect TMR Servers " +
              "dialog is dismissed. \n" +
              "-OR- \n" +
              "Press Disconnect to disconnect the local TMR from the " +
              "selected TMR. The Disconnect TMR Servers dialog remains displayed. \n";
      // Help for the confirm dialog. It explains the switch labeled by 67 and the button labeled
      // by 69.
      entries[104] = "When establishing a connection between two TMRs, you may choose to " +
              "either immediately exchange information about all resources or " +
              "delay the exchange until a future time. \n" +
              "\n" +
              "1.  Enable the Update all resources immediately switch if you " +
              "wish to exchange the resource information between the TMRs " +
              "immediately after the connection is made. \n" +
              "-OR-\n" +
              "Disable the Update all resources immediately switch if you " +
              "wish to delay the exchange of resource information  between " +
              "the TMRs until a later time. \n" +
              "2.  Press Continue with Connection to connect the two TMRs. \n" +
              "-OR-\n" +
              "Press Cancel to abort the TMR connection operation.\n";
      entries[105] = "1. Choose one or more resources from the Remote " +
              "Resources lists with which you wish to perform an information " +
              "exchange on and press the button. \n" +
              "2.  Press Update & Close to begin the exchange immediately. " +
              "The information exchange begins and the Remote Resources dialog " +
              "is dismissed. \n" +
              "-OR- \n" +
              "Press Update to the exchange the information immediately. " +
              "The Remote Resources dialog remains displayed. \n";
      // Names OK and Cancel, which no slot in this catalog provides.
      entries[106] = "1.  Press OK if you wish to continue with the disconnection " +
              "of the local TMR from the selected TMR. \n" +
              "-OR-\n" +
              "Press Cancel to abort the disconnection of the local TMR from " +
              "the selected TMR. \n";
      // Help for dragging top-level policy regions. It has no placeholders.
      entries[107] = "When two or more TMRs are connected, the Tivoli " +
              "administrators defined locally in either one or both " +
              "TMRs are exchanged and placed in the Administrators " +
              "collection in the other TMR. This allows you to drag " +
              "and drop resources from one TMR onto the desktop of a " +
              "remotely defined administrator, and vice-versa. After " +
              "updating the resource authorization roles for an " +
              "administrator who has had one or more remote resources " +
              "placed on his or her desktop, the administrator is able " +
              "to manage the resource as if it were defined locally. \n" +
              "\n" +
              "1.  Select the top level policy regions in the remote TMRs to which " +
              "you wish an administrator to have access. \n" +
              "2.  Drag and drop the selected policy region icons onto an " +
              "administrators desktop from the Administrators resource " +
              "collection. \n" +
              "\n" +
              "Note: The Tivoli administrator on who's desktop you dropped " +
              "the managed resource icon must have a role over that resource " +
              "in order to perform management operations. \n";
      // One argument, the remote server name.
      entries[108] = "Connecting to a remote TMR (remote TME server %1$s)...";
      entries[109] = "Done with connection.";
      entries[110] = "Updating resources from remote TMR(s)...";
      entries[111] = "Done updating resources.";
      entries[112] = "Disconnecting from the remote TMR named \"%1$s\"....";
      entries[113] = "Done with disconnection.";
      // Uses hard \n breaks roughly every 80 characters, so the text keeps its shape only where
      // lines are not wrapped again.
      entries[114] = "Note:  The values entered for the Inter-region encryption level(s) and \n" +
            "password(s) must match the actual values that are currently in use in the TMR \n" +
            "to which you are connecting.  Unless you have used the odadmin command to \n" +
            "change them, these values must be the same as those entered on each server at \n" +
            "installation time.  If you do not know the appropriate values, you should \n" +
            "cancel this operation, enter the correct values, and try the procedure again.";
      entries[115] = "Connection failed.";

      // Has no % sequences, so formatting it with any arguments leaves it unchanged. The "|"
      // characters separate option values in the usage text.
      entries[116] = 
"Usage:\n" +
"    wconnect -s [-u] [-r none|simple|DES] [-m Two-way|Managing|Managed] server region\n" +
"    wconnect [-nu] [-m Two-way|Managing] [-l login] [-c none|simple|DES] [-r none|simple|DES] server";

      // Unlike 116, 119 and 120, slots 117 and 118 list only the argument forms without the
      // command name.
      entries[117] = 
"Usage:\n" +
"    [TMR_name]\n" +
"    -u region";

      entries[118] = 
"Usage:\n" +
"    [-s] TMR_name\n" +
"    [-s] -r region";

      entries[119] = 
"Usage:  wupdate [-f] {-r resource}... TMR_name...";

      // A single-line usage whose square brackets mark the -s option as optional.
      entries[120] = "Usage:  wtmrname [-s new_name]";
      
   };
};
