/*
 * Builds a fixed table of English message texts for install operations, keyed by the int constants
 * in the nested Index class. The constructor first runs the MessageCatalog constructor. It then
 * sets the inherited version to 1, allocates a 135-slot entries array and stores one string per
 * slot, so an Index constant used by other code picks its text. Slot 0 holds the catalog's own
 * name and slot 1 a short fixed string. Many texts carry positional placeholders such as %1$s or
 * %7$s, which callers fill by argument position rather than by order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog for the InstallOps layer.
 */
public class InstallOpsCatalog extends MessageCatalog {
    /**
     * Constants are slot numbers into entries, not an unbroken range: 125, 128 and 129 have no
     * constant, and the highest value, 134, sets the minimum size of the array built in the
     * constructor.
     */
    public static class Index {
    public static final int InstallOps = 1;
    public static final int NoInstallOps = 2;
    public static final int GetFrom = 3;
    public static final int Already = 4;
    /**
     * The three MediaPacket texts differ only in the words machine specific, architecture specific
     * or machine independent, matching the three Distributing texts stored further down.
     */
    public static final int MediaPacketUnique = 5;
    public static final int MediaPacketHomo = 6;
    public static final int MediaPacketHetro = 7;
    public static final int Scout = 8;
    public static final int InstallOpsNo = 9;
    public static final int Waiting = 10;
    public static final int MissingProduct = 11;
    public static final int UnknownProduct = 12;
    public static final int MissingDepend = 13;
    public static final int MissingDeps = 14;
    public static final int Already2 = 15;
    public static final int NotAProduct = 16;
    public static final int WrongRevision = 17;
    public static final int Subsumed = 18;
    public static final int SubsumedMsg = 19;
    public static final int SubsumedProduct = 20;
    public static final int SubsumedProductMsg = 21;
    public static final int ExecParallelDist = 22;
    public static final int Size25mb = 23;
    public static final int TryingToContinue = 24;
    public static final int CheckingCompat = 25;
    public static final int CheckingPatchDepends = 26;
    public static final int CheckingProdDepends = 27;
    public static final int CompatChkCpltd = 28;
    public static final int DependencyChkCpltd = 29;
    public static final int ErrFromTrunc = 30;
    public static final int ErrOnMediaImageDef = 31;
    public static final int ErrMediaPktDefinition = 32;
    public static final int ExecQuedOps = 33;
    public static final int FatalErr = 34;
    public static final int FilenameNotSpecified = 35;
    public static final int RegisteringInstallInfo = 36;
    public static final int RegisterPatchInstlAttrs = 37;
    public static final int RegisteringProdInstlAttrs = 38;
    public static final int SettingProdLicense = 39;
    public static final int InvalidPatch = 40;
    public static final int PatchAlreadyInstalled = 41;
    public static final int ProdAlreadyInstalled = 42;
    public static final int RebootIfRequired = 43;
    public static final int PreinstallPatch = 44;
    public static final int UsePatchInstall = 45;
    public static final int ClientConnected = 46;
    public static final int ClientInstallCancelled = 47;
    public static final int ContinuingDbInstall = 48;
    public static final int CreatingPatchInstlDescObj = 49;
    public static final int CreatingProdInstallDescObj = 50;
    public static final int FinishedClientInstall = 51;
    public static final int FinishedPatchInstall = 52;
    public static final int FinishedProdInstall = 53;
    public static final int PatchInstallCancelled = 54;
    public static final int ProdInstallCancelled = 55;
    public static final int RegisteringInstlAttrs = 56;
    public static final int SomethingWentWrong = 57;
    public static final int ReadingRemoteFileFailed = 58;
    public static final int UnableToReboot = 59;
    public static final int ErrOutConfigMethod = 60;
    public static final int CommandTrunc = 61;
    public static final int CompletedWithErrors = 62;
    public static final int Completed = 63;
    public static final int Created = 64;
    public static final int Failed = 65;
    public static final int Finished = 66;
    public static final int Installed = 67;
    public static final int Ready = 68;
    public static final int Registered = 69;
    public static final int Set = 70;
    public static final int ReadyToDist = 71;
    public static final int CommaSpace = 72;
    public static final int ForMachinesInClass = 73;
    public static final int Hosts = 74;
    public static final int Nothing = 75;
    public static final int InstallingProduct = 76;
    public static final int InstallingPatch = 77;
    public static final int MissingHostArgument = 78;
    public static final int InvalidLicense = 79;
    public static final int NotValidLicense = 80;
    public static final int ReEnterValidKey = 81;
    public static final int DumpOfOpInfo = 82;
    public static final int MediaPktsTotal = 83;
    public static final int BogusOpInfo = 84;
    public static final int MachineSpecific = 85;
    public static final int ArchSpecific = 86;
    public static final int MachIndependent = 87;
    public static final int Bogus = 88;
    public static final int CannotFindScript = 89;
    public static final int ExecutingScript = 90;
    public static final int ReallyFinished = 91;
    public static final int NetWareManagedSite = 92;
    public static final int CommandOutput = 93;
    public static final int CommandErrOutput = 94;
    public static final int InstallAborted = 95;
    public static final int Exiting = 96;
    public static final int RebootMach = 97;
    public static final int RebootQues = 98;
    public static final int ClientsNotRebooted = 99;
    public static final int RebootingClients = 100;
    public static final int NotRebootingClients = 101;
    public static final int LegendStmnt = 102;
    public static final int PatchIsInstalled = 103;
    public static final int PatchNeedsInstalled = 104;
    public static final int ProductIsInstalled = 105;
    public static final int ProductNeedsInstalled = 106;
    public static final int TMEServerIsInstalled = 107;
    public static final int TMEServerNeedsInstalled = 108;
    public static final int InstallingUnixTools = 109;
    public static final int Rebooting = 110;
    /**
     * Close to GetFrom, but it says install rather than installation, uses a three-space indent
     * and ends with a newline, so the two are not interchangeable.
     */
    public static final int WillInherit = 111;
    public static final int AlreadyHasInstalled = 112;
    public static final int AlreadyInstalled = 113;
    public static final int NeedToCopy = 114;
    public static final int NeedToCopyFilepack = 115;
    public static final int FilesToRm = 116;
    public static final int NeedToExec = 117;
    public static final int NeedToRemoveFile = 118;
    public static final int BogusOp = 119;
    public static final int FinishedClientInstallWithErrors = 120;
    public static final int FinishedPatchInstallWithErrors = 121;
    public static final int FinishedProdInstallWithErrors = 122;
    public static final int Continue = 123;
    public static final int AbortedPleaseRetry = 124;
    public static final int NeedToBeRebooted = 126;
    public static final int WouldYouReboot = 127;
    public static final int Wlsinst_Usage = 130;
    public static final int Wlsinst_ProductList = 131;
    public static final int Wlsinst_PatchList = 132;
    public static final int Wlsinst_NoPatchInstalled = 133;
    public static final int Wlsinst_ProductPatchNotFound = 134;
    };

