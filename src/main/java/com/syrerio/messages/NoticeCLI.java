/*
 * Holds the English text for a notice command-line tool: usage lines, priority names, field
 * labels, report layouts and error text. The constructor fills slots 0 to 24, and the nested Index
 * class names slots 1 to 24 by position, so a slot can be referred to by constant.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class NoticeCLI extends MessageCatalog {
  public NoticeCLI() {
    version = 1;
    entries = new String[25];
    entries[0] = "NoticeCLI";
    entries[1] = "FRWNB";
    // The five priority names in this message are also stored on their own at 10 to 14.
    entries[2] = "The priority argument should be Critical, Error, Warning, Notice, or Debug\n";
    entries[3] = "Could not allocate enough memory.\n";
    entries[4] = "Can't format exception: %1$s.\n";
    // The field labels at 5 to 9 reappear as line headings in the report layouts at 20 and 24.
    entries[5] = "Notice-Group-Name";
    entries[6] = "Notice-id";
    entries[7] = "Date";
    entries[8] = "Priority";
    entries[9] = "Sent-By-Administrator";
    entries[10] = "Critical";
    entries[11] = "Error";
    entries[12] = "Warning";
    entries[13] = "Notice";
    entries[14] = "Debug";
    entries[15] = "ASCII exception input buffer is improperly formatted";
    entries[16] = "Could not create a connection channel (%1$d).";
    entries[17] = "Could not decode the notice.  Notice data must be corrupt.";
    entries[18] = "Usage: %1$s [-a age] group";
    entries[19] = "Usage: %1$s [-et] notice_group priority";
    // Takes four arguments, time, group, priority and sender; the braces after %1$t hold the
    // layout for the time argument.
    entries[20] = "Date: %1$t{%c}\nNotice-Group-Name: %2$s\nPriority: %3$s\nSent-By-Administrator: %4$s\n";
    // Every usage line uses %1$s for the program name.
    entries[21] = "Usage: %1$s [-l] [-p priority] [-a admin] [-g group] [-i]";
    // A terse form with a single argument, a time, laid out by the pattern in braces.
    entries[22] = "%1$t{%a %b %d %X}";
    entries[23] = "Error reading standard input.\n";
    // The same report as slot 20 with the notice id added first, so every other field moves up one
    // position; for example, the group is argument 3 here, not 2.
    entries[24] = "Notice-id: %1$ld\nDate: %2$t{%c}\nNotice-Group-Name: %3$s\nPriority: %4$s\nSent-By-Administrator: %5$s\n";
  }

  public static class Index {
    public static final int MSG_NOMEM = 1;
    public static final int MSG_BadPriority = 2;
    public static final int MSG_NOMEM_CLIENT = 3;
    public static final int MSG_EXFORMAT = 4;
    public static final int MSG_GROUP = 5;
    public static final int MSG_NOTICEID = 6;
    public static final int MSG_TIME = 7;
    public static final int MSG_PRIORITY = 8;
    public static final int MSG_PRINCIPAL = 9;
    public static final int MSG_Critical = 10;
    public static final int MSG_Error = 11;
    public static final int MSG_Warning = 12;
    public static final int MSG_Notice = 13;
    public static final int MSG_Debug = 14;
    public static final int MSG_ERRFORMAT = 15;
    public static final int MSG_NOCHAN = 16;
    public static final int MSG_DECODE = 17;
    public static final int MSG_WnotifexpUsage = 18;
    public static final int MSG_WnotifsndUsage = 19;
    public static final int MSG_NoticeReport = 20;
    public static final int MSG_WnotiftailUsage = 21;
    public static final int MSG_TerseTimeFormat = 22;
    public static final int MSG_STDIN = 23;
    public static final int MSG_NoticeReport_withID = 24;
  }
}
