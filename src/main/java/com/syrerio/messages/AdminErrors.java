/*
 * Maps error and usage messages for administrator management to fixed positions: the constructor
 * fills a 33-slot array and the nested Index class names each position. Most texts take their
 * arguments through %7$s and %8$s placeholders, and three are command usage lines. Positions 11
 * and 29 are never assigned, so they stay null, and Index defines no constant for them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class  AdminErrors extends MessageCatalog {

   public AdminErrors() {
      version       = 1;
      // Size 33 is one past SMTPError = 32, the largest constant.
      entries = new String[33];
      entries[0] = "AdminErrors";
      entries[1] = "FRWAD";
      entries[2] = "You must set the Logins for each new administrator you create.  You have not set values for Logins.  Please press \"Set Logins...\" and set these values.";
      entries[3] = "You must supply a value for the Administrator Name before editing properties.";
      entries[4] = "Both an Administrator Name, and a User Login Name (as well as at least one Login) must be set before creating an administrator.";
      // %7$s is a positional placeholder for the seventh formatting argument. The messages in this
      // catalog start their arguments there rather than at %1$s.
      entries[5] = "An administrator with the name %7$s already exists.";
      // This text has two placeholders: %7$s is the administrator name, and %8$s is the
      // administrator that already uses it as a login.
      entries[6] = "Administrator name %7$s is already used as a login for administrator %8$s.";
      entries[7] = "You must select a Resource before assigning roles.";
      // Entries 8, 9 and 10 are usage lines for three commands. Square brackets mark optional
      // arguments and a trailing ... marks one that may repeat, so -l login can appear several
      // times.
      entries[8] = "Usage: %7$s [-n|-o|-p|-u [-i interp]] [name]";
      entries[9] = "Usage: %7$s [-l login]... [-L login]... [-n notice_group]... [-N notice_group]... [-r group,role1:role2:...]... [-R group]... name";
      entries[10] = "Usage: %7$s -l login [-l login2]... [-r group,role1:role2:...]... [-n notice_group]... [-u username] [-g groupname] name";
      // Slot 11 is skipped and stays null with no Index constant. Slots 12 to 14 are permission
      // refusals, matched by CreateUnauthorized, ChangeUnauthorized and AddPrincipalUnauthorized.
      entries[12] = "You do not have permission to create an administrator with roles that are greater than your own.";
      entries[13] = "You do not have permission to alter the roles of an adminstrator with roles greater than your own.";
      entries[14] = "You do not have permission to add principals to administrators whose roles are greater than your own roles.";
      entries[15] = "You cannot change the label of an administrator to be the same as an existing alias (%7$s) for the administrator.";
      entries[16] = "You cannot remove the last alias for an administrator.  Removing the last alias of an administrator would in effect delete the administrator.";
      entries[17] = "The create administrator dialog is being used by the administrator %7$s and is busy.";
      entries[18] = "Could not connect to a mail server.";
      // Entries 19 and 20 refuse a delete or a role change that would leave no administrator with
      // the senior role, and the administrator's name goes in %7$s.
      entries[19] = "Unable to delete administrator \"%7$s\".  This is the last administrator with the \"senior\" role in the TMR.  You must have at least one administrator with this role.";
      entries[20] = "Unable to change the roles for administrator \"%7$s\".  This is the last administrator with the \"senior\" role in the TMR.  You must have at least one administrator with this role.";
      // This usage text embeds newlines, including a trailing one, so that each option prints on
      // its own line.
      entries[21] = "Usage: %7$s {-a administrator | -r administrator | -l [-v]}\n   -a adds authorization to the given administrator\n   -r removes authorization from the given administrator\n   -l lists the currently authorized administrators\n   -v (with -l) causes more verbose output\n";
      entries[22] = "You are not of sufficient privilege to grant/revoke\nroot principal authority to/from other TME administrators.";
      // Entries 23 and 24 split the refusal to remove root principal authorization into two cases:
      // the last such administrator, and one that is not a root principal at all.
      entries[23] = "Unable to remove root principal authorization from\nadministrator \"%7$s\".\nThis is the last root principal administrator in the TMR.\nYou must have at least one administrator with this privilege.\n";
      entries[24] = "Unable to remove root principal authorization from\nadministrator \"%7$s\".\nThis administrator is not a root principal in the TMR.\n";
      entries[25] = "Unable to update login aliases when there is a single alias specified that contains a reference to a host that is no longer in the TMR. Please delete and re-add this administrator.";
      entries[26] = "The referenced role, \"%7$s\", is not known.";
      entries[27] = "The referenced object, (%7$s), no longer exists.";
      entries[28] = "An error occured trying to add the Login name.";
      // Slot 29 is skipped like 11 and stays null, so the constants jump from UnexpectedError = 28
      // to LoginDoesNotExist = 30.
      entries[30] = "Administrator login \"%7$s\" does not exist.";
      entries[31] = "You do not have permission to remove principals from administrators whose roles are greater than your own roles.";
      // The mail error text is supplied as the seventh argument through %7$s.
      entries[32] = "SMTP Error: %7$s";
   }

   public static class Index {
      public static final int  InvalidPrincipalName = 1;
      public static final int  NeedLogins = 2;
      public static final int  NeedAdminName1 = 3;
      public static final int  NeedAdminName2 = 4;
      public static final int  AdminExists1 = 5;
      public static final int  AdminExists2 = 6;
      public static final int  NeedResource = 7;
      public static final int  GetadminUsage = 8;
      public static final int  SetadminUsage = 9;
      /**
       * CrtadminUsage = 10 points to the third usage line, the one that requires -l login.
       */
      public static final int  CrtadminUsage = 10;
      public static final int  CreateUnauthorized = 12;
      public static final int  ChangeUnauthorized = 13;
      public static final int  AddPrincipalUnauthorized = 14;
      public static final int  SetLabelToAlias = 15;
      public static final int  LastAliasRemove = 16;
      public static final int  CreateAdminBusy = 17;
      public static final int  NoMailServer = 18;
      public static final int  RemoveLastSeniorGlobalAdmin = 19;
      public static final int  RemoveLastSeniorGlobalRole = 20;
      public static final int  AuthadminUsage = 21;
      public static final int  AuthadminNotPrivileged = 22;
      public static final int  RemoveLastRootPrincipal = 23;
      public static final int  NotRootPrincipal = 24;
      public static final int  HostNotFound = 25;
      public static final int  ExInvalidRole = 26;
      public static final int  ExInvalidResource = 27;
      public static final int  UnexpectedError = 28;
      public static final int  LoginDoesNotExist = 30;
      public static final int  RemovePrincipalUnauthorized = 31;
      public static final int  SMTPError = 32;
   }
}