    //{{{  Constructor
    /**
     * Constructs the catalog
     */
    public InstallOpsCatalog() {
    super();
    version = 1;
    // 135 slots hold indices 0 through 134; adding an Index constant above 134 without raising
    // this size makes its store below throw ArrayIndexOutOfBoundsException.
    entries = new String[135];

    // Slot 0 holds the catalog name; every Index constant is 1 or more, so none of the stores
    // below overwrites it.
    entries[0]="InstallOpsCatalog";
    entries[1]="FRWIJ";

    // The leading newline separates this text from earlier output, and the text ends by asking the
    // user to select continue.
    entries[Index.NoInstallOps] = 
        "\nThere are no file operations to execute.  To proceed with installation \nobject registration, select continue.";

    // Arguments are positional: 1 names the node that inherits, 2 the item and 3 the node whose
    // installation supplies it, so swapping the caller's values swaps the meaning.
    entries[Index.GetFrom] = 
        "    %1$s will inherit the %2$s from %3$s's installation.";
        
    entries[Index.Already] = 
        "    %1$s already has the %2$s installed.";
        
    // Argument 1 is not referenced; arguments 2 to 4 fill the item and the host:path target, e.g.
    // 2="binaries", 3="nodeA", 4="/opt" prints "need to copy the machine specific binaries to" and
    // then "nodeA:/opt" on an indented second line.
    entries[Index.MediaPacketUnique] = 
        "    need to copy the machine specific %2$s to\n         %3$s:%4$s";
        
    entries[Index.MediaPacketHomo] = 
        "    need to copy the architecture specific %2$s to\n         %3$s:%4$s";
        
    entries[Index.MediaPacketHetro] = 
        "    need to copy the machine independent %2$s to\n         %3$s:%4$s";
        
    entries[Index.Scout] = 
        "Inspecting node %1$s...\n";
        
    entries[Index.InstallOpsNo] = 
        "\nThe following operations will be executed:";
        
    entries[Index.Waiting] = 
        "waiting for another installation to complete...";
        
    // The placeholder is %7$s, so the product name must be passed as the seventh argument; several
    // entries below number their arguments from 7 in the same way.
    entries[Index.MissingProduct] = 
        "The patch being installed needs the product `%7$s' to be installed first.";
        
    // The doubled backquotes and doubled single quotes are plain characters in the text and act as
    // quote marks around the command names; they are not escapes.
    entries[Index.UnknownProduct] = 
        "Patches must be for products, and no product dependency was specified in the patch .IND file.  If this patch is really a product, you need to use the product installation mechanisms: ``Install Product'' from the Tivoli Desktop, or ``winstall'' from the command line.";
        
    // The entire text is argument 7, so the caller supplies the complete message.
    entries[Index.MissingDepend] = 
        "%7$s";
        
    // The %0$I{...}{, } directive writes each item inside the backquote and quote pair with ", "
    // between items, e.g. items X and Y give "``X'', ``Y''".
    entries[Index.MissingDeps] = 
        "The following products or patches need to be installed before you can continue with this portion of the installation: %0$I{``%1$s''}{, }.\n";
        
    // The same as Already with a third argument naming the source in parentheses; AlreadyInstalled
    // further down has the same wording, with a three-space indent and a trailing newline.
    entries[Index.Already2] = 
        "    %1$s already has the %2$s installed (from %3$s).";

    entries[Index.NotAProduct] =
        "The product being installed appears to really be a patch for the product `%7$s'.  You need to use the patch installation service to install a patch.";

    entries[Index.WrongRevision] =
        "The revision levels of the installation and media do not match:\n\t ``%7$s''.";

    // Takes the subsuming name at argument 7 and the object at argument 8 and asks for the
    // matching media, while SubsumedMsg takes the same two values at positions 1 and 2 and reports
    // that installation continues.
    entries[Index.Subsumed] =
        "This patch has been subsumed by ``%7$s'' (object: %8$s).  Please install with the media that matches.";

    entries[Index.SubsumedMsg] =
        "This patch has been subsumed by ``%1$s'' (object: %2$s).  You should proably install with the media that matches.  Continuing at your request...\n";

    // Product counterpart of the Subsumed and SubsumedMsg pair, with the same argument positions,
    // 7 and 8 here and 1 and 2 in the Msg text.
    entries[Index.SubsumedProduct] =
        "This product has been subsumed by ``%7$s'' (object: %8$s).  Please install with the media that matches.";

    entries[Index.SubsumedProductMsg] =
        "This product has been subsumed by ``%1$s'' (object: %2$s).  You should proably install with the media that matches.  Continuing at your request...\n";

    // Opens a parenthesis that this text does not close, so the caller's following output has to
    // complete the line.
    entries[Index.ExecParallelDist] =  
        " (executing parallel distribution to: ";
    // Ends with a newline followed by '>', the progress mark that LegendStmnt defines as 500
    // kbytes each.
    entries[Index.Size25mb] =
        "(25Mb)\n >";
    entries[Index.TryingToContinue] = 
        "...trying to continue...\n";
    entries[Index.CheckingCompat] = 
        "Checking compatibility of TME Server and Installation media...\n";
    entries[Index.CheckingPatchDepends] = 
        "Checking patch dependencies...\n";
    entries[Index.CheckingProdDepends] = 
        "Checking product dependencies...\n";
    entries[Index.CompatChkCpltd] = 
        "Compatibility check completed.\n";
    entries[Index.DependencyChkCpltd] = 
        "Dependency check completed.\n";
    entries[Index.ErrFromTrunc] = 
        "Error output from truncated command:\n";
    entries[Index.ErrOnMediaImageDef] = 
        "Error: the definition of this entry on the media image is bad.\nCommand aborted.";
    entries[Index.ErrMediaPktDefinition] = 
        "Error: the definition of this media packet is bad.\n Command aborted.";
    entries[Index.ExecQuedOps] = 
        "Executing queued operation(s)\n";
    entries[Index.FatalErr] = 
        "Fatal Error while pushing media packet:\n";
    entries[Index.FilenameNotSpecified] = 
        "Input file name not specified for command.\n";
    entries[Index.RegisteringInstallInfo] = 
        "Registering installation information...";
    entries[Index.RegisterPatchInstlAttrs] = 
        "Registering patch installation attributes...";
    entries[Index.RegisteringProdInstlAttrs] = 
        "Registering product installation attributes...";
    entries[Index.SettingProdLicense] = 
        "Setting product license key...";
    entries[Index.InvalidPatch] =
        "This appears to be an invalid patch.  Patches must be for products, and no product dependency was specified in the patch .IND file.\n";
    // Ends with a space and no newline, so the product name is appended right after it on the same
    // line.
    entries[Index.PatchAlreadyInstalled] = 
        "This patch already is installed on the Managed Nodes which have the product ";
    entries[Index.ProdAlreadyInstalled] =
        "This product already is installed on all the Managed Nodes.\n";
    // The trailing space and missing newline leave the line open for whatever is printed next.
    entries[Index.RebootIfRequired] =
        "Rebooting the OS2 managed node, if required ";
    // Ends with a newline and a two-space indent, so the product named next starts indented on its
    // own line.
    entries[Index.PreinstallPatch] =
        "You need to install the following product before this patch can be applied:\n  ";
    entries[Index.UsePatchInstall] = 
        "You need to use patch install to install a patch.\n";
    entries[Index.ClientConnected] =
        "\nClient connected, configuring...";
    entries[Index.ClientInstallCancelled] =
        "\nClient install cancelled.\n";
    entries[Index.ContinuingDbInstall] =
        "\nContinuing with client database install \n";
    entries[Index.CreatingPatchInstlDescObj] = 
        "\nCreating patch installation description object...";
    entries[Index.CreatingProdInstallDescObj]= 
        "\nCreating product installation description object...";
    entries[Index.FinishedClientInstall] =
        "\nFinished client install.\n";
    entries[Index.FinishedPatchInstall] =
        "\nFinished patch installation.\n";
    entries[Index.FinishedProdInstall] =
        "\nFinished product installation.\n";
    entries[Index.PatchInstallCancelled] =
        "\nPatch install cancelled.\n";
    entries[Index.ProdInstallCancelled] =
        "\nProduct install cancelled.\n";
    entries[Index.RegisteringInstlAttrs] = 
        "\nRegistering installation attributes...";
    entries[Index.SomethingWentWrong] = 
        "\nSomething went wrong:\n";
    entries[Index.ReadingRemoteFileFailed] = 
        "something went wrong reading the remote file ";
    entries[Index.UnableToReboot] = 
        "\nUnable to reboot managed node. Installation aborting.\n";
    entries[Index.ErrOutConfigMethod] = 
        "\nerror output from configure method:\n";
    entries[Index.CommandTrunc] = 
        "command truncated, output:\n";
    // The leading space lets this close an open progress line, e.g. RegisteringInstallInfo
    // followed by this prints "Registering installation information... Completed (with errors)."
    // and then a blank line from the two newlines.
    entries[Index.CompletedWithErrors] = 
        " Completed (with errors).\n\n";
    entries[Index.Completed] = 
        " Completed.\n\n";
    // Has no leading space, so after CreatingProdInstallDescObj it reads "Creating product
    // installation description object...Created.".
    entries[Index.Created] = 
        "Created.\n";
    entries[Index.Failed] = 
        "Failed.\n";
    entries[Index.Finished] = 
        "Finished.\n";
    entries[Index.Installed] = 
        " Installed.\n";
    // Ends with a newline followed by a space, so the next output starts one column in.
    entries[Index.Ready] = 
        "Ready.\n ";
    entries[Index.Registered] = 
        "Registered.\n";
    entries[Index.Set] = 
        "Set.\n";
    entries[Index.ReadyToDist] = 
        "getting ready to distribute...";
    // A bare separator for joining values such as the host names printed after Hosts.
    entries[Index.CommaSpace] =
        ", ";
    entries[Index.ForMachinesInClass] = 
        "  For the machines in the %1$s class:\n";
    entries[Index.Hosts] =
        "    hosts: ";
    entries[Index.Nothing] =
        "       nothing to do for this portion.\n";

    entries[Index.InstallingProduct] =
        "Installing Product: %1$s";
    entries[Index.InstallingPatch] =
        "Installing Patch: %1$s";
    entries[Index.MissingHostArgument] =
        "Missing ALI host argument.\n";
    entries[Index.InvalidLicense] =
        "\nERROR: The license key you have entered is invalid!\n\n";
    entries[Index.NotValidLicense] =
        "\nWARNING: You did not enter a valid TMF license key!\n\n";
    entries[Index.ReEnterValidKey] =
        "You can cancel the current operation and enter a valid \nkey now or use odadmin 'set_platform_license' later.\n";
    entries[Index.DumpOfOpInfo] =
        "Dump of OperationInfo:";
    // The count is argument 1; the formatter takes no width, so 12 prints as "12".
    entries[Index.MediaPktsTotal] =
        "\t%1$d = total media packets.";
    entries[Index.BogusOpInfo] =
        "Bogus OperationInfo!!! ";
    entries[Index.MachineSpecific] =
        "Distributing machine specific ";
    entries[Index.ArchSpecific] =
        "Distributing architecture specific ";
    entries[Index.MachIndependent] =
        "Distributing machine independent ";
    entries[Index.Bogus] =
        "Distributing Bogus! ";
    // The escaped quotes in the Java literal put a double quote, with a space on each side,
    // between the backquote and the closing quote around the script name.
    entries[Index.CannotFindScript] =
        "Cannot find script `\" %1$s \"'\n";
    // The period comes after the newline, so it appears at the start of the next line rather than
    // after the host name.
    entries[Index.ExecutingScript] =
        "\nExecuting %1$s on %2$s\n.";
    // Same word as Finished but without the newline, so output can continue on the same line.
    entries[Index.ReallyFinished] =
        "Finished.";
    entries[Index.NetWareManagedSite] =
        "NetWare Managed Site";
    entries[Index.CommandOutput] =
        "command output:\n";
    entries[Index.CommandErrOutput] =
        "command error output:\n";
    entries[Index.InstallAborted] =
        "Install process aborted.  Please retry...";
    entries[Index.Exiting] =
        "Exiting...";
    entries[Index.RebootMach] =
        "The following machines need to be rebooted:";
    entries[Index.RebootQues] =
        "Would you like to reboot these machines([y=Yes]/n=no)?";
    entries[Index.ClientsNotRebooted] =
        "Clients not rebooted...";
    entries[Index.RebootingClients] =
        "Rebooting clients...";
    entries[Index.NotRebootingClients] =
        "Not rebooting clients...";
    // Explains the progress marks: the '>' printed by Size25mb stands for 500 kbytes, and '.'
    // marks an operation that is still running.
    entries[Index.LegendStmnt] =
        "Each `>' represents 500 kbytes transfered.\nEach '.' means that the current operation is still processing.\n";
    // Each IsInstalled text ends with a newline, while the matching NeedsInstalled text ends with
    // a colon and no newline so the node list follows on the same line.
    entries[Index.PatchIsInstalled] =
        " Patch %1$s is already installed as needed.\n";
    entries[Index.PatchNeedsInstalled] =
        " Patch %1$s needs to be installed onto the ManagedNode(s):";
    entries[Index.ProductIsInstalled] =
        " Product %1$s is already installed as needed.\n";
    entries[Index.ProductNeedsInstalled] =
        " Product %1$s needs to be installed onto the ManagedNode(s):";
    entries[Index.TMEServerIsInstalled] =
        " TME Server %1$s is already installed as needed.\n";
    entries[Index.TMEServerNeedsInstalled] =
        " TME Server %1$s needs to be installed onto the ManagedNode(s):";
    entries[Index.InstallingUnixTools] =
        "Installing unix-like tools on OS/2 node ....\n";
    entries[Index.Rebooting] =
        "rebooting %1$s\n";
    entries[Index.WillInherit] =
        "   %1$s will inherit the %2$s from %3$s's install.\n";
    entries[Index.AlreadyHasInstalled] =
        "   %1$s already has the %2$s installed.\n";
    entries[Index.AlreadyInstalled] = 
        "   %1$s already has the %2$s installed (from %3$s).\n";
    entries[Index.NeedToCopy] =
        "   need to copy the %1$s (%2$s) to:\n         %3$s:%4$s\n";
    entries[Index.NeedToCopyFilepack] =
        "   need to copy the %1$s to:\n         %2$s:%3$s\n";
    // %1$d expects an integer and %2$s a path, e.g. 3 and "/tmp/x" print "         3:/tmp/x".
    entries[Index.FilesToRm] = 
        "         %1$d:%2$s\n";
    // The doubled backslash in the Java literal leaves one backslash before the closing quote in
    // the printed text.
    entries[Index.NeedToExec] =
        "   need to execute script `%1$s\\'\n";
    entries[Index.NeedToRemoveFile] =
        "   need to remove file %1$s:%2$s\n";
    entries[Index.BogusOp] =
        "bogus operation!!!\n";
    entries[Index.FinishedClientInstallWithErrors] =
        "\nFinished client install with errors.\n";
    entries[Index.FinishedPatchInstallWithErrors] =
        "\nFinished patch installation with errors.\n";
    entries[Index.FinishedProdInstallWithErrors] =
        "\nFinished product installation with errors.\n";
    // No trailing newline, so the user's answer is typed on the prompt line.
    entries[Index.Continue] =
        "Continue([y]/n)?";
    entries[Index.AbortedPleaseRetry] =
        "install process aborted.  Please retry...\n";
    // Unlike RebootMach, which is only a header line, this text carries the whole machine list as
    // argument 1 on an indented second line.
    entries[Index.NeedToBeRebooted] = 
        "The following machines need to be rebooted:\n %1$s\n";
    entries[Index.WouldYouReboot] = 
        "Would you like to reboot these machines([y]/n)? ";

    // %1$s is filled with the program name, and each option line begins with a newline, a space
    // and a tab.
    entries[Index.Wlsinst_Usage] = "Usage: %1$s -a | -p | -P | -l | -s <name> [-ivVh] \n \t       -a         List all products/patches installed.\n \t       -p         List all products installed.\n \t       -P         List all patches installed.\n \t       -s <name>  List the product/patch specified.\n \t       -l         List all the patches installed for the listed products.\n \t       -v         List all hosts, install types, and locations.\n \t       -V         List all hosts, install types, and locations (no space in path).\n \t       -h         List hosts which products/patches are installed on.\n \t       -i         Sort hosts by architecture type. \n";

    entries[Index.Wlsinst_ProductList] = "Product List";
    entries[Index.Wlsinst_PatchList] = "Patch List";
    // Ends with a newline followed by a space, which indents whatever is printed next by one
    // column.
    entries[Index.Wlsinst_NoPatchInstalled] = "    No patches were installed for this product. \n ";
    entries[Index.Wlsinst_ProductPatchNotFound] = "The product/patch '%1$s' was not found. \n";
    }
    //}}}

}
