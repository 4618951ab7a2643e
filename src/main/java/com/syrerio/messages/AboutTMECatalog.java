package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class  AboutTMECatalog extends MessageCatalog {

   public AboutTMECatalog() {
      version       = 1;
      // The 53 slots cover positions 0 through 52, the highest being CloseButtonTitle. Inserting a
      // message in the middle would require renumbering every later Index constant.
      entries = new String[53];
      entries[0] = "AboutTMECatalog";
      entries[1] = "FRWAU";
      entries[2] = "(800) 555-0100 (800 555-0100)\n(555) 555-0101";
      entries[3] = "(555) 555-0103";
      entries[4] = "support@vendor.example";
      entries[5] = "Tivoli Management Framework is the result of the hard work and dedication of the entire Tivoli Management Framework team.  Our vision is to create a product that will make you, our valued customer, successful.\nThank you!";
      entries[6] = "Tivoli Management Framework\nLicensed Materials - Property of IBM\nPID No. 5698-FRA\n(c) Copyright IBM Corp. and others 1980, 2003 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\nPortions copyright (c) 1998, 2001 The OpenSSL Project. All rights reserved.\nPortions copyright (c) 1995, 1998 Jordan Doe (jdoe@mail.example) All rights reserved.\nPortions copyright (c) 1992, 1993 The Regents of the University of California. All rights reserved.\nPortions copyright (c) 1996 FreeBSD Inc. All rights reserved.";
      // From here on the texts are interface labels rather than contact data, and the Index names
      // give each one's role. For example, 9 is the installed-products button and 11 its window
      // title.
      entries[7] = "About Tivoli";
      entries[8] = "Tivoli Management Environment";
      entries[9] = "Installed Products...";
      entries[10] = "Installed Patches...";
      // Positions 11 and 12 hold identical text but are separate constants (InstalledProductsTitle
      // and InstalledProductsVerboseTitle), so either text can change without affecting the other.
      entries[11] = "Installed Products";
      entries[12] = "Installed Products";
      entries[13] = "Installed Products:";
      entries[14] = "Support...";
      entries[15] = "Credits...";
      entries[16] = "TMP Installation Information:";
      entries[17] = "Contact Support";
      entries[18] = "1. email - contains the email address of the Tivoli support team as the initial default.  If you change it, the new address becomes the default.\n2. Mail message - provides a text window for your message.\n";
      // %1$s is filled from the first formatting argument, and entries 28 and 30 use the same
      // form.
      entries[19] = "Contact Support about: %1$s";
      // Labels ending in a colon pair with form fields, while those ending in an ellipsis are
      // button titles, as the matching Index names show.
      entries[20] = "Address:";
      entries[21] = "Phone:";
      entries[22] = "Fax:";
      entries[23] = "Email:";
      entries[24] = "Subject:";
      entries[25] = "Message:";
      entries[26] = "Send";
      entries[27] = "Credits";
      entries[28] = "The %1$s Team";
      entries[29] = "Product Copyright";
      entries[30] = "Copyright for: %1$s";
      // Slots 31 and 32 are a description text and a short key, reached through TMPDescription and
      // TMPKey.
      entries[31] = "Tivoli Management Framework";
      entries[32] = "TMF";
      entries[33] = "Name:";
      entries[34] = "Company:";
      entries[35] = "TMR #:";
      entries[36] = "System Type:";
      entries[37] = "Operating System Rev:";
      entries[38] = "Tivoli Version:";
      entries[39] = "Problem on:";
      // Server and Client are the two choices for the "Problem on:" label at position 39.
      entries[40] = "Server";
      entries[41] = "Client";
      entries[42] = "Priority:";
      // Positions 43 to 46 list the priority choices from most to least severe, following the
      // Priority label at 42. They are numbered consecutively, so their order ranks the choices.
      entries[43] = "Critical";
      entries[44] = "Major";
      entries[45] = "Minor";
      entries[46] = "No Impact";
      // The word range is only shown text, and nothing here enforces a length.
      entries[47] = "Short Description (10 - 12 words):";
      entries[48] = "Attempted Solutions:";
      entries[49] = "Description/Error Messages:";
      entries[50] = "Send To:";
      entries[51] = "Send & Close";
      entries[52] = "Close";
   }

   /**
    * Each constant equals the entries position of its text. None is 0, so the catalog name in slot
    * 0 has no constant.
    */
   public static class Index {
      public static final int  TivoliAddress = 1;
      public static final int  TivoliPhone = 2;
      public static final int  TivoliFax = 3;
      public static final int  TivoliEmail = 4;
      public static final int  TivoliCredits = 5;
      public static final int  TivoliCopyright = 6;
      public static final int  AboutTMETitle = 7;
      public static final int  AboutTMEVerboseTitle = 8;
      public static final int  InstalledProductsButtonTitle = 9;
      public static final int  InstalledPatchesButtonTitle = 10;
      public static final int  InstalledProductsTitle = 11;
      public static final int  InstalledProductsVerboseTitle = 12;
      public static final int  InstalledProductsListTitle = 13;
      public static final int  SupportButtonTitle = 14;
      public static final int  CreditsButtonTitle = 15;
      public static final int  InstallationInfoTitle = 16;
      public static final int  ContactSupportTitle = 17;
      public static final int  ContactSupportHelp = 18;
      public static final int  ContactSupportVerboseTitle = 19;
      public static final int  AddressTitle = 20;
      public static final int  PhoneTitle = 21;
      public static final int  FaxTitle = 22;
      public static final int  EmailTitle = 23;
      public static final int  SubjectTitle = 24;
      public static final int  MailMessageTitle = 25;
      public static final int  SendButtonTitle = 26;
      public static final int  CreditsTitle = 27;
      public static final int  CreditMessage = 28;
      public static final int  CopyrightTitle = 29;
      public static final int  CopyrightVerboseTitle = 30;
      public static final int  TMPDescription = 31;
      public static final int  TMPKey = 32;
      public static final int  NameTitle = 33;
      public static final int  CompanyTitle = 34;
      public static final int  TMRTitle = 35;
      public static final int  SystemTitle = 36;
      public static final int  OperatingSystemTitle = 37;
      public static final int  VersionTitle = 38;
      public static final int  ProblemOnTitle = 39;
      public static final int  Server = 40;
      public static final int  Client = 41;
      public static final int  PriorityTitle = 42;
      public static final int  Critical = 43;
      public static final int  Major = 44;
      public static final int  Minor = 45;
      public static final int  NoImpact = 46;
      public static final int  ShortDescriptionTitle = 47;
      public static final int  AttemptedSolutionsTitle = 48;
      public static final int  DescriptionTitle = 49;
      public static final int  SendToTitle = 50;
      public static final int  SendCloseButtonTitle = 51;
      public static final int  CloseButtonTitle = 52;
   }
}
