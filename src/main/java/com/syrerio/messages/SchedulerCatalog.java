/*
 * Defines the scheduler's English message catalog: a table of message, label and usage texts plus
 * named integer keys used to find them. The constructor fills the inherited entries array so that
 * each Index constant's value is the array position of its text; for example, Index.JobNotFound =
 * 31 reads entries[31]. Many texts are format templates with positional placeholders such as %2$s,
 * where the number before $ picks the argument. Callers must therefore pass arguments in the order
 * those numbers name, not the order in which the placeholders appear.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own. All of its content is written by the constructor into the
 * inherited version and entries fields.
 */
public class SchedulerCatalog extends MessageCatalog
{
/**
 * Each constant is a position in entries. The values run from 1 to 167 with 77 absent. Declaration
 * order does not always follow numeric order: days = 80 is declared after months = 79. Adding a
 * message needs a new constant and a matching entries assignment. A value above 167 also needs a
 * larger array.
 */
public static class Index
{
   public static final int SchedulerDoesNotExist = 1;
   public static final int SchedulerExists = 2;
   public static final int InvalidTransaction = 3;
   public static final int MsgHdr = 4;
   public static final int UnserializeFailure = 5;
   public static final int JobFailure = 6;
   public static final int JobSuccess = 7;
   public static final int EmailHdr = 8;
   public static final int Dummy = 9;
   public static final int PrintJob = 10;
   public static final int minute = 11;
   public static final int hour = 12;
   public static final int day = 13;
   public static final int week = 14;
   public static final int month = 15;
   public static final int year = 16;
   public static final int infinite = 17;
   public static final int finite = 18;
   public static final int none = 19;
   public static final int yes = 20;
   public static final int no = 21;
   public static final int AddJob = 22;
   public static final int RebuildJob = 23;
   public static final int JobHdr = 24;
   public static final int Start = 25;
   public static final int Stop = 26;
   public static final int JobSkipped = 27;
   public static final int EmailNoticeHdr = 28;
   public static final int RemoveOld = 29;
   public static final int EditJob = 30;
   public static final int JobNotFound = 31;
   public static final int DeleteJobs = 32;
   public static final int DisableJobs = 33;
   public static final int EnableJobs = 34;
   public static final int DeleteJob = 35;
   public static final int DisableJob = 36;
   public static final int EnableJob = 37;
   public static final int BrowseDialog = 38;
   public static final int UnableToEdit = 39;
   public static final int EditMultipleJobs = 40;
   public static final int InvalidRepeatInc = 41;
   public static final int InvalidRepeatUnit = 42;
   public static final int InvalidRepeatTimes = 43;
   public static final int InvalidRepeatType = 44;
   public static final int InvalidCancelInc = 45;
   public static final int InvalidCancelUnit = 46;
   public static final int InvalidRetryInc = 47;
   public static final int InvalidRetryUnit = 48;
   public static final int InvalidRetryTimes = 49;
   public static final int InvalidRetryType = 50;
   public static final int GetUsage = 51;
   /**
    * JobDB (52 to 58), CredDB (59 to 65) and RestrictDB (148 to 154) are three parallel groups of
    * seven in the same order: open failure, key not found, read, write, key found, not open, sync.
    * Their texts follow that same order, so the matching entry in another group sits at the same
    * offset from the group's start.
    */
   public static final int JobDBOpenFailure = 52;
   public static final int JobDBKeyNotFound = 53;
   public static final int JobDBRead = 54;
   public static final int JobDBWrite = 55;
   public static final int JobDBKeyFound = 56;
   public static final int JobDBNotOpen = 57;
   public static final int JobDBSync = 58;
   public static final int CredDBOpenFailure = 59;
   public static final int CredDBKeyNotFound = 60;
   public static final int CredDBRead = 61;
   public static final int CredDBWrite = 62;
   public static final int CredDBKeyFound = 63;
   public static final int CredDBNotOpen = 64;
   public static final int CredDBSync = 65;
   /**
    * These uppercase forms are separate entries from yes (20) and no (21), so each pair is edited
    * independently.
    */
   public static final int YES = 66;
   public static final int NO = 67;
   public static final int wgetschedHeader = 68;
   public static final int wgetschedNoJobs = 69;
   public static final int InvalidDate = 70;
   public static final int DeleteUsage = 71;
   public static final int EnableUsage = 72;
   public static final int AddUdage = 73;
   public static final int JobInPast = 74;
   public static final int minutes = 75;
   public static final int hours = 76;
   /**
    * The value jumps from 76 to 78. No constant names slot 77, and the constructor leaves that
    * slot null.
    */
   public static final int weeks = 78;
   public static final int months = 79;
   public static final int days = 80;
   public static final int years = 81;
   public static final int JobIdIs = 82;
   public static final int EditUsage = 83;
   public static final int OffFlag = 84;
   public static final int NotApplicableSymbol = 85;
   public static final int JobId = 86;
   public static final int Label = 87;
   public static final int Name = 88;
   public static final int Admin = 89;
   public static final int DateTime = 90;
   public static final int Enabled = 91;
   public static final int Repeat = 92;
   public static final int Retry = 93;
   public static final int Cancel = 94;
   public static final int Email = 95;
   public static final int Notice = 96;
   public static final int Desktop = 97;
   public static final int File = 98;
   public static final int OriginalTime = 99;
   public static final int RepeatInc = 100;
   public static final int RepeatTimes = 101;
   public static final int RepeatUnit = 102;
   public static final int RetryInc = 103;
   public static final int RetryUnit = 104;
   public static final int RetryTimes = 105;
   public static final int RetryTimesLeft = 106;
   public static final int CancelUnit = 107;
   public static final int CancelInc = 108;
   public static final int DefaultHour = 109;
   public static final int DefaultMinute = 110;
   public static final int InvalidMonth = 111;
   public static final int InvalidYear = 112;
   public static final int InvalidDay = 113;
   public static final int InvalidEmail = 114;
   public static final int InvalidDesktop = 115;
   public static final int InvalidFile = 116;
   public static final int SchedulerNoticeGroup = 117;
   public static final int TimeStampMessage = 118;
   public static final int GetEditStatus = 119;
   public static final int GetAllStatus = 120;
   public static final int RefreshStatus = 121;
   public static final int DisableStatus = 122;
   public static final int EnableStatus = 123;
   public static final int DeleteStatus = 124;
   public static final int AddStatus = 125;
   public static final int ToManyDrops = 126;
   public static final int NoJobs = 127;
   public static final int WriteToFileError = 128;
   public static final int EditStatusMsg = 129;
   public static final int TimeFormat = 130;
   public static final int EntriesHeading = 131;
   public static final int JobTimedOut = 132;
   /**
    * JobFailure_2, JobSuccess_2 and MsgHdr_2 format their times with a %n$t{%c} date-time
    * conversion. The plain JobFailure, JobSuccess and MsgHdr use %n$s for the same fields.
    */
   public static final int JobFailure_2 = 133;
   public static final int JobSuccess_2 = 134;
   public static final int MsgHdr_2 = 135;
   public static final int WriteToFileError_2 = 136;
   public static final int DefaultDescription = 137;
   public static final int daytime = 138;
   public static final int nighttime = 139;
   public static final int weekday = 140;
   public static final int weekend = 141;
   public static final int custom1 = 142;
   public static final int custom2 = 143;
   public static final int InvalidDaytimeRestriction = 144;
   public static final int InvalidNighttimeRestriction = 145;
   public static final int InvalidWeekdayRestriction = 146;
   public static final int InvalidWeekendRestriction = 147;
   public static final int RestrictDBOpenFailure = 148;
   public static final int RestrictDBKeyNotFound = 149;
   public static final int RestrictDBRead = 150;
   public static final int RestrictDBWrite = 151;
   public static final int RestrictDBKeyFound = 152;
   public static final int RestrictDBNotOpen = 153;
   public static final int RestrictDBSync = 154;
   public static final int JobSkippedRestrict = 155;
   public static final int DaytimeRestrictionFailure = 156;
   public static final int ExInvalidRangeValue = 157;
   public static final int Monday = 158;
   public static final int Friday = 159;
   public static final int DateOutOfRange = 160;
   public static final int InvalidTimeString = 161;
   public static final int DateInPastGui = 162;
   /**
    * EmailHdr_chg and EmailNoticeHdr_chg hold the same text as EmailHdr and EmailNoticeHdr.
    * Editing one of a pair leaves the other unchanged.
    */
   public static final int EmailHdr_chg = 163;
   public static final int EmailNoticeHdr_chg = 164;
   public static final int ErrorGuiTitle = 165;
   /**
    * The _nls entries hold only the subject wording, ending at '#', with no To line and no
    * placeholder. Any job number must be appended to them by whoever uses them.
    */
   public static final int EmailHdr_nls = 166;
   public static final int EmailNoticeHdr_nls = 167;
}

/**
 * The index written in each assignment must equal the Index constant for that message. Nothing in
 * the language links the two, so a mismatched number pairs a constant with the wrong text.
 */
public SchedulerCatalog()
{
   version = 1;
   // Length 168 fits the largest constant, EmailNoticeHdr_nls = 167. Writing to index 168 or more
   // here would throw ArrayIndexOutOfBoundsException.
   entries = new String[168];
   // Slot 0 carries the catalog's own name, the same as the class name; no Index constant has the
   // value 0.
   entries[0] = "SchedulerCatalog";
   entries[1] = "FRWSC";
   // The text refers to argument 7 alone, so any arguments 1 to 6 passed with it do not appear in
   // the output.
   entries[2] = "The %7$s is already running.";
   entries[3] = "The Scheduler does not have transaction support. The transaction type must be none.";
   // Takes six arguments in order: id, name, label, description, scheduled start and actual start.
   // The label padding puts the colon in the same column as the 'Execution Finish Time' line in
   // JobFailure and JobSuccess, so they align when printed one after another.
   entries[4] = "Scheduler attempted to execute the following job:\n\nId          : %1$s\nName        : %2$s\nLabel       : %3$s\nDescription : %4$s\n\nExecution Scheduled Start Time : %5$s\nExecution Actual Start Time    : %6$s";
   entries[5] = "Execution of the job was not attempted. Unable to unserialize the Request Object.\nThe following error was reported:\n%1$s";
   // Argument 1 is the finish time and argument 2 the error text. Keep the spaces before the colon
   // so it stays in the column used by the MsgHdr times.
   entries[6] = "Execution Finish Time          : %1$s\nExecution of the job failed!\n\nThe following error was reported:\n\n%2$s";
   entries[7] = "Execution Finish Time          : %1$s\nExecution of the job completed without error.";
   // Produces a To line and a Subject line followed by a blank line, i.e. a plain mail header
   // block. Argument 1 is the recipient and argument 2 the job number shown after '#'.
   entries[8] = "To: %1$s\nSubject: Scheduler Attempted to Execute Job #%2$s\n\n";
   entries[9] = "%1$s";
   // PrintJob is the longest template, with 36 positional arguments running from ID to Weekend To.
   // Each label is padded to 17 characters so every colon falls in the same column; for example,
   // 'Repeat Increment' is 16 characters plus one space. A new field would take the next free
   // number, %37$s.
   entries[10] = "ID               : %1$s\nName             : %2$s\nLabel            : %3$s\nDescription      : %4$s\nAdministrator    : %5$s\nOriginal Time    : %6$s\nNext Time        : %7$s\nEnabled          : %8$s\nRepeat Type      : %9$s\nRepeat Increment : %10$s\nRepeat Unit      : %11$s\nRepeat Times     : %12$s\nRetry Type       : %13$s\nRetry Increment  : %14$s\nRetry Unit       : %15$s\nRetry Times      : %16$s\nCancel Job       : %17$s\nCancel Increment : %18$s\nCancel Unit      : %19$s\nEmail            : %20$s\nNotice           : %21$s\nDesktop          : %22$s\nHost Name        : %23$s\nFile Name        : %24$s\nDaytime Rest.    : %25$s\nDaytime From     : %26$s\nDaytime To       : %27$s\nNighttime Rest.  : %28$s\nNighttime From   : %29$s\nNighttime To     : %30$s\nWeekday Rest.    : %31$s\nWeekday From     : %32$s\nWeekday To       : %33$s\nWeekend Rest.    : %34$s\nWeekend From     : %35$s\nWeekend To       : %36$s\n";
   // Capitalized unit names. The constants minutes through years (75 to 81) hold lowercase
   // singular words, not plurals, despite their names.
   entries[11] = "Minute";
   entries[12] = "Hour";
   entries[13] = "Day";
   entries[14] = "Week";
   entries[15] = "Month";
   entries[16] = "Year";
   entries[17] = "Infinite";
   entries[18] = "Finite";
   entries[19] = "None";
   entries[20] = "Yes";
   entries[21] = "No";
   entries[22] = "Adding a new job to the scheduler. The job contains the following information:\n";
   entries[23] = "Rebuilding the scheduler job queue from the database. The following jobs have been added to the scheduler.\n";
   entries[24] = "Id          : %1$s\nName        : %2$s\nLabel       : %3$s\n";
   entries[25] = "Administrator '%2$s' started the scheduler at %1$s.\n";
   entries[26] = "Administrator '%2$s' stopped the scheduler at %1$s.\n";
   entries[27] = "The job was scheduled to execute at this time, but it is currently disabled,so it was not executed. The job has been re-scheduled for its next time or removed if necessary.";
   entries[28] = "To: %1$s\nSubject: Scheduler Performed an Action on Job #%2$s\n\n";
   // RemoveOld uses %1$d, an integer conversion, for the job number. The other job-number
   // templates use %n$s.
   entries[29] = "Job #%1$d has been removed from the scheduler. The job could not be executed at its specified time because it was disabled or the scheduler was not running.\n";
   entries[30] = "The following job was edited by '%1$s'.\n";
   entries[31] = "A job with the specified id was not found in the Scheduler.";
   entries[32] = "The following jobs have been removed from the scheduler by '%1$s'.\n";
   entries[33] = "The following jobs have been disabled in the scheduler by '%1$s'.\n";
   entries[34] = "The following jobs have been enabled in the scheduler by '%1$s'.\n";
   entries[35] = "The following job was removed from the scheduler by '%1$s'.\n";
   entries[36] = "The following job has been disabled in the scheduler by '%1$s'.\n";
   entries[37] = "The following job has been enabled in the scheduler by '%1$s'.\n";
   entries[38] = "Getting currently scheduled jobs from the scheduler.";
   entries[39] = "This job is currently executing. You can not change the type of the job while it is executing.";
   entries[40] = "More then one job has been selected. Only one job can be editted at a time.";
   entries[41] = "An invalid repeat increment value has been specified for the job. The increment must be greater then 0.";
   entries[42] = "An invalid repeat unit has been specified for the job. The only repeat units supported are minute, hour, day, week, month, and year.";
   entries[43] = "A job which is to repeat a specified number of times, must have a repeat value greater then 0.";
   entries[44] = "An invalid job type was specified.";
   entries[45] = "An invalid cancel increment value has been specified for the job. The increment must be greater then 0.";
   entries[46] = "An invalid cancel unit has been specified for the job. The only repeat units supported are minute, hour, and day.";
   entries[47] = "An invalid retry increment value has been specified for the job. The increment must be greater then 0.";
   entries[48] = "An invalid retry unit has been specified for the job. The only repeat units supported are minute, hour, and day.";
   entries[49] = "A job which is to retry a specified number of times, must have a retry value greater then 0.";
   entries[50] = "An invalid retry type was specified.";
   // The usage strings list each command-line tool's flags, with brackets for optional parts and |
   // between alternatives. Editing them changes only the displayed help text.
   entries[51] = "Usage: wgetsched [-v] [[-b time] [-a time] | [-s id]]";
   // The KeyNotFound and KeyFound texts of each database group take the key as argument 1. The
   // other texts in the group take no arguments.
   entries[52] = "Unable to open the scheduled jobs database.";
   entries[53] = "Could not find the key '%1$s' in the scheduled jobs database.";
   entries[54] = "Could not read the scheduled jobs database.";
   entries[55] = "Could not write to the scheduled jobs database.";
   entries[56] = "The key '%1$s' already exists in the scheduled jobs database.";
   entries[57] = "The scheduled jobs database has not been opened.";
   entries[58] = "Could not synchronize the scheduled jobs database.";
   entries[59] = "Unable to open the credentials database.";
   entries[60] = "Could not find the key '%1$s' in the credentials database.";
   entries[61] = "Could not read the credentials database.";
   entries[62] = "Could not write to the credentials database.";
   entries[63] = "The key '%1$s' already exists in the credentials database.";
   entries[64] = "The credentials database has not been opened.";
   entries[65] = "Could not synchronize the credentials database.";
   entries[66] = "YES";
   entries[67] = "NO";
   // The dash runs set column widths of 6, 15, 15, 24, 5, 6, 5 and 6 characters, one space apart,
   // each line starting with a space. Any edit to a heading must keep its label within its dash
   // run, or the columns drift.
   entries[68] = " Job ID    Job Label         Admin            Date & Time        Enbld Repeat Retry Cancel\n ------ --------------- --------------- ------------------------ ----- ------ ----- ------";
   entries[69] = "No scheduled jobs were found.";
   entries[70] = "The date/time that you have entered is invalid.";
   entries[71] = "Usage: wdelsched [-b time] [-a time] | [-s id]";
   entries[72] = "Usage: wenblsched [-d] [[-b time] [-a time] | [-s id]] [-e]";
   // The continuation lines are indented with spaces so their options line up under the options of
   // the first line. Keep that padding when editing.
   entries[73] = "Usage: wschedjob -t time -L TaskLibrary -n Name [-l label] [-D] [-o]\n                                [-r 'I U N' | 'I U'] [-R 'I U N' | 'I U'] [-c 'I U']\n                                [-g group] [-m email] [-d desktop] [-f file] [-h host]\n                                [ -C 'daytime|nighttime|weekday|weekend <from> <to>' ]\n                                [-s description]";
   entries[74] = "This job is scheduled for a time in the past. If this is what you want you must specify the -o flag to override this warning message.";
   entries[75] = "minute";
   entries[76] = "hour";
   // Slot 77 is skipped here as it is in Index, so entries[77] remains null.
   entries[78] = "week";
   entries[79] = "month";
   entries[80] = "day";
   entries[81] = "year";
   entries[82] = "The Job Id is";
   // The literal OFF in this text is a separate copy of the OffFlag word at 84; changing one does
   // not change the other.
   entries[83] = "Usage: wedsched [-D] [-t time] [-l label] [-r 'I U N' | 'I U' | OFF] [-s description]\n                [-R 'I U N' | 'I U' | OFF] [-c 'I U' | OFF] [-o] [-g group | OFF]\n                [ -C 'daytime|nighttime|weekday|weekend [<from> <to>] | OFF' ]\n                [-m email | OFF] [-d desktop | OFF] [-f file | OFF] [-h host] id;";
   entries[84] = "OFF";
   entries[85] = "-";
   entries[86] = "Job Id";
   entries[87] = "Label";
   entries[88] = "Name";
   entries[89] = "Admin";
   entries[90] = "Date & Time";
   entries[91] = "Enabled";
   entries[92] = "Repeat";
   entries[93] = "Retry";
   entries[94] = "Cancel";
   entries[95] = "Email";
   entries[96] = "Notice";
   entries[97] = "Desktop";
   entries[98] = "File";
   entries[99] = "Original Time";
   entries[100] = "Repeat Inc";
   entries[101] = "Repeat Times";
   entries[102] = "Repeat Unit";
   entries[103] = "Retry Inc";
   entries[104] = "Retry Unit";
   entries[105] = "Retry Times";
   entries[106] = "Retry Times Left";
   entries[107] = "Cancel Unit";
   entries[108] = "Cancel Inc";
   // DefaultHour and DefaultMinute are the digit strings 6 and 0, not ints. A user of them must
   // parse them, and a translation that replaced them with words would no longer parse as a
   // number.
   entries[109] = "6";
   entries[110] = "0";
   entries[111] = "An invalid month was entered.";
   entries[112] = "An invalid year was entered.";
   entries[113] = "An invalid day was entered.";
   entries[114] = "Email notification was selected, but no address was specified.";
   entries[115] = "Status dialog notification was selected, but no desktop was specified.";
   entries[116] = "Notification by file was selected, but no file was specified.";
   entries[117] = "TME Scheduler";
   // Begins with a newline, so the text always starts on a fresh line after whatever precedes it.
   entries[118] = "\nThis message was written at";
   entries[119] = "Retrieving information on the selected scheduled job";
   entries[120] = "Retrieving information on all scheduled jobs";
   entries[121] = "Retrieving any new information on all scheduled jobs";
   entries[122] = "Disabling scheduled jobs";
   entries[123] = "Enabling scheduled jobs";
   entries[124] = "Removing scheduled jobs";
   entries[125] = "Adding a new job to the Scheduler";
   entries[126] = "Only one job can be dropped on the Scheduler icon at a time. Select one and try again.";
   entries[127] = "There are no jobs currently scheduled.";
   entries[128] = "An error occured while trying to write to a file!\n\nHost : %1$s\nFile : %2$s\n\nThe following error was reported:\n\n%3$s\n\nThe following is the output that was to be written to the file:\n%4$s";
   entries[129] = "Editting scheduled job '%1$s'";
   // The braces hold a strftime-style pattern: abbreviated weekday, abbreviated month, day of
   // month, locale time, then the four-digit year.
   entries[130] = "%1$t{%a %b %d %X %Y}";
   // %1$d expects an integer count. The word Entries stays plural for every count, including 1.
   entries[131] = "%1$d Entries";
   entries[132] = "Cancel Time has passed. The job was not executed.";
   // Unlike JobFailure, this template has no placeholder for the error. It ends at the heading, so
   // the error text has to be written after it separately.
   entries[133] = "Execution Finish Time          : %1$t{%c}\nExecution of the job failed!\n\nThe following error was reported:\n";
   entries[134] = "Execution Finish Time          : %1$t{%c}\nExecution of the job completed without error.";
   entries[135] = "Scheduler attempted to execute the following job:\n\nId          : %1$s\nName        : %2$s\nLabel       : %3$s\nDescription : %4$s\n\nExecution Scheduled Start Time : %5$t{%c}\nExecution Actual Start Time    : %6$t{%c}";
   // Same as WriteToFileError except that argument 3 uses the %3$M conversion instead of %3$s.
   // Both take the host, the file, the error and the unwritten output, in that order.
   entries[136] = "An error occured while trying to write to a file!\n\nHost : %1$s\nFile : %2$s\n\nThe following error was reported:\n\n%3$M\n\nThe following is the output that was to be written to the file:\n%4$s";
   entries[137] = "This is a job from the Task Library.";
   entries[138] = "daytime";
   entries[139] = "nighttime";
   entries[140] = "weekday";
   entries[141] = "weekend";
   entries[142] = "custom1";
   entries[143] = "custom2";
   entries[144] = "The value passed for the 'daytime' range must be between 6(6:00 AM) and 18(6:00 PM).";
   entries[145] = "The value passed for the 'nighttime' range must be between 17(5:00 PM) and 8(8:00 AM).";
   entries[146] = "The value passed for the 'weekday' range must be between 1(Monday) and 5(Friday).";
   entries[147] = "The value passed for the 'weekend' range must be between 5(Friday) and 1(Monday).";
   entries[148] = "Unable to open the restrictions database.";
   entries[149] = "Could not find the key '%1$s' in the restrictions database.";
   entries[150] = "Could not read the restrictions database.";
   entries[151] = "Could not write to the restrictions database.";
   entries[152] = "The key '%1$s' already exists in the restrictions database.";
   entries[153] = "The restrictions database has not been opened.";
   entries[154] = "Could not synchronize the restrictions database.";
   entries[155] = "The job was scheduled to execute at this time, but the current time is within a restricted window. The job has been re-scheduled for its next time or removed if necessary.";
   entries[156] = "Attempt to execute the job during restricted day time hours.";
   // Reads arguments 7, 8 and 9 only: the restriction's name and the two ends of its valid range.
   entries[157] = "The values specified for the '%7$s' restriction are incorrect. A valid range must be between %8$s and %9$s.";
   entries[158] = "Monday";
   entries[159] = "Friday";
   entries[160] = "The date that you have entered is out of range.  Make sure that you are specifying the year as a four digit number.";
   entries[161] = "The time string that you have entered is not valid.  Please specify the date as \"mm/dd/yyyy\" and the time as \"hh:mm\".";
   entries[162] = "The time that you entered is in the past.  The job will not execute.";
   entries[163] = "To: %1$s\nSubject: Scheduler Attempted to Execute Job #%2$s\n\n";
   entries[164] = "To: %1$s\nSubject: Scheduler Performed an Action on Job #%2$s\n\n";
   entries[165] = "Error!";
   // These two texts equal the Subject wording of entries 163 and 164 without the To line, the
   // trailing blank line or any placeholder.
   entries[166] = "Scheduler Attempted to Execute Job #";
   entries[167] = "Scheduler Performed an Action on Job #";
}
}
