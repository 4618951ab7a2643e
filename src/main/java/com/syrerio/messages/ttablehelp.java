/*
 * Builds a fixed message catalog of 21 string slots: slot 0 names the catalog, slot 1 holds the
 * message ID prefix, and slots 2 to 20 hold message texts. The nested Index class gives a named
 * int constant for each slot from 1 to 20.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class ttablehelp extends MessageCatalog {
  public ttablehelp() {
    version = 1;
    // The length must stay one more than the largest Index constant (DistDefaultsHelp = 20), or
    // reading entries at that constant would fall outside the array.
    entries = new String[21];
    entries[0] = "ttablehelp";  // Message Catalog Name
    entries[1] = "FRWTZ";  // Message ID Prefix
    entries[2] = "Dismiss";  //DismissButton
    // Slots 3 through 20 all hold the same literal "NOMESSAGE"; only slot 2 carries its own text.
    entries[3] = "NOMESSAGE";  //CopyHelp
    entries[4] = "NOMESSAGE";  //MoveHelp
    entries[5] = "NOMESSAGE";  //FindHelp
    entries[6] = "NOMESSAGE";  //PopulateHelp
    entries[7] = "NOMESSAGE";  //ValidateHelp
    entries[8] = "NOMESSAGE";  //RetrieveHelp
    entries[9] = "NOMESSAGE";  //NavigateHelp
    entries[10] = "NOMESSAGE";  //EzSelectHelp
    entries[11] = "NOMESSAGE";  //SetFieldsHelp
    entries[12] = "NOMESSAGE";  //SortRecordsHelp
    entries[13] = "NOMESSAGE";  //ValPolHelp
    entries[14] = "NOMESSAGE";  //DfltPolHelp
    entries[15] = "NOMESSAGE";  //EditScriptHelp
    entries[16] = "NOMESSAGE";  //ScriptArgsHelp
    entries[17] = "NOMESSAGE";  //DistributeHelp
    entries[18] = "NOMESSAGE";  //ProfileHelp
    entries[19] = "NOMESSAGE";  //DisEndPointHelp
    entries[20] = "NOMESSAGE";  //DistDefaultsHelp
  }
  /**
   * Each constant is the array position of its text, so DismissButton = 2 reads entries[2],
   * "Dismiss"; a new message needs both a new slot and a constant with the matching number.
   */
  public static class Index {
    public static final int HelpTitle = 1;
    public static final int DismissButton = 2;
    public static final int CopyHelp = 3;
    public static final int MoveHelp = 4;
    public static final int FindHelp = 5;
    public static final int PopulateHelp = 6;
    public static final int ValidateHelp = 7;
    public static final int RetrieveHelp = 8;
    public static final int NavigateHelp = 9;
    public static final int EzSelectHelp = 10;
    public static final int SetFieldsHelp = 11;
    public static final int SortRecordsHelp = 12;
    public static final int ValPolHelp = 13;
    public static final int DfltPolHelp = 14;
    public static final int EditScriptHelp = 15;
    public static final int ScriptArgsHelp = 16;
    public static final int DistributeHelp = 17;
    public static final int ProfileHelp = 18;
    public static final int DisEndPointHelp = 19;
    public static final int DistDefaultsHelp = 20;
  }
}
