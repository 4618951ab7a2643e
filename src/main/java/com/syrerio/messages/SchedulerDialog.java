/*
 * Builds the scheduler's message catalog: the constructor sets version to 1 and fills a 155-slot
 * array with labels, mnemonic letters, tooltip lines and multi-paragraph help texts for scheduling
 * and browsing jobs, and the nested Index class gives each slot from 1 to 154 a constant name. A
 * caller takes a string by using an Index constant as the array position, so each constant's value
 * and the constructor's assignment at that index must stay in step. Slot 0 holds the catalog's own
 * name and has no constant. Constant names do not always describe the stored text, so read the
 * constructor's string at that index.
 */
package com.syrerio.messages;

/**
 * Contains the Scheduler catalog
 */
public class SchedulerDialog extends com.syrerio.framework.runtime.MessageCatalog
{
  /**
   * Does all the work for the catalog: it allocates the array and writes each slot in index order,
   * from 0 through 154, so no slot is left null. Nothing is read from outside, so every instance
   * ends up with the same contents.
   */
  public SchedulerDialog()
  {
    // Catalog version number, a field inherited from MessageCatalog; it is set to 1 here, and
    // nothing in this class reads it.
    version = 1;
    // The length must be one more than the highest index written below and the highest Index
    // constant (154). Adding a string at 155 without raising this to 156 throws
    // ArrayIndexOutOfBoundsException when the constructor runs, and raising it without filling the
    // new slot leaves that slot null.
    entries = new String[155];

    // Slot 0 stores the catalog's class name; Index starts at 1, so no constant reaches this
    // string.
    entries[0] = "SchedulerDialog";
    // Slot 1 is what Index.Error (value 1) retrieves: this fixed code string, not a sentence.
    entries[1] = "FRWSE";
    // Index.Ok reads this slot; Options (5), Cancel (11) and Help (12) are other short captions
    // nearby.
    entries[2] = "OK";
    // Index.IconHelp (3) and Index.DragHelp (4) retrieve this window title and the one-line
    // description that follows it.
    entries[3] = "Edit Scheduled Jobs";
    entries[4] = "Schedule a job from the Task Library";
    entries[5] = "Options";
    entries[6] = "Browse/Edit...";
    entries[7] = "Select Notice Groups";
    entries[8] = "Select/Deselect Notice Group(s) to write to.";
    entries[9] = "Log to Groups";
    entries[10] = "Available Notice Groups";
    entries[11] = "Cancel";
    entries[12] = "Help...";
    entries[13] = "Add Scheduled Job";
    entries[14] = "Schedule Job";
    entries[15] = "Schedule Job & Close";
    // Both this and the next string are 12 characters long, with the colon at position 10 counting
    // from 0, so in a monospaced font their colons line up; trimming either string changes that.
    entries[16] = "Job Name  : ";
    entries[17] = "Job Label : ";
    entries[18] = "Description:";
    // Slots 33 and 34 are the words before and after a number, as in "Repeat the job" 5 "times.";
    // each piece is looked up on its own through RepeatJobNTimes and Times.
    entries[19] = "Disable the Job.";
    entries[20] = "Schedule Job For:";
    // StartEvery is the lead-in for an interval; the unit words follow in slots 36 to 41.
    entries[21] = "Date:";
    // The units are not stored in size order: minutes, hours, weeks, months, days, years. Reach
    // each one through its own Index constant, because arithmetic such as minutes + 2 gives 38,
    // which is weeks, not days.
    entries[22] = "Time:";
    entries[23] = ":";
    entries[24] = "AM";
    entries[25] = "PM";
    entries[26] = "Month";
    entries[27] = "  Day";
    entries[28] = "Year";
    // Slots 43 to 46 caption the four completion actions that come under the heading in slot 42.
    entries[29] = "   Hour";
    entries[30] = "   Minute";
    entries[31] = "Repeat The Job:";
    entries[32] = "Repeat the job indefinitely.";
    entries[33] = "Repeat the job";
    // Padded with two spaces on each side, 19 characters in total; the spaces are part of the
    // stored text.
    entries[34] = "times.";
    // This and the next label both have eight leading spaces and end in " :", so each is 14
    // characters long.
    entries[35] = "The job should start every";
    entries[36] = "minutes";
    // Same words as slot 69 plus a trailing ellipsis; RetryCancel (51) and ExpertTitle (69) keep
    // the two forms apart.
    entries[37] = "hours";
    entries[38] = "weeks";
    entries[39] = "months";
    entries[40] = "days";
    entries[41] = "years";
    entries[42] = "When Job Completes:";
    entries[43] = "Post Tivoli Notice:";
    entries[44] = "Post Status Dialog on Desktop:";
    entries[45] = "Send email to:";
    entries[46] = "Log to File: ";
    entries[47] = "Available Groups...";
    entries[48] = "  File Browser...  ";
    entries[49] = "        Host :";
    entries[50] = "        File :";
    entries[51] = "Set Retry/Cancel/Restriction Options...";
    entries[52] = "Browse Scheduled Jobs";
    entries[53] = "Scheduler Browser";
    entries[54] = "Close";
    entries[55] = "View";
    // CancelJob and EndCancelJob wrap a time value: "Cancel job if it does not start within", then
    // the amount and unit, then "of scheduled start.".
    entries[56] = "Find...";
    entries[57] = "Sort...";
    entries[58] = "Columns...";
    entries[59] = "Select All";
    // RetryNTimes and EndRetryNTimes split one sentence around a count, the same way slots 33 and
    // 34 do.
    entries[60] = "Deselect All";
    entries[61] = "Help";
    entries[62] = "Delete";
    entries[63] = "Enable";
    // Same text as slot 115; Index.Dismiss and Index.DismissButtonTitle each read their own copy,
    // so changing one leaves the other as it is.
    entries[64] = "Disable";
    entries[65] = "Refresh";
    entries[66] = "Edit Scheduled Job";
    entries[67] = "Job Id :";
    entries[68] = "Update & Close";
    entries[69] = "Set Retry/Cancel/Restriction Options";
    entries[70] = "Cancel job if it does not start within";
    entries[71] = "of scheduled start.";
    entries[72] = "Retry Options:";
    entries[73] = "Retry the job until success";
    entries[74] = "Retry the job";
    entries[75] = "times. If job still does not succeed, log job as failed.";
    entries[76] = "The job should retry every";
    entries[77] = "Scheduler Status";
    entries[78] = "Dismiss";
    entries[79] = "Browse Table Attributes";
    entries[80] = "Display Scheduled Job Attributes";
    entries[81] = "Attributes Displayed";
    entries[82] = "Attributes Available";
    entries[83] = "Display & Close";
    entries[84] = "Display";
    entries[85] = "Reset";
    entries[86] = "Find";
    entries[87] = "Find Scheduled Job";
    // Slots 102 to 113 alternate: an even slot holds a menu mnemonic and the following odd slot
    // holds that item's help line. Each mnemonic is a letter plus a trailing space, a
    // two-character string, so code that needs the letter alone must take charAt(0).
    entries[88] = "Attribute";
    entries[89] = "Exact match";
    entries[90] = "Contains";
    // Ends in a space, unlike the other help lines in this run.
    entries[91] = "Greater Then";
    // This mnemonic is a lowercase "l", a letter that appears in the label "Columns..." (slot 58);
    // the other mnemonics in this run are uppercase.
    entries[92] = "Less Then";
    entries[93] = "Find First";
    entries[94] = "Find Next";
    entries[95] = "Sort";
    entries[96] = "Sort Scheduled Jobs";
    entries[97] = "Sort By:";
    entries[98] = "Attributes:";
    entries[99] = "Descending Sort";
    entries[100] = "Ascending Sort";
    entries[101] = "Sort & Close";
    // Same text as slot 130; ButtonEdit and EditHelpMenu read separate copies.
    entries[102] = "F ";
    // ViewMenuMnemonic is a single letter with no trailing space, unlike slots 102 to 112, so its
    // length is 1.
    entries[103] = "Find a scheduled job in the browse table";
    // Slots 118 to 125 are full dialog help texts. Each puts "\n\n" after its opening paragraph
    // and " \n" after each numbered step, and several use "-OR-" lines between alternatives. The
    // button and dialog names they mention are written into the text itself, not taken from the
    // caption slots, so renaming a caption leaves the help wording as it was.
    entries[104] = "S ";
    entries[105] = "Sort scheduled jobs in the browse table ";
    entries[106] = "l ";
    // BrowseHelp, the longest text, is split into three sections, each with a heading in capitals
    // followed by a blank line.
    entries[107] = "Select which job attributes will be displayed in the browse table";
    entries[108] = "D ";
    entries[109] = "Deselect all rows in the browse table";
    entries[110] = "A ";
    entries[111] = "Select all rows in the browse table";
    // Slots 126 to 129 and 130 to 133 follow one pattern: menu label, single-letter mnemonic,
    // short menu help, then the dialog help text.
    entries[112] = "C ";
    entries[113] = "Close the Scheduler Browser";
    entries[114] = "Notice";
    entries[115] = "Dismiss";
    entries[116] = "Edit...";
    entries[117] = "V";
    entries[118] = "You can find one or more jobs by any job attribute displayed in the Edit Scheduled Jobs dialog. You can find by an attribute whether or not the attribute is displayed in the Edit Scheduled Jobs dialog.  The find options are displayed in the scrolling list. \n\n1.  Choose an attribute from the Attributes scrolling list.  Press Find First. The chosen attribute is used to find the first job in the scheduled list that matches the selection criteria. \n-OR- \nPress Find Next. The chosen attribute is used to find the next job in the scheduled list that matches the selection criteria \n2.  Press Close to return to the Browse Scheduled Jobs dialog. \n";
    entries[119] = "When a scheduled job runs and completes, a notice can be sent to one or more notice groups. \n\n1.  To specify one or more notice groups, choose the notice groups to which the message should be sent from the Available Notice Groups scrolling list, then press the <- button. The chosen notice groups are moved from the Available Notice Groups scrolling list to the Current Notice Groups scrolling list. \n-OR- \nTo stop a scheduled job from sending a notice to one or more notice groups, select the notice groups to be removed from the Current Notice Groups list and press the -> button. The chosen groups are moved from the Current Notice Groups scrolling list to the Available Notice Groups scrolling list. \n2.  Press Change & Close. Notice group selections for the scheduled job are added and removed as specified and the dialog is dismissed \n";
    // Slots 134 to 138 hold empty strings for StartEvery2, StartEvery3, RetryEvery2, RetryEvery3
    // and CancelJob2; they keep every later slot at the index its constant names and leave no slot
    // null.
    entries[120] = "You can schedule a job to run at a later time by using the scheduler. You can only schedule a job that was previously created in the TME task library or from within an application; you cannot use the scheduler to create a job. \n\n1.  Enter the job label in the Job Label text field.  If no job label is specified in the Job Label text field, the job name is used by default. \n2.  Enter the scheduled date in the Schedule Job For fields. \n3.  Enter the scheduled time in the Hour and Minute option menus. \n4.  If necessary, enter the number of times the job is to repeat and the time interval for repeats. If the job is to be run only once, it is not necessary to use the repeat options.  The Repeat the job indefinitely and Repeat the job N times buttons are mutually exclusive. \n5.  Enter the action that should occur when the job completes. \n6.  To set retry or cancel options for the job, press Set Retry/Cancel Options. The Set Retry/Cancel Options dialog is displayed. \n7.  To schedule the job and return to the desktop, press Schedule Job and Close. \n-OR- \nTo schedule the job and remain in the Add Scheduled Job dialog, press Schedule Job. \n";
    entries[121] = "The queue of scheduled jobs is displayed as a table. Each row contains a separate job and each column displays a particular job attribute. The job attributes displayed are the Job ID, the administrator who scheduled the job, the job label, whether the job is retrying, repeating, or under a deadline for starting, the time and date the job is next scheduled to start, and the original execution time. You can disable, enable, remove, or edit a scheduled job from the Browse Scheduled Jobs dialog. \n\nTO DISABLE OR ENABLE A JOB: \n\n1.  Choose the job row. You can choose more than one job by pressing <Shift> while selecting a job row. \n2.  Press Disable Job to disable the job. \n-OR- \nPress Enable Job to enable the job. \n\nTO REMOVE A JOB: \n\n1.  Choose the job row. You can choose more than one job by pressing <Shift> while selecting a job row. \n2.  Press Remove Job. A confirmation dialog is displayed.  To accept the job status change and remain in the Browse Scheduled Jobs dialog, press Set Changes. \n-OR- \nTo accept the job status change and return to the desktop, press Set Changes & Close. \n\nTO EDIT A JOB: \n\n1.  Choose the job row. You can only edit one job at a time.  Press Edit. The existing job parameters are displayed in the Edit Scheduled Job dialog. \n";
    entries[122] = "You can use the Browse Scheduled Jobs dialog to edit a previously scheduled job before it is run.You can edit the scheduling information, but not the job itself. You can also use this dialog to browse chosen jobs.  When a scheduled job is edited, it is rescheduled based on the revised information. A rescheduled job is scheduled after all other jobs that have the same start time. \n\n1.  Change the job label in the Job Label text field.  If no job label is specified in the Job Label text field, the job name is used by default. \n2.  Change the scheduled date in the Schedule Job For fields. \n3.  Change the scheduled time in the Hour and Minute option menus. \n4.  If necessary, enter the number of times the job is to repeat and the time interval for repeats. If the job is to be run only once, it is not necessary to use the repeat options.  The Repeat the job indefinitely and Repeat the job N times buttons are mutually exclusive. \n5.  Change the action that should occur when the job completes. \n6.  To change retry or cancel options for the job, press Set Retry/Cancel Options. The Set Retry/Cancel Options dialog is displayed. \n7.  To accept the job changes and return to the Browse Scheduled Jobs dialog, press Edit Job. \n";
    entries[123] = "With the Set Retry/Cancel Options dialog, you can specify that a job should be cancelled if it does not start within a specified time period after its scheduled start time and specify that a job should be retried if it is unable to start at the scheduled time. \n\n1.  To retry a job until it is successful, press Retry the job until success and enter the time interval at which the scheduler should retry the job. You can use the option menu to specify the retry time interval in minutes, hours, or days. \n2. To retry a job a specified number of times, press Retry the job N times, enter the number of times the job is to be retried, and enter the time interval at which the scheduler should retry the job. You can use the option menu to specify the retry time interval in minutes, hours, or days. \n3.  To specify a time limit for the start of a job, press Cancel job if it does not start within and enter the allowable time period (after the scheduled start time) for the job to start. You can use the option menu to specify the allowable start time period in minutes, hours, or days. \n4.  Press Set to accept the specified retry/cancel options and return to the Add Scheduled Job dialog. \n";
    entries[124] = "You can control the job attributes displayed in the Browse Scheduled Jobs dialog. You can choose to show one or more attributes of each currently scheduled job.  The available options are displayed in the Attributes Displayed scrolling list. \n\n1.  To add an attribute to those displayed for a job, choose an entry from the Attributes Available scrolling list and press the <- button. The chosen attributes is moved from the Attributes Available scrolling list to the Attributes Displayed scrolling list. \n-OR- \nTo remove an attribute from those displayed for a job, choose an entry in the Attributes Displayed scrolling list and press the -> button. The chosen roles are moved from the Attributes Displayed scrolling list to the Attributes Available scrolling list. \n2.  Press the Display button to accept your changes and update the scheduled jobs dialog, but leave the Browse Table Attributes dialog displayed. \n-OR- \nPress the Display & Close button to accept your changes, update the scheduled jobs dialog, and return to the Browse Scheduled Jobs window. \n";
    entries[125] = "You can sort jobs by any job attribute displayed in the Edit Scheduled Jobs dialog. You can sort by an attribute whether or not the attribute is displayed in the Edit Scheduled Jobs dialog.  You can organize a sort in ascending order (A, B, C, or 1,2,3, for example) or descending order (Z, Y, X, or 3, 2, 1, for example). You can also choose multiple sort options and arrange them in the desired order. For example, you can sort scheduled jobs first by the scheduling administrator, then by job label for each scheduling administrator.  The default sort order is job label in ascending order.  The sort options are displayed in the scrolling list. \n\n1.  Choose a sort attribute from the Attributes scrolling list. \n2.  Press Sort. The chosen sort attribute is used to sort the list of jobs in ascending or descending order, as specified.  You can only choose one sort attribute at a time.  However, you can sort by multiple attributes by choosing different sort attributes and pressing the Sort button after each choice. \n-OR- \nPress Sort & Close. You are returned to the Edit Scheduled Jobs dialog; the job rows are displayed sorted by the attributes you chose. The headers for the columns (the job attributes) are not changed. \n";
    // Weekdays run Sunday first in seven consecutive slots, so a day number d with Sunday as 0
    // maps to Index.Sunday + d; for example, d = 3 gives 143, Wednesday.
    entries[126] = "Browse...";
    entries[127] = "B";
    entries[128] = "Browse Help";
    entries[129] = "Help for 'Browse' not available yet!";
    entries[130] = "Edit...";
    entries[131] = "E";
    entries[132] = "Edit Help";
    // The ExpertOptions title comes first, then the restriction heading and the four restriction
    // choices in slots 148 to 152.
    entries[133] = "Help for 'Edit' not available yet!";
    entries[134] = "";
    entries[135] = "";
    entries[136] = "";
    entries[137] = "";
    entries[138] = "";
    entries[139] = "Set";
    // Last slot, index 154, which is the array length minus 1; it holds the single-letter help
    // menu mnemonic.
    entries[140] = "Sunday";
    entries[141] = "Monday";
    entries[142] = "Tuesday";
    entries[143] = "Wednesday";
    entries[144] = "Thursday";
    entries[145] = "Friday";
    entries[146] = "Saturday";
    entries[147] = "Cancel, Retry and Restriction Options";
    entries[148] = "Restrictions:";
    entries[149] = "During the day";
    entries[150] = "At night";
    entries[151] = "During the week";
    entries[152] = "On weekends";
    entries[153] = "Scheduler";
    entries[154] = "H";

  }

