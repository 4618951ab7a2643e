/*
 * Holds the managed-node interface texts: menu titles, one-letter mnemonics, help lines, dialog
 * labels, button captions and three error texts. The constructor sets the inherited version to 1
 * and fills all 71 slots of the inherited entries array. Nested Index gives slots 1 to 70 int
 * constants so callers fetch texts by name, while slot 0 holds the class's own name. The strings
 * are stored as written, so any %N$x markers in them stay unfilled here.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//ManagedNodeCatalog

public class ManagedNodeCatalog extends MessageCatalog {


  public ManagedNodeCatalog () {

     version = 1;

     // Length 71 covers slots 0 to 70. Adding a text means growing this number and adding a
     // matching Index constant, or the new assignment throws ArrayIndexOutOfBoundsException.
     entries = new String[ 71 ];

     entries[ 0 ] = "ManagedNodeCatalog";
     entries[ 1 ] = "FRWMH";
     // Index names this slot a mnemonic, and like slots 61, 63 and 68 it holds a single letter.
     entries[ 2 ] = "S";
     entries[ 3 ] = "Update configuration profiles with system files";
     entries[ 4 ] = "Managed Node";
     entries[ 5 ] = "Managed Node";
     // Slots 6 to 13 come in title and help pairs, such as 6 and 7 for Open..., matching the Title
     // and Help constants in Index.
     entries[ 6 ] = "Open...";
     entries[ 7 ] = "Display the members of this Managed Node in a new dialog";
     entries[ 8 ] = "Properties...";
     entries[ 9 ] = "Edit all properties for this Managed Node";
     entries[ 10 ] = "Run xterm";
     entries[ 11 ] = "Run an xterm from the Managed Node";
     entries[ 12 ] = "Toggle Icon...";
     entries[ 13 ] = "Toggle icon between server and client";
     entries[ 14 ] = "Update & Close";
     entries[ 15 ] = "Update";
     entries[ 16 ] = "Managed Node";
     // Identical texts sit in separate slots (17, 33, 43, 47, 55), so each dialog keeps its own
     // constant, and one can be changed without touching the others.
     entries[ 17 ] = "No Help Available";
     entries[ 18 ] = "Managed Node:";
     entries[ 19 ] = "Properties:";
     entries[ 20 ] = "SystemName:";
     entries[ 21 ] = "Host ID:";
     entries[ 22 ] = "Physical Memory (Mb):";
     entries[ 23 ] = "Operating System Name:";
     entries[ 24 ] = "Operating System Version:";
     entries[ 25 ] = "Operating System Release:";
     entries[ 26 ] = "IP Interfaces:";
     entries[ 27 ] = "Add Interface...";
     entries[ 28 ] = "Remove Interface";
     entries[ 29 ] = "Edit Interface";
     entries[ 30 ] = "Reset";
     entries[ 31 ] = "Add IP Interface";
     entries[ 32 ] = "Add IP Interface to Managed Node:";
     entries[ 33 ] = "No Help Available";
     entries[ 34 ] = "Interface Device Name:";
     entries[ 35 ] = "IP Address:";
     entries[ 36 ] = "Name:";
     // The embedded \n puts a line break inside this label text.
     entries[ 37 ] = "Make interface available\nto Tivoli daemon:";
     entries[ 38 ] = "ON";
     entries[ 39 ] = "OFF";
     entries[ 40 ] = "Continue";
     entries[ 41 ] = "Edit IP Interface";
     entries[ 42 ] = "Edit IP Interface to Managed Node:";
     entries[ 43 ] = "No Help Available";
     entries[ 44 ] = "Define interface\nto oserv daemon:";
     entries[ 45 ] = "Execute Task";
     entries[ 46 ] = "Task Name:";
     entries[ 47 ] = "No Help Available";
     entries[ 48 ] = "Save to File...";
     entries[ 49 ] = "Dismiss";
     entries[ 50 ] = "Client/Server Toggle";
     // The trailing \n ends the text with a line break after its second line.
     entries[ 51 ] = "This dialog allows you to change the\nserver/client type of a Managed Node\n";
     entries[ 52 ] = "Toggle icon state between client and server";
     entries[ 53 ] = "Change & Close";
     entries[ 54 ] = "Change";
     entries[ 55 ] = "No Help Available";
     entries[ 56 ] = "On Host:";
     entries[ 57 ] = "Path to Executable:";
     entries[ 58 ] = "Save Task Output to File";
     entries[ 59 ] = "Save & Close";
     entries[ 60 ] = "Managed Node";
     entries[ 61 ] = "M";
     entries[ 62 ] = "Help";
     entries[ 63 ] = "H";
     // Slots 64 to 66 are the texts Index prefixes with Ex. The first two end in a colon, ahead of
     // the error list their wording announces.
     entries[ 64 ] = "The following errors occurred while notifying other applications\nabout the managed node's new name:";
     entries[ 65 ] = "The following errors occurred while notifying other applications\nabout the removal of the managed node:";
     // %7$s takes argument position 7, the node name the sentence quotes, and the \" escapes put
     // literal quote marks around it.
     entries[ 66 ] = "The managed node \"%7$s\" is a TME Server. Removing the TME server\nis a special operation and can not be performed using a simple delete\noperation.";
     entries[ 67 ] = "Managed Node...";
     entries[ 68 ] = "M";
     entries[ 69 ] = "Display help about managed nodes";
     entries[ 70 ] = "Help for the managed node views goe here";

   
   
  }

  
  /**
   * Each constant equals its text's slot in entries, from 1 to 70, so reordering or inserting
   * texts requires renumbering here to keep every name pointing at the right string.
   */
  public static class Index {

    public static final int SynchronizeButtonTitle = 1;
    public static final int SynchronizeButtonMnemonic = 2;
    public static final int SynchronizeButtonHelp = 3;
    public static final int ManagedNodeIconHelp = 4;
    public static final int ManagedNodeIconMenuTitle = 5;
    public static final int OpenTitle = 6;
    public static final int OpenHelp = 7;
    public static final int ManagedNodePropertiesTitle = 8;
    public static final int ManagedNodePropertiesHelp = 9;
    public static final int XtermTitle = 10;
    public static final int XtermHelp = 11;
    public static final int ToggleTitle = 12;
    public static final int ToggleHelp = 13;
    public static final int OKUpdateButtonTitle = 14;
    public static final int ApplyUpdateButtonTitle = 15;
    public static final int PropertiesTitle = 16;
    public static final int PropertiesHelp = 17;
    public static final int PropertiesVerboseTitle = 18;
    public static final int PropertiesGroupTitle = 19;
    public static final int SystemNameTitle = 20;
    public static final int HostIDTitle = 21;
    public static final int MemoryTitle = 22;
    public static final int OSNameTitle = 23;
    public static final int OSVersionTitle = 24;
    public static final int OSReleaseTitle = 25;
    public static final int IPInterfacesTitle = 26;
    public static final int AddInterfaceButtonTitle = 27;
    public static final int RemoveInterfaceButtonTitle = 28;
    public static final int EditInterfaceButtonTitle = 29;
    public static final int ResetButtonTitle = 30;
    public static final int AddInterfaceTitle = 31;
    public static final int AddInterfaceVerboseTitle = 32;
    public static final int AddInterfaceHelp = 33;
    public static final int InterfaceDeviceTitle = 34;
    public static final int IPAddressTitle = 35;
    public static final int NameTitle = 36;
    public static final int MakeAvailableTitle = 37;
    public static final int ON = 38;
    public static final int OFF = 39;
    public static final int ContinueButtonTitle = 40;
    public static final int EditInterfaceTitle = 41;
    public static final int EditInterfaceVerboseTitle = 42;
    public static final int EditInterfaceHelp = 43;
    public static final int DefineInterfaceTitle = 44;
    public static final int ExecuteTaskTitle = 45;
    public static final int ExecuteTaskVerboseTitle = 46;
    public static final int ExecuteTaskHelp = 47;
    public static final int SaveToFileButtonTitle = 48;
    public static final int DismissButtonTitle = 49;
    public static final int ToggleStateTitle = 50;
    public static final int ToggleStateHelp = 51;
    public static final int ToggleStateVerboseTitle = 52;
    public static final int ChangeCloseButtonTitle = 53;
    public static final int ChangeButtonTitle = 54;
    public static final int HostAndPathHelp = 55;
    public static final int HostTitle = 56;
    public static final int PathTitle = 57;
    public static final int HostAndPathVerboseTitle = 58;
    public static final int OKSaveButtonTitle = 59;
    public static final int SystemButtonTitle = 60;
    public static final int SystemButtonMnemonic = 61;
    public static final int HelpMenuTitle = 62;
    public static final int HelpMenuMnemonic = 63;
    public static final int ExSetLabelWrapper = 64;
    public static final int ExRemoveWrapper = 65;
    public static final int ExServer = 66;
    public static final int HelpButtonTitle = 67;
    public static final int HelpButtonMnemonic = 68;
    public static final int ViewHelpMessage = 69;
    public static final int ViewHelp = 70;
  }

}
