/*
 * Builds a fixed table of message strings in its constructor and pairs it with an Index class of
 * int constants, so callers look up a message by passing a constant as a position in the entries
 * array. Slot 0 holds the catalog's own name and slot 1 a short code. The remaining slots hold
 * contact details, credits, legal text, license errors and a usage line.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class  AboutADECatalog extends MessageCatalog {

   public AboutADECatalog() {
      version       = 1;
      // Length 10 is one past the largest Index constant (AdeCheckUsage = 9), so every constant is
      // a valid position. Adding a message means growing this size and adding a matching constant.
      entries = new String[10];
      entries[0] = "AboutADECatalog";
      entries[1] = "FRWAA";
      entries[2] = "(800) 555-0100 (800 555-0100)\n(555) 555-0101";
      entries[3] = "(555) 555-0102";
      entries[4] = "support@vendor.example";
      entries[5] = "Tivoli ADE is the result of the hard work and dedication of the entire Tivoli ADE team.  Our vision is to create a product that will make you, our valued customer, successful.\nThank you!";
      entries[6] = "Licensed Materials - Property of IBM\n\n(c) Copyright IBM Corp. and others 1987, 2003 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\nPortions copyright (c) 1987, University of New Mexico. All rights reserved.\nPortions copyright (c) 1989, Alex B. Sample, Carnegie Mellon University. All rights reserved.\nPortions copyright (c) 1989, Massachusetts Institute of Technology. All rights reserved.\nPortions copyright (c) 1987, 1988, Digital Equipment Corporation. All rights reserved.";
      entries[7] = "The Tivoli IDL compiler can not be used without a valid Tivoli ADE license.\nYou can install a valid license key for ADE from the Tivoli Desktop menu:\n   Desktop->Install->View-License->Update-License\n   -OR-\n you can update the license from the command line using:\n   odadmin set_prod_license TIV_ADE <license_key>\n\nIf you need a license key, please contact your Tivoli support provider.";
      entries[8] = "You need a Tivoli ADE product license in order to use this program.";
      // %7$s is a positional placeholder that selects the seventh formatting argument, not the
      // first.
      entries[9] = "Usage: %7$s [-d | -e] infile outfile\n";
   }

   public static class Index {
      public static final int  Address = 1;
      public static final int  Phone = 2;
      public static final int  Fax = 3;
      public static final int  Email = 4;
      public static final int  Credits = 5;
      public static final int  Copyright = 6;
      public static final int  NoAdeLicense = 7;
      public static final int  NoAdeLicense2 = 8;
      public static final int  AdeCheckUsage = 9;
   }
}