  /**
   * Indexes into the message catalog
   */
  public static class Index
  {
    /**
     * Each constant equals the array slot the constructor fills, starting at 1. As public static
     * final ints with literal values they are compile-time constants, copied into any class that
     * uses them, so renumbering one means recompiling those classes as well as this one.
     */
    public static final int Error                             =   1;
    public static final int Ok                                =   2;
    /**
     * Retrieves the title stored at slot 3, "Edit Scheduled Jobs".
     */
    public static final int IconHelp                          =   3;
    /**
     * Retrieves slot 4, the sentence "Schedule a job from the Task Library".
     */
    public static final int DragHelp                          =   4;
    public static final int Options                           =   5;
    public static final int MenuEdit                          =   6;
    /**
     * Slots 7 and 8 hold the notice-group selection title and its instruction line.
     */
    public static final int NoticeBrowserTitle                =   7;
    public static final int NoticeBrowserHeader               =   8;
    public static final int LogToGroups                       =   9;
    public static final int AvailableGroups                   =  10;
    public static final int Cancel                            =  11;
    public static final int Help                              =  12;
    public static final int AddTitle                          =  13;
    public static final int ScheduleJob                       =  14;
    public static final int ScheduleJobClose                  =  15;
    public static final int JobName                           =  16;
    public static final int JobLabel                          =  17;
    public static final int Descript                          =  18;
    public static final int DisableJob                        =  19;
    public static final int ScheduleJobFor                    =  20;
    public static final int Date                              =  21;
    public static final int Time                              =  22;
    /**
     * Slot 23 holds a single colon.
     */
    public static final int TimeSeperator                     =  23;
    public static final int AM                                =  24;
    public static final int PM                                =  25;
    public static final int Month                             =  26;
    public static final int Day                               =  27;
    public static final int Year                              =  28;
    public static final int Hour                              =  29;
    public static final int Minute                            =  30;
    public static final int RepeatJob                         =  31;
    public static final int RepeatJobIndefinitely             =  32;
    public static final int RepeatJobNTimes                   =  33;
    public static final int Times                             =  34;
    public static final int StartEvery                        =  35;
    /**
     * The six unit constants are lowercase and follow slot order 36 to 41, in which days (40)
     * comes after months (39).
     */
    public static final int minutes                           =  36;
    public static final int hours                             =  37;
    public static final int weeks                             =  38;
    public static final int months                            =  39;
    public static final int days                              =  40;
    public static final int years                             =  41;
    public static final int Complete                          =  42;
    public static final int PostNotice                        =  43;
    public static final int PostDesktop                       =  44;
    public static final int SendEmail                         =  45;
    public static final int LogFile                           =  46;
    public static final int AvailGroups                       =  47;
    public static final int FileBrowser                       =  48;
    public static final int Host                              =  49;
    public static final int File                              =  50;
    /**
     * Points at the caption with the ellipsis; ExpertTitle (69) points at the same words without
     * it.
     */
    public static final int RetryCancel                       =  51;
    public static final int BrowseTitle                       =  52;
    public static final int SchedulerBrowser                  =  53;
    public static final int Close                             =  54;
    public static final int View                              =  55;
    public static final int FindMenu                          =  56;
    public static final int SortMenu                          =  57;
    public static final int ColumnsMenu                       =  58;
    public static final int SelectAllMenu                     =  59;
    public static final int DeselectAllMenu                   =  60;
    public static final int HelpMenu                          =  61;
    public static final int Delete                            =  62;
    public static final int Enable                            =  63;
    public static final int Disable                           =  64;
    public static final int Refresh                           =  65;
    public static final int EditTitle                         =  66;
    public static final int JobId                             =  67;
    /**
     * Slot 68 holds "Update & Close".
     */
    public static final int EditJob                           =  68;
    public static final int ExpertTitle                       =  69;
    public static final int CancelJob                         =  70;
    /**
     * Pairs with CancelJob (70) and holds the words that follow the time value.
     */
    public static final int EndCancelJob                      =  71;
    public static final int RetryOptions                      =  72;
    public static final int RetryUntilSuccess                 =  73;
    public static final int RetryNTimes                       =  74;
    /**
     * Pairs with RetryNTimes (74).
     */
    public static final int EndRetryNTimes                    =  75;
    public static final int RetryEvery                        =  76;
    public static final int SchedulerStatus                   =  77;
    public static final int Dismiss                           =  78;
    public static final int ColumnsTitle                      =  79;
    public static final int DisplayAttributes                 =  80;
    public static final int AttributesDisplayed               =  81;
    public static final int AttributesNotDisplayed            =  82;
    public static final int DisplayClose                      =  83;
    public static final int Display                           =  84;
    public static final int Reset                             =  85;
    /**
     * Slot 86 holds the single word "Find"; FindScheduledJob (87) is the longer title.
     */
    public static final int FindTitle                         =  86;
    public static final int FindScheduledJob                  =  87;
    public static final int Attribute                         =  88;
    public static final int ExactMatch                        =  89;
    public static final int Contains                          =  90;
    public static final int GreaterThen                       =  91;
    public static final int LessThen                          =  92;
    public static final int FindFirst                         =  93;
    public static final int FindNext                          =  94;
    public static final int Sort                              =  95;
    public static final int SortScheduledJobs                 =  96;
    public static final int SortBy                            =  97;
    public static final int Attributes                        =  98;
    public static final int DescendingSort                    =  99;
    public static final int AscendingSort                     = 100;
    public static final int SortClose                         = 101;
    /**
     * The mnemonic constants here are even, each followed by its help constant one higher; for
     * example, SortMenuMnemonic is 104 and SortMenuHelp is 105.
     */
    public static final int FindMenuMnemonic                  = 102;
    public static final int FindMenuHelp                      = 103;
    public static final int SortMenuMnemonic                  = 104;
    public static final int SortMenuHelp                      = 105;
    public static final int ColumnsMenuMnemonic               = 106;
    public static final int ColumnsMenuHelp                   = 107;
    public static final int DeselectAllMenuMnemonic           = 108;
    public static final int DeselectAllMenuHelp               = 109;
    public static final int SelectAllMenuMnemonic             = 110;
    public static final int SelectAllMenuHelp                 = 111;
    public static final int CloseMenuMnemonic                 = 112;
    public static final int CloseMenuHelp                     = 113;
    public static final int NoticeDialogTitle                 = 114;
    /**
     * Reads slot 115, which repeats the text of slot 78 read by Dismiss.
     */
    public static final int DismissButtonTitle                = 115;
    public static final int ButtonEdit                        = 116;
    public static final int ViewMenuMnemonic                  = 117;
    /**
     * Constants 118 to 125 reach the multi-paragraph help texts.
     */
    public static final int FindDialogHelp                    = 118;
    public static final int SelectNoticeDialogHelp            = 119;
    public static final int AddJobDialogHelp                  = 120;
    public static final int BrowseHelp                        = 121;
    public static final int EditJobDialogHelp                 = 122;
    public static final int RetryDialogHelp                   = 123;
    public static final int SelectColumnsDialogHelp           = 124;
    public static final int SortDialogHelp                    = 125;
    /**
     * The Browse group (126 to 129) and the Edit group (130 to 133) use the same order: label,
     * mnemonic, menu help, dialog help.
     */
    public static final int BrowseHelpMenu                    = 126;
    public static final int BrowseHelpMnemonic                = 127;
    public static final int BrowseMenuHelp                    = 128;
    public static final int BrowseDialogHelp                  = 129;
    public static final int EditHelpMenu                      = 130;
    public static final int EditHelpMnemonic                  = 131;
    public static final int EditMenuHelp                      = 132;
    public static final int EditHelp                          = 133;
    /**
     * Constants 134 to 138 retrieve empty strings.
     */
    public static final int StartEvery2                       = 134;
    public static final int StartEvery3                       = 135;
    public static final int RetryEvery2                       = 136;
    public static final int RetryEvery3                       = 137;
    public static final int CancelJob2                        = 138;
    public static final int SetButtonLabel                    = 139;
    /**
     * Sunday is 140, and each later weekday is one more, through Saturday at 146.
     */
    public static final int Sunday                            = 140;
    public static final int Monday                            = 141;
    public static final int Tuesday                           = 142;
    public static final int Wednesday                         = 143;
    public static final int Thursday                          = 144;
    public static final int Friday                            = 145;
    public static final int Saturday                          = 146;
    public static final int ExpertOptions                     = 147;
    public static final int RestrictionsHdr                   = 148;
    public static final int RestrictDayHdr                    = 149;
    public static final int RestrictNightHdr                  = 150;
    public static final int RestrictWeekHdr                   = 151;
    public static final int RestrictWeekEndHdr                = 152;
    public static final int IconTitle                         = 153;
    /**
     * Highest constant, 154, one less than the array length of 155; a new constant needs a larger
     * array and a new slot filled in the constructor.
     */
    public static final int HelpMenuMnemonic                  = 154;
  }
}
