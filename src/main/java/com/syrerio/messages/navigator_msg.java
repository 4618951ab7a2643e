/*
 * Fills a String array with the texts of a resource navigator: a notice for deleted objects, a
 * long help text, and a run of type and client names. The nested Index class supplies each slot
 * number, while slots 0 and 1 hold the catalog name and a short code. All of the work happens in
 * the constructor, so an instance is ready as soon as it is built.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class navigator_msg extends MessageCatalog {
  public navigator_msg() {
    super();
    version = 1;

    // Length 22 gives slots 0 to 21, which matches ipx = 21, the largest constant.
    entries = new String[22];

    entries[0] = "navigator_msg";
    entries[1] = "FRWNA";

    entries[Index.ExNotThere] = "Object has been deleted.  Use \"Refresh\" to see updated list of objects.";
    // Line breaks and indentation are embedded with \n and leading spaces, which lay out the
    // resource list and the three numbered steps without any further formatting. The text has no
    // placeholders.
    entries[Index.NavigatorHelpText] = "The Navigator dialog provides an easy way to access a \nTME 10 resource without traversing a hierarchy of dialogs. \n\nUsing the Navigator, you can access the following \nresources: \n\nAdministrator Collection \nManaged Nodes \nNetWare Managed Sites (IP or IPX) \nPC Managed Nodes (NetWare, Windows 3.1, Window 95, Windows NT, \n  or OS/2) \nPolicy Regions \nProfile Managers \nTask Libraries \n\n\nTo access a resource, use the following steps: \n\n1. From the Navigate To scrolling list, choose a resource type\n   by selecting the appropriate check box.\n\n   The Resources scrolling list refreshes with a list of known \n   resources.\n\n2. Select the resource you want to access.\n\n3. Press the Go To button to access the resource.";
    // From here to the end, each value is the same text as its constant name, covering slots 4
    // through 21.
    entries[Index.AdministratorCollection] = "AdministratorCollection";
    entries[Index.ManagedNode] = "ManagedNode";
    entries[Index.NetWareManagedSite] = "NetWareManagedSite";
    entries[Index.PcManagedNode] = "PcManagedNode";
    entries[Index.PolicyRegion] = "PolicyRegion";
    entries[Index.ProfileManager] = "ProfileManager";
    entries[Index.TaskLibrary] = "TaskLibrary";
    entries[Index.netware_client] = "netware_client";
    entries[Index.nt_client] = "nt_client";
    entries[Index.os2_client] = "os2_client";
    entries[Index.win95_client] = "win95_client";
    entries[Index.windows_client] = "windows_client";
    entries[Index.AutoPack] = "AutoPack";
    entries[Index.FilePackage] = "FilePackage";
    entries[Index.InventoryProfile] = "InventoryProfile";
    entries[Index.SecurityProfile] = "SecurityProfile";
    entries[Index.ip] = "ip";
    entries[Index.ipx] = "ipx";

  }

  /**
   * The values run 1 to 21 with no gaps, and each one is the array slot of the text with the same
   * name.
   */
  static public class Index {
    public final static int ExNotAuth = 1; 
    public final static int ExNotThere = 2; 
    public final static int NavigatorHelpText = 3; 
    public final static int AdministratorCollection = 4; 
    public final static int ManagedNode = 5; 
    public final static int NetWareManagedSite = 6; 
    public final static int PcManagedNode = 7; 
    public final static int PolicyRegion = 8; 
    public final static int ProfileManager = 9; 
    public final static int TaskLibrary = 10; 
    public final static int netware_client = 11; 
    public final static int nt_client = 12; 
    public final static int os2_client = 13; 
    public final static int win95_client = 14; 
    public final static int windows_client = 15; 
    public final static int AutoPack = 16; 
    public final static int FilePackage = 17; 
    public final static int InventoryProfile = 18; 
    public final static int SecurityProfile = 19; 
    public final static int ip = 20; 
    public final static int ipx = 21; 
  }
}
