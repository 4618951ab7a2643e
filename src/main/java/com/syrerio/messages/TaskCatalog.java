/*
 * Builds a fixed table of user-interface strings for task libraries, tasks and jobs, and names
 * each slot with an integer constant. The constructor fills the `version` and `entries` fields,
 * which it assigns without declaring, so they are inherited from `MessageCatalog`. The nested
 * `Index` class maps a readable name to the same position that the constructor writes. A lookup by
 * one of those constants reads the string stored at that array position. The constructor and
 * `Index` must be edited together, because a constant is only meaningful while its slot holds the
 * intended text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TaskCatalog extends MessageCatalog
{

    /**
     * Each slot from 0x0 to 0x78 is assigned once, so after construction the array has no null
     * slots.
     */
    public TaskCatalog()
{
  // Sets the catalog's `version` field to 1, kept in the superclass alongside the table.
  version = 1;
  // The length of 121 covers indices 0 through 0x78 (120) exactly. Adding an entry at 0x79 needs
  // this length raised to 122, or the assignment throws `ArrayIndexOutOfBoundsException`.
  entries = new String[121];
  // Slot 0 holds the catalog's own class name. `Index` starts at 0x1, so no constant refers to
  // this slot.
  entries[0x0]  = "TaskCatalog";
  entries[0x1]  = "FRWTB";
  // The same text also sits at 0x22 under a different constant. The two are separate slots, so
  // editing one leaves the other unchanged.
  entries[0x2]  = "No Help Available";
  entries[0x3]  = "Create a new Task Library";
  entries[0x4]  = "Create & Close";
  entries[0x5]  = "Create";
  entries[0x6]  = "Name/Icon Label:";
  // Slots 0x7 and 0x8 carry identical text but are reached through different `Index` constants,
  // `TaskLibraryIconHelp` and `TaskLibraryIconMenuTitle`.
  entries[0x7]  = "Task Library";
  entries[0x8]  = "Task Library";
  entries[0x9]  = "Open...";
  entries[0xa]  = "Display contents of Task Library in a new dialog";
  entries[0xb]  = "Create Task...";
  // The same wording is repeated at 0x1a and 0x37. Each copy is looked up by its own constant, so
  // all three must be changed to keep them consistent.
  entries[0xc]  = "Create a new Task";
  entries[0xd]  = "Create Job...";
  entries[0xe]  = "Create a new Job";
  entries[0xf]  = "Execute Task...";
  entries[0x10] = "Execute a Task";
  entries[0x11] = "Execute Job...";
  entries[0x12] = "Execute a Job";
  entries[0x13] = "Library";
  // Single-letter entries are the ones `Index` names as mnemonics. Here "L" follows "Library" at
  // 0x13, and "C" and "T" below follow their labels in the same way.
  entries[0x14] = "L";
  entries[0x15] = "Job Queue";
  entries[0x16] = "Create";
  entries[0x17] = "C";
  entries[0x18] = "Task...";
  entries[0x19] = "T";
  entries[0x1a] = "Create a new Task";
  entries[0x1b] = "Job...";
  entries[0x1c] = "J";
  entries[0x1d] = "Create a Job from an existing Task";
  entries[0x1e] = "Collection";
  entries[0x1f] = "Help";
  entries[0x20] = "H";
  entries[0x21] = "Create Job";
  entries[0x22] = "No Help Available";
  entries[0x23] = "Create a Job from a Task";
  entries[0x24] = "Create a new Job";
  entries[0x25] = "Ok";
  entries[0x26] = "Job Options:";
  entries[0x27] = "Task Name:";
  // The leading space is part of the stored text, so trimming it changes what any caller of
  // `JobName` (0x28) receives.
  entries[0x28] = " Job Name:";
  entries[0x29] = "Output Format:";
  entries[0x2a] = "Header";
  entries[0x2b] = "Return Code";
  entries[0x2c] = "Standard Output";
  entries[0x2d] = "Standard Error";
  entries[0x2e] = "Output Destination:";
  entries[0x2f] = "Display on Desktop";
  entries[0x30] = "Save to File...";
  entries[0x31] = "Timeout:";
  entries[0x32] = "Execution Targets:";
  // The texts at 0x33 and 0x34 are reached through `Index.SelectedManagedNodes` and
  // `AvailableManagedNodes`. Those names differ from the wording stored here.
  entries[0x33] = "Selected Task Endpoints:";
  entries[0x34] = "Available Task Endpoints:";
  entries[0x35] = "Selected Profile Managers:";
  entries[0x36] = "Available Profile Managers:";
  entries[0x37] = "Create a new Task";
  entries[0x38] = "Create Task";
  entries[0x39] = "Task Name:";
  entries[0x3a] = "Task Properties:";
  entries[0x3b] = "Platforms Supported:";
  // Platform labels occupy 0x3c through 0x43. Further platform labels sit at 0x70, 0x71 and 0x77
  // rather than beside these, so their slot numbers run out of sequence.
  entries[0x3c] = "Generic";
  entries[0x3d] = "SPARC / SunOS";
  entries[0x3e] = "SPARC / Solaris";
  entries[0x3f] = "PA-RISC / HPUX";
  entries[0x40] = "IBM RS/6000 / AIX";
  entries[0x41] = "Motorola 88k / SVR4";
  entries[0x42] = "DG Aviion / SVR4";
  entries[0x43] = "AT&T 3000 / SVR4";
  entries[0x44] = "Roles Required to Execute Task:";
  entries[0x45] = "Execution Privileges:";
  // The trailing space after the colon is kept as part of the string, as is the trailing space at
  // 0x50 and 0x53.
  entries[0x46] = "User Name: ";
  entries[0x47] = "Group Name:";
  entries[0x48] = "Task History and Comments:";
  entries[0x49] = "Edit Job";
  entries[0x4a] = "Jobs";
  entries[0x4b] = "Formatted output from task execution";
  entries[0x4c] = "Tasks";
  entries[0x4d] = "Job";
  entries[0x4e] = "Add managed nodes or profile managers to list job.";
  // The literal "MENU" appears here and again at 0x55, looked up through `JobIconMenu` and
  // `TaskIconMenu` respectively.
  entries[0x4f] = "MENU";
  entries[0x50] = "Execute Job ";
  entries[0x51] = "Execute a Job.";
  entries[0x52] = "Edit Job...";
  entries[0x53] = "Modify Job. ";
  entries[0x54] = "Task";
  entries[0x55] = "MENU";
  entries[0x56] = "Execute Task...";
  entries[0x57] = "Execute a Task.";
  entries[0x58] = "Edit Task...";
  entries[0x59] = "Modify Task.";
  entries[0x5a] = "Edit Task";
  entries[0x5b] = "Execute Task";
  entries[0x5c] = "Task Options";
  entries[0x5d] = "Change & Close";
  entries[0x5e] = "On Host:";
  entries[0x5f] = "Close";
  entries[0x60] = "Execute";
  entries[0x61] = "New Comments:";
  entries[0x62] = "Comments:";
  entries[0x63] = "Execute & Dismiss";
  entries[0x64] = "Change";
  entries[0x65] = "Execution Mode:";
  entries[0x66] = "Parallel";
  entries[0x67] = "Serial";
  // The text "Staged" is reached through `Index.StaggerMode` (0x68), and the next two slots
  // through `StaggerNumber` and `StaggerInterval`.
  entries[0x68] = "Staged";
  entries[0x69] = "Staging Count:";
  entries[0x6a] = "Staging Interval:";
  entries[0x6b] = "Execution Parameters:";
  entries[0x6c] = "Task Library...";
  // "D" is the text for `HelpButtonMnemonic` and belongs to the label at 0x6c just above it.
  entries[0x6d] = "D";
  entries[0x6e] = "Display help about task libraries";
  entries[0x6f] = "Help for the task library view";
  // Entries added after 0x6f continue at the end of the table instead of being inserted among the
  // related labels. Inserting would shift every later index and break the `Index` constants that
  // point at them.
  entries[0x70] = "i486 / UnixWare";
  entries[0x71] = "i486 / NEXTSTEP";
  entries[0x72] = "Configure Task Arguments";
  entries[0x73] = "Set & Execute";
  entries[0x74] = "Cancel";
  entries[0x75] = "Save ...";
  entries[0x76] = "Task Description ...";
  entries[0x77] = "R4000 / IRIX";
  // Slot 0x78 (120) is the last position the array length of 121 allows.
  entries[0x78] = "Conventional Task Library";
}

    /**
     * Each constant equals the array position of one string in `entries`. For example,
     * `Index.Cancel` is 0x74, which is 116, and `entries[116]` holds "Cancel". The constants are
     * compile-time `static final` ints, so code compiled against them embeds the numbers directly.
     * Renumbering a constant therefore also requires recompiling its users.
     */
    public static class Index
{
  /**
   * Numbering begins at 0x1 because slot 0 holds only the catalog name. Every later constant is
   * exactly one greater than the one before it.
   */
  public static final int CreateTaskLibraryTitle        = 0x1;
  public static final int CreateTaskLibraryHelp         = 0x2;
  public static final int CreateTaskLibraryVerboseTitle = 0x3;
  public static final int OKCreateButtonTitle           = 0x4;
  public static final int ApplyCreateButtonTitle        = 0x5;
  public static final int TaskLibraryNameTitle          = 0x6;
  public static final int TaskLibraryIconHelp           = 0x7;
  public static final int TaskLibraryIconMenuTitle      = 0x8;
  public static final int TaskLibraryOpenTitle          = 0x9;
  public static final int TaskLibraryOpenHelp           = 0xa;
  public static final int TaskLibraryCreateTaskTitle    = 0xb;
  public static final int TaskLibraryCreateTaskHelp     = 0xc;
  public static final int TaskLibraryCreateJobTitle     = 0xd;
  public static final int TaskLibraryCreateJobHelp      = 0xe;
  public static final int TaskLibraryExecuteTaskTitle   = 0xf;
  public static final int TaskLibraryExecuteTaskHelp    = 0x10;
  public static final int TaskLibraryExecuteJobTitle    = 0x11;
  public static final int TaskLibraryExecuteJobHelp     = 0x12;
  public static final int Library                       = 0x13;
  public static final int LibraryMnemonic               = 0x14;
  public static final int JobQueue                      = 0x15;
  public static final int Create                        = 0x16;
  public static final int CreateMnemonic                = 0x17;
  public static final int CreateTaskButtonTitle         = 0x18;
  public static final int CreateTaskButtonMnemonic      = 0x19;
  public static final int CreateTaskButtonHelp          = 0x1a;
  public static final int CreateJobButtonTitle          = 0x1b;
  public static final int CreateJobButtonMnemonic       = 0x1c;
  public static final int CreateJobButtonHelp           = 0x1d;
  public static final int CreateCollectionButtonTitle   = 0x1e;
  public static final int HelpMenuTitle                 = 0x1f;
  public static final int HelpMenuMnemonic              = 0x20;
  public static final int CreateJobTitle                = 0x21;
  public static final int CreateJobHelp                 = 0x22;
  public static final int CreateJobVerboseTitle         = 0x23;
  public static final int CreateJobDialogTitle          = 0x24;
  public static final int Ok                            = 0x25;
  public static final int JobOptions                    = 0x26;
  public static final int TaskName                      = 0x27;
  public static final int JobName                       = 0x28;
  public static final int OutputFormat                  = 0x29;
  public static final int Header                        = 0x2a;
  public static final int ReturnCode                    = 0x2b;
  public static final int StandardOutput                = 0x2c;
  public static final int StandardError                 = 0x2d;
  public static final int OutputDestination             = 0x2e;
  public static final int DisplayDesktop                = 0x2f;
  public static final int SaveToFile                    = 0x30;
  public static final int Timeout                       = 0x31;
  public static final int ExecutionTargets              = 0x32;
  /**
   * Points at 0x33, whose text is "Selected Task Endpoints:". The next constant points at
   * "Available Task Endpoints:".
   */
  public static final int SelectedManagedNodes          = 0x33;
  public static final int AvailableManagedNodes         = 0x34;
  public static final int SelectedProfileManagers       = 0x35;
  public static final int AvailableProfileManagers      = 0x36;
  public static final int CreateTaskDialogTitle         = 0x37;
  public static final int CreateTaskTitle               = 0x38;
  public static final int TaskNameDialog                = 0x39;
  public static final int TaskProperties                = 0x3a;
  public static final int PlatformsSupported            = 0x3b;
  public static final int Generic                       = 0x3c;
  public static final int SUNOS                         = 0x3d;
  public static final int SOLARIS                       = 0x3e;
  public static final int HPUX                          = 0x3f;
  public static final int AIX                           = 0x40;
  /**
   * Like its neighbours from 0x3d to 0x43, this constant selects one platform label. Here the
   * stored text at 0x41 reads "Motorola 88k / SVR4".
   */
  public static final int BoatAnchor                    = 0x41;
  public static final int DataGeneral                   = 0x42;
  public static final int NCR                           = 0x43;
  public static final int RolesRequired                 = 0x44;
  public static final int ExecutionPrivileges           = 0x45;
  public static final int UserID                        = 0x46;
  public static final int GroupID                       = 0x47;
  public static final int Comments                      = 0x48;
  public static final int EditJob                       = 0x49;
  public static final int Jobs                          = 0x4a;
  public static final int TaskOutputDialogTitle         = 0x4b;
  public static final int Tasks                         = 0x4c;
  public static final int JobIconHelpMessage            = 0x4d;
  public static final int JobDropHelp                   = 0x4e;
  public static final int JobIconMenu                   = 0x4f;
  public static final int ExecuteJob                    = 0x50;
  public static final int ExecuteJobHelp                = 0x51;
  public static final int EditJobMenuItem               = 0x52;
  public static final int EditJobHelp                   = 0x53;
  public static final int TaskIconHelpMessage           = 0x54;
  public static final int TaskIconMenu                  = 0x55;
  public static final int ExecuteTask                   = 0x56;
  public static final int ExecuteTaskHelp               = 0x57;
  public static final int EditTaskMenuItem              = 0x58;
  public static final int EditTaskHelp                  = 0x59;
  public static final int EditTaskTitle                 = 0x5a;
  public static final int ExecuteTaskTitle              = 0x5b;
  public static final int TaskOptions                   = 0x5c;
  public static final int OKChangeButtonTitle           = 0x5d;
  public static final int OnHost                        = 0x5e;
  /**
   * Resolves to 0x5f, whose stored text is "Close".
   */
  public static final int Dismiss                       = 0x5f;
  /**
   * Resolves to 0x60, the plain "Execute" label, distinct from "Execute & Dismiss" at 0x63.
   */
  public static final int JustExecute                   = 0x60;
  public static final int NewComments                   = 0x61;
  public static final int JustComments                  = 0x62;
  public static final int ExecuteAndDismiss             = 0x63;
  public static final int ApplyChangeButtonTitle        = 0x64;
  public static final int ExecutionMode                 = 0x65;
  public static final int ParallelMode                  = 0x66;
  public static final int SerialMode                    = 0x67;
  public static final int StaggerMode                   = 0x68;
  public static final int StaggerNumber                 = 0x69;
  public static final int StaggerInterval               = 0x6a;
  public static final int ExecutionParameters           = 0x6b;
  /**
   * Resolves to 0x6c, whose text is "Task Library...". Its mnemonic follows at 0x6d.
   */
  public static final int HelpButtonTitle               = 0x6c;
  public static final int HelpButtonMnemonic            = 0x6d;
  public static final int TaskHelpMessage               = 0x6e;
  public static final int TaskHelp                      = 0x6f;
  /**
   * `UnixWare`, `NEXT` and `SGI` (0x77) are platform labels placed after the main block at 0x3c to
   * 0x43.
   */
  public static final int UnixWare                      = 0x70;
  public static final int NEXT                          = 0x71;
  public static final int ConfigureTaskArguments        = 0x72;
  public static final int SetAndExecute                 = 0x73;
  public static final int Cancel                        = 0x74;
  public static final int Save                          = 0x75;
  public static final int TaskDescription               = 0x76;
  public static final int SGI                           = 0x77;
  /**
   * The highest constant, 0x78, matches the last slot the constructor fills. A new entry needs
   * both a constant of 0x79 here and a larger array above.
   */
  public static final int ConventionalTaskLibrary       = 0x78;
}


}
