/*
 * Builds a fixed table of user-facing texts for managed-node tools and dialogs, stored by position
 * in a String array. The constructor fills every slot, and each constant of the nested Index class
 * is the array position of one text. Slots 0 and 1 are filled with the catalog's name and a short
 * code before the messages are stored. Many texts carry positional placeholders such as %1$s or
 * %7$s, each naming which argument of a format call it prints. The array length must stay above
 * the largest Index value.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class man_node_msg extends MessageCatalog {
  /**
   * Runs the superclass constructor first and then sets the version and entries fields it
   * inherits, so all setup is done here and the table is complete as soon as an instance exists.
   */
  public man_node_msg() {
    super();
    version = 1;

    // Length 106 gives slots 0 through 105, which just covers d_switch_solaris_only = 105. A new
    // constant above 105 needs a longer array, or its assignment throws
    // ArrayIndexOutOfBoundsException when the catalog is constructed. Any slot that is never
    // assigned stays null.
    entries = new String[106];

    // These two slots are filled before any message text is stored.
    entries[0] = "man_node_msg";
    entries[1] = "FRWMG";

    // Each line stores one text at the slot its Index constant names. The order of these lines
    // does not matter, but if two constants shared a value, the later line would overwrite the
    // earlier text.
    entries[Index.regular_file] = "Specified file is not a regular file.";
    entries[Index.file_paths] = "Pathnames must begin with / or ~.";
    entries[Index.absolute_paths] = "Absolute pathnames are required.";
    entries[Index.previous_info] = "Complete information about old interface settings required.";
    entries[Index.new_info] = "Complete information about new interface required.";
    entries[Index.change_dev_not] = "Can not change the device value of an interface.";
    entries[Index.change_loopback_not] = "Modification of the loopback interface is not allowed.";
    entries[Index.del_loopback_not] = "Deletion of the loopback interface is not allowed.";
    entries[Index.hostname_in_use] = "Hostname already defined for a different address.";
    entries[Index.name_mismatch] = "Hostname does not match address.";
    entries[Index.addr_in_use] = "Address already defined for a different hostname.";
    entries[Index.addr_mismatch] = "Address does not match hostname.";
    entries[Index.del_info] = "Complete information about the interface to be deleted is required.";
    entries[Index.ip_format] = "IP address must be specified in four part dotted decimal format.";
    entries[Index.lan_device] = "Device name must begin with \"lan\".";
    // The placeholders read arguments 3, 5, 6 and 7 by position, so the argument list must reach
    // at least seven items even though only four are printed.
    entries[Index.ExManNodeUsage] = "%5$t{%c} (%3$d): %6$s: Incorrect usage: %7$s";
    entries[Index.wxterm_usage] = "-h hostname [xterm options]";
    entries[Index.wping_usage] = "hostname [timeout]";
    entries[Index.need_primary] = "The primary IP interface of a managed node can not be undefined to TME.";
    entries[Index.del_primary_ip] = "The primary IP interface of a managed node can not be deleted.";
    entries[Index.change_primary_ip_not] = "Changes can not be made to the primary IP interface with the desktop.  Use the wifconfig CLI command.";
    entries[Index.nothing_changed] = "No changes were made. Nothing to be done.";
    entries[Index.missing_input] = "Input is required in all of the fields.";
    entries[Index.duplicate_device] = "This device is already being used.  Use another device or remove the other entry.";
    entries[Index.must_be_dir] = "The path specified must be a directory.";
    entries[Index.add_primary_not] = "Additional IP interfaces must be defined as either IP_ALIAS or UNUSED.";
    entries[Index.task_error] = "The task method could not be invoked.";
    entries[Index.one_task] = "Only one task can be executed at a time.";
    entries[Index.invalid_host] = "The specified host is not a valid managed node";
    // One long text whose line breaks are embedded as \n. It reads arguments by position up to
    // %4$s, and %2$s appears twice, so the same value is printed in both places.
    entries[Index.xterm_failed] = "Display of an xterm failed.(%1$s): %2$s :bad command line option \"3$s\"\nusage:%3$s [-help]\n[-display displayname][-geometry geom] [-/+rv] [-bg color] [-fg color]\n[-bd color] [-bw number] [-fn fontname] [-iconic] [-name string]\n[-title string] [-xrm resourcestring] [-/+132] [-/+ah] [-b number] [-/+cb]\n[-cc classrange] [-/+cn] [-cr color] [-/+cu] [-fb fontname] [-/+im] [-/+j]\n[-/+l] [-lf filename] [-/+ls] [-/+mb] [-mc milliseconds] [-ms color]\n[-nb number] [-/+aw] [-/+rw] [-/+s] [-/+sb] [-/+sf] [-/+si] [-/+sk]\n[-sl number] [-/+t] [-tm string] [-tn name] [-/+ut] [-/+vb] [-/+wf] [-e command args ...] [%4$sgeom] [#geom] [-T string] [-n string] [-C] [-Sxxd]\ntype %2$s -help for full description\n";
    entries[Index.only_one] = "Only one instance of the Managed Node Properties dialog is allowed to be active at a time.  The dialog is currently being used by %1$s on %2$s.";
    entries[Index.proceed] = "Proceed";
    entries[Index.abort] = "Abort";
    entries[Index._continue] = "Continue";
    entries[Index.continue_question] = "Continue?";
    entries[Index.proceed_question] = "Proceed?";
    // The embedded \n characters fix the line breaks, so the notice always appears as four lines.
    entries[Index.need_reboot] = "Any changes made to the IP interfaces of a host will \nnot become effective until the host is rebooted. If you\nchoose to proceed, you will need to reboot the host\nafter this operation completes.";
    // Argument 1 is printed alone and followed by a blank line. For example, with "timeout" and
    // "lan1" the sentence after it ends in "change the lan1 interface".
    entries[Index.had_error] = "%1$s\n\nThe above error occured while trying to change the %2$s interface.\nDo you want to continue or abort?";
    // This text takes five arguments: 1 and 2 fill the opening sentence, and 3 to 5 fill the
    // indented device, address and name rows. The deleted, defined and undefined notices below
    // reuse the same layout.
    entries[Index.interface_added] = "A new IP interface was added on %1$s by %2$s.\n    device:    %3$s\n    address:   %4$s\n    name:      %5$s\n";
    entries[Index.interface_deleted] = "An IP interface was deleted from %1$s by %2$s.\n    device:    %3$s\n    address:   %4$s\n    name:      %5$s\n";
    // Takes eight arguments: 3 to 5 fill the old settings block and 6 to 8 fill the new one, in
    // the same device, address, name order.
    entries[Index.interface_changed] = "An IP interface was changed on %1$s by %2$s.\nOld Settings:\n    device:    %3$s\n    address:   %4$s\n    name:      %5$s\nNew Settings:\n    device:    %6$s\n    address:   %7$s\n    name:      %8$s\n";
    entries[Index.defined_to_tme] = "An IP interface was defined to the TME server from %1$s by %2$s.\n    device:    %3$s\n    address:   %4$s\n    name:      %5$s\n";
    entries[Index.undefined_to_tme] = "An IP interface was undefined from the TME server from %1$s by %2$s.\n    device:    %3$s\n    address:   %4$s\n    name:      %5$s\n";
    // The arguments are used out of order: %2$s, the machine, is printed after %1$s, the
    // administrator, even though it has the lower number.
    entries[Index.xterm_failed_uid] = "Display of an xterm failed because there is no login id on the machine %2$s for the administrator %1$s.";
    // Texts from here through node_removed read their single value from position 7 (%7$s), so that
    // value must be the seventh argument, not the first.
    entries[Index.rmnode_usage] = "Usage: %7$s [-f] { node-name [-d dispatcher] }...";
    entries[Index.node_not_found] = "Unable to locate node '%7$s'.  If the node has been partially deleted,\n please provide the dispatcher number, found with 'odadmin odlist'.";
    entries[Index.display_delete] = "This command is about to remove the node '%7$s'.";
    entries[Index.confirm_delete] = "Are you sure you want to continue? (y=yes, n=no) ?";
    entries[Index.not_confirmed] = "Operation aborted.";
    entries[Index.syscall_failed] = "%7$s failed";
    entries[Index.node_removed] = "Node '%7$s' removed.";
    entries[Index.node_reminder] = "Please use wchkdb to clean up any database references to the removed node(s).";
    entries[Index.not_directory] = "target_dir is not a directory";
    // The same usage text is repeated under several constants so that each one keeps its own slot.
    // Only wdiskspace_usage adds a second word after the host.
    entries[Index.winterp_usage] = "usage: %1$s hostname";
    entries[Index.winstalldir_usage] = "usage: %1$s hostname";
    entries[Index.whostid_usage] = "usage: %1$s hostname";
    entries[Index.wmemsize_usage] = "usage: %1$s hostname";
    entries[Index.wdate_usage] = "usage: %1$s hostname";
    entries[Index.wtimezone_usage] = "usage: %1$s hostname";
    entries[Index.wdiskspace_usage] = "usage: %1$s hostname directory";
    entries[Index.wuname_usage] = "usage: %1$s hostname";
    entries[Index.wmannode_usage] = "usage: %1$s hostname";
    // These are plain field labels with no placeholders, running through port_range.
    entries[Index.system_name] = "System Name";
    entries[Index.interpreter] = "Interpreter";
    entries[Index.install_dir] = "Install Directory";
    entries[Index.host_id] = "Host ID";
    entries[Index.sys_arch] = "System Architecture";
    entries[Index.mem_size] = "Memory Size (MB)";
    entries[Index.sys_tz] = "System Timezone";
    entries[Index.os_name] = "OS Name";
    entries[Index.os_rel] = "OS Release";
    entries[Index.os_vers] = "OS Version";
    entries[Index.port_range] = "Port range";
    entries[Index.no_response] = "no response from object dispatcher on %1$s";
    entries[Index.alive] = "object dispatcher on %1$s is alive";
    entries[Index.usage] = "Usage";
    // Each value here is the same text as its constant name.
    entries[Index.ManagedNode] = "ManagedNode";
    entries[Index.PcManagedNode] = "PcManagedNode";
    entries[Index.ProfileManager] = "ProfileManager";
    entries[Index.TaskLibrary] = "TaskLibrary";
    entries[Index.Endpoint] = "Endpoint";
    entries[Index.NetWareManagedSite] = "NetWareManagedSite";
    entries[Index.QueryLibrary] = "QueryLibrary";
    // Every % is doubled, so a printf-style pass turns %% into %. The result is a column format
    // for a second pass; for example, %%-10s becomes %-10s, which pads "lan0" to 10 characters.
    entries[Index.ColumnFormat] = "%%-10s %%-16s %%-26s  %%s\n";
    entries[Index.Device] = "Device";
    entries[Index.Address] = "Address";
    entries[Index.Name] = "Name";
    entries[Index.UsedByDispatcher] = "Used by Dispatcher";
    entries[Index.Unused] = "unused";
    entries[Index.Alias] = "alias";
    entries[Index.Primary] = "primary";
    entries[Index.update_state_failed] = "Successfully changed the state of %1$s, though at least one failure\noccurred when updating the state in subscriber lists.";
    entries[Index.update_state_succeeded] = "Successfully changed the state of %1$s, and successfully updated subscriber lists.";
    entries[Index.set_state_failed] = "Failed to set the state for: %1$s.";
    // Slots 96 to 99 have no constant and are never assigned. This text has no placeholders; its
    // four usage forms are separated by embedded line breaks.
    entries[Index.FlagError] = "usage: \n    wifconfig -h hostname  \n    wifconfig -h hostname [ [-u] -a device address name TRUE | FALSE ] \n    wifconfig -h hostname [ [-d] -r device [ address name ] ]\n    wifconfig -h hostname [ -s device address name TRUE | FALSE ]";
    // Argument 1 is printed tab-indented and argument 2 follows it in parentheses.
    entries[Index.delete_notice] = "Deleted Objects\n\nThe following objects were deleted\n\n\t%1$s (%2$s)\n";
    entries[Index.timeout_failed] = "timeout value failed to set on %1$s.";
    entries[Index.timed_out_msg] = "no response from object dispatcher within alloted time.";
    entries[Index.u_switch_solaris_only] = "The -u switch is only supported on Solaris.";
    entries[Index.d_switch_solaris_only] = "The -d switch is only supported on Solaris.";

  }

  /**
   * These are compile-time int constants, so Java copies their values into the classes that use
   * them. Renumbering a constant therefore needs those classes recompiled, or they keep reading
   * the old slot. The values run 1 to 95 and 100 to 105.
   */
  static public class Index {
    public final static int bad_path = 1; 
    public final static int regular_file = 2; 
    public final static int file_paths = 3; 
    public final static int absolute_paths = 4; 
    public final static int previous_info = 5; 
    public final static int new_info = 6; 
    public final static int change_dev_not = 7; 
    public final static int change_loopback_not = 8; 
    public final static int del_loopback_not = 9; 
    public final static int hostname_in_use = 10; 
    public final static int name_mismatch = 11; 
    public final static int addr_in_use = 12; 
    public final static int addr_mismatch = 13; 
    public final static int del_info = 14; 
    public final static int ip_format = 15; 
    public final static int lan_device = 16; 
    public final static int ExManNodeUsage = 17; 
    public final static int wxterm_usage = 18; 
    public final static int wping_usage = 19; 
    public final static int need_primary = 20; 
    public final static int del_primary_ip = 21; 
    public final static int change_primary_ip_not = 22; 
    public final static int nothing_changed = 23; 
    public final static int missing_input = 24; 
    public final static int duplicate_device = 25; 
    public final static int must_be_dir = 26; 
    public final static int add_primary_not = 27; 
    public final static int task_error = 28; 
    public final static int one_task = 29; 
    public final static int invalid_host = 30; 
    public final static int xterm_failed = 31; 
    public final static int only_one = 32; 
    public final static int proceed = 33; 
    public final static int abort = 34; 
    public final static int _continue = 35; 
    public final static int continue_question = 36; 
    public final static int proceed_question = 37; 
    public final static int need_reboot = 38; 
    public final static int had_error = 39; 
    public final static int interface_added = 40; 
    public final static int interface_deleted = 41; 
    public final static int interface_changed = 42; 
    public final static int defined_to_tme = 43; 
    public final static int undefined_to_tme = 44; 
    public final static int xterm_failed_uid = 45; 
    public final static int rmnode_usage = 46; 
    public final static int node_not_found = 47; 
    public final static int display_delete = 48; 
    public final static int confirm_delete = 49; 
    public final static int not_confirmed = 50; 
    public final static int syscall_failed = 51; 
    public final static int node_removed = 52; 
    public final static int node_reminder = 53; 
    public final static int not_directory = 54; 
    public final static int winterp_usage = 55; 
    public final static int winstalldir_usage = 56; 
    public final static int whostid_usage = 57; 
    public final static int wmemsize_usage = 58; 
    public final static int wdate_usage = 59; 
    public final static int wtimezone_usage = 60; 
    public final static int wdiskspace_usage = 61; 
    public final static int wuname_usage = 62; 
    public final static int wmannode_usage = 63; 
    public final static int system_name = 64; 
    public final static int interpreter = 65; 
    public final static int install_dir = 66; 
    public final static int host_id = 67; 
    public final static int sys_arch = 68; 
    public final static int mem_size = 69; 
    public final static int sys_tz = 70; 
    public final static int os_name = 71; 
    public final static int os_rel = 72; 
    public final static int os_vers = 73; 
    public final static int port_range = 74; 
    public final static int no_response = 75; 
    public final static int alive = 76; 
    public final static int usage = 77; 
    public final static int ManagedNode = 78; 
    public final static int PcManagedNode = 79; 
    public final static int ProfileManager = 80; 
    public final static int TaskLibrary = 81; 
    public final static int Endpoint = 82; 
    public final static int NetWareManagedSite = 83; 
    public final static int QueryLibrary = 84; 
    public final static int ColumnFormat = 85; 
    public final static int Device = 86; 
    public final static int Address = 87; 
    public final static int Name = 88; 
    public final static int UsedByDispatcher = 89; 
    public final static int Unused = 90; 
    public final static int Alias = 91; 
    public final static int Primary = 92; 
    public final static int update_state_failed = 93; 
    public final static int update_state_succeeded = 94; 
    public final static int set_state_failed = 95; 
    /**
     * The numbering jumps from 95 to 100 at this constant.
     */
    public final static int FlagError = 100; 
    public final static int delete_notice = 101; 
    public final static int timeout_failed = 102; 
    public final static int timed_out_msg = 103; 
    public final static int u_switch_solaris_only = 104; 
    public final static int d_switch_solaris_only = 105; 
  }
}
