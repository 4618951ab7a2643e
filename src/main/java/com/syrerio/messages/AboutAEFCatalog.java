/*
 * Fills a seven-slot message table, with the catalog name at slot 0 and a short code at slot 1,
 * and exposes its positions through the nested Index constants for lookup by callers.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class  AboutAEFCatalog extends MessageCatalog {

   public AboutAEFCatalog() {
      version       = 1;
      entries = new String[7];
      entries[0] = "AboutAEFCatalog";
      entries[1] = "FRWAB";
      entries[2] = "(800) 555-0100 (800 555-0100)\n(555) 555-0101";
      entries[3] = "(555) 555-0103";
      entries[4] = "support@vendor.example";
      entries[5] = "Tivoli AEF is the result of the hard work and dedication of the entire Tivoli AEF team.  Our vision is to create a product that will make you, our valued customer, successful.\nThank you!";
      entries[6] = "Licensed Materials - Property of IBM\n\n(c) Copyright IBM Corp. and others 1987, 2003 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\nPortions copyright (c) 1987, University of New Mexico. All rights reserved.\nPortions copyright (c) 1989, Alex B. Sample, Carnegie Mellon University. All rights reserved.\nPortions copyright (c) 1989, Massachusetts Institute of Technology. All rights reserved.\nPortions copyright (c) 1987, 1988, Digital Equipment Corporation. All rights reserved.";
   }

   /**
    * Telephone here plays the role that Phone has in the ADE index, and both equal 2.
    */
   public static class Index {
      public static final int  Address = 1;
      public static final int  Telephone = 2;
      public static final int  Fax = 3;
      public static final int  Email = 4;
      public static final int  Credits = 5;
      public static final int  Copyright = 6;
   }
}
