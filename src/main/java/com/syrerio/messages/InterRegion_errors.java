/*
 * Builds the error-message table for inter-region operations, keyed by the int constants in the
 * nested Index class. The constructor sets the inherited version to 1 and allocates 30 slots
 * covering indices 0 through 29. It stores the catalog name in slot 0, a short fixed string in
 * slot 1, and then one text per constant. Most texts take their values from argument positions 7
 * and up. Several expand a list argument with the %N$I{item}{separator} form.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Class for interRegion error messages.
 */
public class InterRegion_errors extends MessageCatalog {
    public static class Index {
    public static final int region_name_exists = 1;
    public static final int region_number_exists = 2;
    public static final int could_not_get_service = 3;
    public static final int could_not_open_socket = 4;
    public static final int cmd_failed = 5;
    public static final int cant_get_service = 6;
    public static final int cant_invoke_remote_command = 7;
    public static final int tmr_name_not_found = 8;
    public static final int tmr_number_not_found = 9;
    public static final int InterRegion_Connection_ExMissingValue = 10;
    public static final int InvalidCryptString = 11;
    public static final int InvalidCryptType = 12;
    public static final int InvalidConnectionMode = 13;
    public static final int InvalidConnectionType = 14;
    public static final int BadRemoteCrypt = 15;
    public static final int BadLocalCrypt = 16;
    public static final int invalid_selection = 17;
    public static final int resource_not_found = 18;
    public static final int resource_not_exchangable = 19;
    public static final int region_number_not_found = 20;
    public static final int usage = 21;
    public static final int complex_usage = 22;
    public static final int open_failed = 23;
    public static final int syscall_failed = 24;
    public static final int MissingPassword = 25;
    public static final int UpdateSomeFailed = 26;
    public static final int NoneSelected = 27;
    public static final int RegionNameAlreadyRegistered = 28;
    public static final int ManagedConnectionCantUpdate = 29;
    };
//{{{ Constructor
    public InterRegion_errors() {
    super();
    version = 1;
    // 30 slots match the highest Index constant, 29; a larger constant needs this size raised
    // first.
    entries = new String[30];

    entries[0]="InterRegion_errors";
    entries[1]="FRWIL";

    entries[Index.region_number_exists] = 
        "A TMR with number \"%7$s\" is already registered in the local TMR.";

    entries[Index.could_not_get_service] = 
        "Could not get the %7$s service. ";

    entries[Index.could_not_open_socket] = 
        "Failed to open a socket using %7$s.  Error was \"%8$s\".";

    entries[Index.cmd_failed] = 
        "The following command failed:\n\t%7$s\nThe output was:  \n%8$s.";

    entries[Index.cant_get_service] = 
        "The getservbyname() system call failed for service \"%7$s\".";

    // Argument 7 is not referenced; argument 8, the user, appears four times, so one value fills
    // every mention, and argument 9 is the host.
    entries[Index.cant_invoke_remote_command] = 
        "An attempt to invoke a remote command behalf of user \"%8$s\" on host \"%9$s\" failed.\nThe most common reasons for this kind of a failure are:\n\t1)  An incorrect password for user \"%8$s\" was supplied.\n\t2)  Trusted host access was not authorized.  Check the file ~%8$s/.rhosts\n            (also possibly /etc/hosts.equiv for non-root users).\n        3)  'shell' and/or 'exec' services are not enabled under inetd.";

    entries[Index.tmr_name_not_found] = 
        "A remote TMR named \"%7$s\" was not found.";

    entries[Index.tmr_number_not_found] = 
        "A remote TMR with region number %7$s was not found.";

    // The list is argument 8, and each item is put in single quotes at %0$s with ", " between
    // items, e.g. items host and port print "'host', 'port'".
    entries[Index.InterRegion_Connection_ExMissingValue] = 
        "You must enter a value for the following fields:  %8$I{'%0$s'}{, }";

    // The newline-and-tab separator puts each valid type on its own indented line under the
    // message.
    entries[Index.InvalidCryptString] =
        "The specified encryption type of \"%7$s\" is invalid.  Valid encryption types are:\n\t%8$I{'%0$s'}{\n\t}";

    entries[Index.InvalidCryptType] =
        "The specified encryption type %7$ld is invalid.";

    entries[Index.InvalidConnectionMode] = 
        "The specified connection mode of \"%7$s\" is invalid.  Valid connection modes are:\n\t%8$I{'%0$s'}{\n\t}";

    entries[Index.InvalidConnectionType] = 
        "The specified connection mode %7$ld is invalid.";

    entries[Index.BadRemoteCrypt] = 
        "The Remote Inter-Region Encryption Level (%7$s) and/or password specified for the remote TME server (named  \"%8$s\") are not correct.  The connection process was aborted.";

    entries[Index.BadLocalCrypt] = 
        "The Local Inter-Region Encryption Level (%7$s) and/or password specified for the local TME server (named  \"%8$s\") are not correct.  The connection process was aborted.";

    entries[Index.invalid_selection] =
        "You must select exactly one choice from the %7$s list.";

    entries[Index.resource_not_found] =
        "The resource type \"%7$s\" was not found";

    entries[Index.resource_not_exchangable] =
        "The resource \"%7$s\" is not an exchangable resource type.";

    entries[Index.region_number_not_found] =
        "A TMR with number \"%7$s\" was not found.";

    entries[Index.usage] =
        "Usage:  %7$s %8$s";

    // Each list item after the first is printed on a new tabbed line. The separator is bound to the
    // next item, so it cannot name the command.
    entries[Index.complex_usage] =
        "Usage:\n\t%7$s %8$I{%0$s}{\n\t}";

    entries[Index.open_failed] =
        "Open of %7$s failed";

    entries[Index.syscall_failed] =
        "%7$s failed";

    entries[Index.MissingPassword] =
        "You must enter a password for the user login \"%7$s\" in the field named\n\t'%8$s'";
    // Here the tab is in the item group and the separator is only a newline, so every item, the
    // first included, is tabbed, e.g. A and B give a tab, A, a newline, a tab and B.
    entries[Index.UpdateSomeFailed] =
        "The update of resources failed from the following TMRs:\n %7$I{\t%0$s}{\n}";

    entries[Index.NoneSelected] =
        "You must select at least one choice from the list entitled \"%7$s\"";

    entries[Index.RegionNameAlreadyRegistered] = 
        "A TMR named \"%7$s\" is already registered in the remote TMR named \"%8$s\".";

    // The embedded newlines split this message into three fixed lines.
    entries[Index.ManagedConnectionCantUpdate] = 
        "The connection to the TMR named \"%7$s\" is a one way connection, and this \nis the managed side of the connection.  An update of resources in this \ndirection is not possible.";

    }

//}}}

}
