/*
 * Supplies the English text for a policy region user interface as a message catalog: menu titles,
 * one-letter mnemonics, dialog labels, multi-paragraph help pages, notice templates and resource
 * type names. The constructor sets the inherited version field and fills the inherited entries
 * array with fixed strings at fixed positions. The nested Index class gives each position a named
 * int constant. Nothing links a constant to its slot except that the numbers match, so constant
 * values, array length and assignments must be changed together. The class has no methods of its
 * own, so placeholder substitution and lookup happen outside it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods or fields to MessageCatalog. The constructor assigns version and entries without
 * declaring them, so both are fields inherited from MessageCatalog or one of its supertypes.
 */
public class PolicyRegionCatalog extends MessageCatalog
{
    /**
     * Named positions into the entries array. The values run from 1 to 148 with no gaps or
     * repeats, one per slot after slot 0, so the largest value plus one must equal the array
     * length set in the constructor. Adding a message means appending the next number, 149, and
     * growing the array to 150.
     */
    public static class Index
    {
        /**
         * A title, its mnemonic and its help string often sit in consecutive slots, here 1, 2 and
         * 3. That grouping is only a convention, because each slot holds an independent string.
         */
        public static final int CheckPolicyTitle = 1;
        public static final int CheckPolicyMnemonic = 2;
        public static final int CheckPolicyHelp = 3;
        /**
         * Mnemonic constants point at one-letter strings, for example CreateMenuMnemonic = 5
         * reaches entries[5] = "C", the first letter of "Create" at 4. Editing a title never
         * updates its mnemonic.
         */
        public static final int CreateMenuTitle = 4;
        public static final int CreateMenuMnemonic = 5;
        public static final int CreateSubregionTitle = 6;
        /**
         * Example: CreateSubregionTitle = 6 reaches "Subregion...", and its mnemonic at 7 is "S".
         */
        public static final int CreateSubregionMnemonic = 7;
        public static final int CreateSubregionHelp = 8;
        public static final int PropertiesMenuTitle = 9;
        public static final int PropertiesMenuMnemonic = 10;
        public static final int RegionTitle = 11;
        public static final int RegionMnemonic = 12;
        public static final int RegionHelp = 13;
        public static final int ManagedResourcesTitle = 14;
        public static final int ManagedResourcesMnemonic = 15;
        /**
         * Slot 16 holds the multi-paragraph help page for the managed resources dialog. The
         * similarly named ManagedResourcesHelp at 92 holds only the short heading "Select Managed
         * Resources".
         */
        public static final int ManagedResourcesRealHelp = 16;
        public static final int ManagedResourcePoliciesTitle = 17;
        public static final int ManagedResourcePoliciesMnemonic = 18;
        public static final int ManagedResourcePoliciesHelp = 19;
        public static final int PolicyRegionIconHelp = 20;
        public static final int PolicyRegionIconMenuTitle = 21;
        public static final int OpenTitle = 22;
        public static final int OpenHelp = 23;
        public static final int RegionPropertiesTitle = 24;
        public static final int RegionPropertiesHelp = 25;
        public static final int ManagedResourcesDialogTitle = 26;
        public static final int ManagedResourcesDialogVerboseTitle = 27;
        public static final int CurrentManagedResourcesTitle = 28;
        public static final int AvailableManagedResourcesTitle = 29;
        /**
         * OKButtonTitle = 30 gives "Set & Close" and ApplyButtonTitle = 31 gives "Set". The help
         * pages at 16, 90 and 91 quote these labels word for word, so renaming a button also means
         * editing those pages.
         */
        public static final int OKButtonTitle = 30;
        public static final int ApplyButtonTitle = 31;
        public static final int CreatePolicyRegionTitle = 32;
        public static final int CreatePolicyRegionVerboseTitle = 33;
        public static final int PolicyRegionNameTitle = 34;
        /**
         * CreatePolicyRegionOKButtonTitle = 35 gives "Create", and the "Create & Close" label sits
         * at 53. The help page at 85 quotes both.
         */
        public static final int CreatePolicyRegionOKButtonTitle = 35;
        public static final int ManagedResourcePoliciesDialogTitle = 36;
        public static final int ManagedResourcePoliciesVerboseTitle = 37;
        public static final int ManagedResourceListTitle = 38;
        public static final int DefaultPolicyTitle = 39;
        public static final int ValidationPolicyTitle = 40;
        public static final int ValidationEnabledTitle = 41;
        public static final int PolicyRegionPropertiesTitle = 42;
        public static final int PolicyRegionPropertiesVerboseTitle = 43;
        public static final int RegionMenuTitle = 44;
        public static final int RegionMenuMnemonic = 45;
        public static final int HelpMenuTitle = 46;
        public static final int HelpMenuMnemonic = 47;
        /**
         * GenericCreateHelp = 48 is a template with one positional placeholder.
         * GenericCreateHelpnew = 140 numbers its argument from 0 instead and uses a different
         * conversion letter.
         */
        public static final int GenericCreateHelp = 48;
        public static final int HelpButtonTitle = 49;
        public static final int HelpButtonMnemonic = 50;
        /**
         * PRHelpMessage = 51 is the one-line description. PRHelp = 52 is the full help page for
         * the region window.
         */
        public static final int PRHelpMessage = 51;
        public static final int PRHelp = 52;
        public static final int CreatePolicyRegionOKCloseButtonTitle = 53;
        /**
         * The CheckPolicy_ constants from 54 to 75 serve the check policy dialog. The help page at
         * 54 quotes the labels stored at 59, 64, 65, 66 and 67 and the Schedule label at 69, so
         * those strings and the page must agree.
         */
        public static final int CheckPolicy_Help = 54;
        public static final int CheckPolicy_SourceTitle = 55;
        public static final int CheckPolicy_ResultTitle = 56;
        public static final int CheckPolicy_TextTitle = 57;
        public static final int CheckPolicy_browse = 58;
        public static final int CheckPolicy_OKButtonTitle = 59;
        public static final int CheckPolicy_ApplyButtonTitle = 60;
        public static final int CheckPolicy_ResultHeading = 61;
        public static final int CheckPolicy_Select = 62;
        public static final int CheckPolicy_Managed = 63;
        public static final int CheckPolicy_All = 64;
        public static final int CheckPolicy_Window = 65;
        public static final int CheckPolicy_Collection = 66;
        public static final int CheckPolicy_TextFile = 67;
        public static final int CheckPolicy_HostTitle = 68;
        public static final int CheckPolicy_ScheduleButtonTitle = 69;
        public static final int CheckPolicy_StatusTitle = 70;
        /**
         * Slots 71 to 73 are complete sentences telling the user which required field is empty:
         * host, file name or collection name.
         */
        public static final int CheckPolicy_NoHost = 71;
        public static final int CheckPolicy_NoFilename = 72;
        public static final int CheckPolicy_NoCollection = 73;
        public static final int CheckPolicy_ScheduleDescription = 74;
        public static final int CheckPolicy_DialogTitle = 75;
        /**
         * Notice and status texts come in pairs. For 78/79, 80/81 and 82/83, the status text
         * equals the notice text after its first heading line and the blank line that follows.
         * Edits should keep each pair in step.
         */
        public static final int MoveInNotice = 76;
        public static final int MoveInStatus = 77;
        public static final int UpdateRegionNameNotice = 78;
        public static final int UpdateRegionNameStatus = 79;
        public static final int UpdateResourcesNotice = 80;
        public static final int UpdateResourcesStatus = 81;
        public static final int UpdatePolicyNotice = 82;
        public static final int UpdatePolicyStatus = 83;
        /**
         * DropFailed = 84 is a sentence ending in a colon and a newline, with no placeholders.
         */
        public static final int DropFailed = 84;
        public static final int CreatePolicyRegionHelp = 85;
        public static final int CreatePRNotice = 86;
        public static final int CreatePRStatus = 87;
        public static final int AddResourceNotice = 88;
        public static final int RemoveResourceNotice = 89;
        /**
         * PolicyRegionPropertiesHelp = 90 holds the long rename help.
         * ManagedResourcePoliciesRealHelp = 91 holds the long policies help.
         */
        public static final int PolicyRegionPropertiesHelp = 90;
        public static final int ManagedResourcePoliciesRealHelp = 91;
        public static final int ManagedResourcesHelp = 92;
        public static final int LabelUnknown = 93;
        public static final int ConsultNoticeGroup = 94;
        public static final int GenericLabel = 95;
        public static final int NoPolicyLabel = 96;
        public static final int DesktopTitle = 97;
        public static final int LabelTypeFormat = 98;
        /**
         * NullMessage = 99 maps to five spaces, not to an empty string.
         */
        public static final int NullMessage = 99;
        /**
         * ChkpolFmt = 100 is a template with three positional placeholders.
         */
        public static final int ChkpolFmt = 100;
        /**
         * The display_ constants from 101 to 111 map to bare resource type names with no spaces or
         * ellipsis.
         */
        public static final int display_ManagedNode = 101;
        public static final int display_ProfileManager = 102;
        public static final int display_TaskLibrary = 103;
        public static final int display_PcManagedNode = 104;
        public static final int display_EndPoint = 105;
        public static final int display_NetWareManagedNode = 106;
        public static final int display_QueryLibrary = 107;
        public static final int display_Installation = 108;
        public static final int display_NisDomain = 109;
        public static final int display_SentryProxy = 110;
        public static final int display_Indicator = 111;
        /**
         * From SP = 112 to BasicMN = 135 the constants have short names, and their slots hold type
         * names, several of which repeat earlier text. For example, MN = 114 and
         * display_ManagedNode = 101 both hold "ManagedNode". Each slot is separate, so editing one
         * leaves the other unchanged.
         */
        public static final int SP = 112;
        public static final int IDC = 113;
        public static final int MN = 114;
        public static final int PCM = 115;
        public static final int PRF = 116;
        public static final int TSK = 117;
        public static final int EP = 118;
        public static final int NWMSite = 119;
        public static final int Query = 120;
        public static final int SecPRF = 121;
        public static final int UsrPRF = 122;
        public static final int SenPRXY = 123;
        public static final int ACP = 124;
        public static final int AutoPack = 125;
        public static final int FPack = 126;
        public static final int GrpPRF = 127;
        public static final int INST = 128;
        public static final int INV = 129;
        public static final int NIS = 130;
        /**
         * EndPnt = 131 holds "Endpoint", which differs only in letter case from "EndPoint" at EP =
         * 118. A case-sensitive String comparison treats the two as different.
         */
        public static final int EndPnt = 131;
        public static final int Basic = 132;
        public static final int BasicPcMN = 133;
        public static final int BasicPM = 134;
        public static final int BasicMN = 135;
        /**
         * The Title constants from 136 to 148 (skipping 140) map to type names followed by "...".
         * These are the longer-form labels, unlike the bare names at 101 to 111.
         */
        public static final int TaskLibraryTitle = 136;
        public static final int ProfileManagerTitle = 137;
        public static final int ManagedNodeTitle = 138;
        public static final int PcManagedNodeTitle = 139;
        public static final int GenericCreateHelpnew = 140;
        public static final int EndPointTitle = 141;
        public static final int NetWareManagedSiteTitle = 142;
        public static final int QueryLibraryTitle = 143;
        public static final int InstallationTitle = 144;
        public static final int NisDomainTitle = 145;
        public static final int SentryProxyTitle = 146;
        public static final int IndicatorCollectionTitle = 147;
        public static final int EndpointTitle = 148;
    }
    
    /**
     * Builds the whole table eagerly when the object is created. Each instance allocates its own
     * array and assigns every slot from 0 to 148, so no slot is left null. An assignment to index
     * 149 or above would throw ArrayIndexOutOfBoundsException right here.
     */
    public PolicyRegionCatalog()
    {
	// Sets the inherited version field to 1. Nothing in this class reads it back.
	version = 1;
	// The length is 149: slot 0 plus indices 1 to 148 from Index. It must grow whenever a constant
	// is added, or the new assignment fails at construction.
	entries = new String[149];
	// Slot 0 stores the catalog's own class name and has no Index constant. Message numbering
	// starts at 1, so this slot is never overwritten.
	entries[0] = "PolicyRegionCatalog";
	entries[1] = "FRWPT";
	entries[2] = "P";
	entries[3] = "Check Policy on Managed Objects in this Policy Region";
	entries[4] = "Create";
	entries[5] = "C";
	entries[6] = "Subregion...";
	entries[7] = "S";
	entries[8] = "Create a new subregion with the same policies and managed resources";
	entries[9] = "Properties";
	entries[10] = "P";
	entries[11] = "Policy Region...";
	entries[12] = "R";
	entries[13] = "Edit all properties for this Policy Region";
	entries[14] = "Managed Resources...";
	entries[15] = "M";
	// This help page uses embedded \n breaks to lay out numbered steps and "-OR-" alternatives. It
	// quotes the <- and -> buttons, the "Current Resources" and "Available Resources" list names
	// from 28 and 29, and the button labels at 30 and 31.
	entries[16] = "Each policy region maintains a list of managed resource types that are valid or defined for that specific policy region. You can add or remove managed resource types at any time. When you add a managed resource type to a policy region, the TME assigns the managed resource type the policy region's basic default policy. The TME also adds the managed resource type to the policy region Create menu so that you can create new instances of the managed resource in the policy region.  The Current Resources scrolling list displays the policy region's current managed resource types. The Available Resources scrolling list displays the available managed resource types. \n\n1.  To add managed resource types to the policy region, choose one or more managed resource types from the Available Resources scrolling list and press the <- button. The chosen managed resource types are moved from the Available Resources scrolling list to the Current Resources scrolling list. \n-OR- \nTo remove managed resource types from the policy region, choose one or more managed resource types from the Current Resources scrolling list and press the -> button. The chosen managed resource types are moved from the Current Resources scrolling list to the Available Resources scrolling list.  The chosen managed resource types are not actually added to or removed from the policy region until you press Set & Close or Set buttons; they are only moved to the Available Resources or Current Resources scrolling lists. \n2.  Press Set & Close. The chosen managed resource types are added to or removed from the policy region as specified and the desktop is displayed. \n-OR- \nPress Set. The chosen managed resource types are added to and removed from the policy region as specified and the Managed Resources dialog remains displayed. \n";
	entries[17] = "Managed Resource Policies...";
	entries[18] = "P";
	entries[19] = "Select the default policies used for each managed resource";
	entries[20] = "Policy Region (controls policies of its members)";
	entries[21] = "Policy Region";
	entries[22] = "Open...";
	entries[23] = "Display the members of this Policy Region in a new dialog";
	entries[24] = "Region Properties...";
	entries[25] = "Edit all properties for this Policy Region";
	entries[26] = "Set Managed Resources";
	entries[27] = "Policy Region:";
	entries[28] = "Current Resources:";
	entries[29] = "Available Resources:";
	entries[30] = "Set & Close";
	entries[31] = "Set";
	entries[32] = "Create Policy Region";
	entries[33] = "Create a new Policy Region";
	entries[34] = "Name:";
	entries[35] = "Create";
	entries[36] = "Managed Resource Policies";
	entries[37] = "Policy Region:";
	entries[38] = "Managed Resources:";
	entries[39] = "Default Policy:";
	entries[40] = "Validation Policy:";
	entries[41] = "Validation Enabled:";
	entries[42] = "Policy Region Properties";
	entries[43] = "Policy Region:";
	entries[44] = "Region";
	entries[45] = "R";
	entries[46] = "Help";
	entries[47] = "H";
	// A template with one positional placeholder, %1$s. The string is stored verbatim, because no
	// substitution happens in this class.
	entries[48] = "Create %1$s";
	entries[49] = "Policy Region...";
	entries[50] = "P";
	entries[51] = "Display help about policy regions";
	// This page lists menus and options by their visible names, such as Properties with "Policy
	// Region...", "Managed Resources..." and "Managed Resource Policies...". These names match the
	// titles at 9, 11, 14 and 17, so renaming a menu item means editing this page as well.
	entries[52] = "The Tivoli Management Environment (TME) uses policies to allow you to customize TME to fit your needs. A policy is a written rule that you put into effect for a system and that the TME enforces as management operations are performed by administrators. For example, you can implement a policy that determines which users have access to a particular managed node, or where users' home directories are located. \nTME maintains and enforces policies within policy regions. A policy region is a special collection of resources that share one or more common policies. Policy regions are abstract entities meant to enable you to model the management and organizational model of your distributed computing environment. In some sense, they are analogous to directories in a file system in that they enable you to construct a model of the organization through which system management tasks and operations are performed. They can be arbitrarily nested and can contain any desired set of managed resources. \nFor example, you can establish a policy hierarchy that reflects the organization of a company, say with the top level policy region named Acme Co. containing subregions for Sales, Marketing, and Manufacturing. Different administrators might have different roles over these regions, giving them the ability to manage appropriate sets of resources. \nPolicy regions contain managed resources and a managed resource belongs to only one policy region. A managed resource initially belongs to the policy region in which it was created. You can move managed resources from one policy region to another, typically to reflect changes in organization or management, but you cannot copy managed resources. \nThe set of managed resources that may show up in a policy region is dependent upon the applications and products installed in your TME installation. The TME 10 Framework provides managed nodes, PC managed nodes, task libraries, and profile managers as managed resources. As applications are installed, additional types of managed resources will be available. \nThe menu options and buttons on this window display dialogs that enable you to create new managed resources and change the policies in effect for the policy region. \n\nMENUS \n\nThe Policy Region menu contains the following options: Check Policy... -- checks the validation policy for one or more resources \nClose... -- closes the administrators window.  \n\nThe Edit menu contains the following options: \nSelect All -- selects all icons in the window. \nDeselect All -- deslects all icons in the window. \nDelete -- deletes all selected icons from the TMR \n\nThe View menu contains the following options: \nBy Name -- displays the icons in the window by name. \nBy Icon -- displays the icons in the window by icon. \nRefresh -- redraws the desktop window \n\nThe Create menu contains options to let you create one or more types of managed resources. The specific entries available on the menu depend upon the set of managed resource types supported by the policy region. \n\nThe Properties menu contains the following options: \nPolicy Region... -- displays a dialog to allow you to rename the policy region. \nManaged Resources... -- displays a dialog to allow you to specify the set of managed resource types supported by the policy region. \nManaged Resource Policies... -- displays a dialog to allow you to specify the policies in effect for the policy region. \n\nBUTTONS \n\nFind Next -- selects the next icon in the window that matches the specified selection criteria. \nFind All -- selects all icons in the window that match the specified selection criteria. \n";
	entries[53] = "Create & Close";
	// Quotes "All Members of the Policy Region", "Status Window", "Collection", "Text File",
	// "Check & Close" and "Schedule", which are the texts stored at 64 to 67, 59 and 69.
	entries[54] = "You can perform the following two operations from this dialog:\n\n1. Check policy on a resource type in the policy region by selecting a resource from the Managed Resources list. \n2. Check policy on all policy region resources by selecting the All Members of the Policy Region option in the Source: area of the dialog.\n\nSelect Status Window, Collection, or Text File from the Place Results in: option menu. \n  The Status Window option displays results in a dialog.\n\n  The Collection option places the icon of resources that fail policy validation in a collection on the desktop. Enter a name for the collection in the Name field. \n\n  The Text file option writes the names of resources that fail policy validation to a file on a specified TME 10 host. Enter the host name in the Host: field and the name of the text file in the Name: field. \n\n\nPress Check & Close to validate the specified resources and return to the Policy Region window. \n\nPress the Schedule button to schedule policy validation as a job. \n";
	entries[55] = "Source:";
	entries[56] = "Results:";
	entries[57] = "Name: ";
	entries[58] = "Browse...";
	entries[59] = "Check & Close";
	entries[60] = "Check";
	entries[61] = "Place Results in:";
	entries[62] = "Selected Icons";
	entries[63] = "Managed Resource Type";
	entries[64] = "All Members of the Policy Region";
	entries[65] = "Status Window";
	entries[66] = "Collection";
	entries[67] = "Text File";
	entries[68] = "Host:";
	entries[69] = "Schedule";
	entries[70] = "Check Policy Status:";
	entries[71] = "You must provide a host name when saving the output to a file.";
	entries[72] = "You must provide a file name when saving the output to a file.";
	entries[73] = "You must provide a name for the output collection.";
	entries[74] = "Scheduled Check Policy";
	entries[75] = "Check Policy";
	entries[76] = "Moved Objects to a Policy Region\n\nThe following objects were moved to policy region \"%1$s\".\n\n%2$I{\t%2$s (%1$s)}{\n}\n";
	// This placeholder is written %1.1$s, a different form from the %1$s used in the paired notice
	// at 76. The two texts are also worded differently, so they are not an exact heading-plus-body
	// pair.
	entries[77] = "The following resources were moved to the PolicyRegion named \"%1.1$s\".";
	entries[78] = "Policy Region %1$s Changed Names\n\nThe name for policy region %1$s was changed to %2$s\n";
	// This is the notice at 78 without its heading line and blank line. It uses the same two
	// arguments: the old name first, then the new name.
	entries[79] = "The name for policy region %1$s was changed to %2$s\n";
	entries[80] = "Policy Region %1$s Resources Changed\n\nThe resource types managed by policy region %1$s were changed to the following resource types:\n\n%2$I{\t%1$s}{\n}\n";
	entries[81] = "The resource types managed by policy region %1$s were changed to the following resource types:\n\n%2$I{\t%1$s}{\n}\n";
	// The wording fixes the argument order: %1$s is the region, %2$s the resource type, %3$s the
	// default policy, %4$s the validation policy and %5$a the enabled state. A caller must
	// therefore supply five arguments in that order.
	entries[82] = "Policy Changed in Policy Region %1$s\n\nThe policy for the %2$s resource type in policy region %1$s was changed. The default policy is %3$s, the validation policy is %4$s, and it's enabled state is %5$a.\n";
	// This is the body of the notice at 82 without its heading, with the same five arguments in
	// the same positions.
	entries[83] = "The policy for the %2$s resource type in policy region %1$s was changed. The default policy is %3$s, the validation policy is %4$s, and it's enabled state is %5$a.\n";
	entries[84] = "Could not drop the following icon(s) into this policy region:\n";
	// The step text quotes the "Create & Close" and "Create" labels at 53 and 35, and the "Name"
	// label at 34.
	entries[85] = "Once you have one or more top level policy regions, you can create a policy region within a policy region to. A policy subregion can be used to define a different set of default policies and validation policies within a policy region. It can also be used to further categorize and scope administrative authority and responsibility. \n\n1.  Enter the name for the new policy subregion in the Name text field. The policy subregion name must be unique within the containing policy region. \n2.  Press Create & Close to create the new policy subregion and return to the  desktop. \n-OR- \npress Create. The new policy subregion is created and the Create Policy Region dialog remains displayed ready for you to create another policy subregion. \n";
	entries[86] = "Policy Region %1$s Created\n\nCreated a policy region named %1$s.\n";
	// A shorter one-line form of the notice at 86. It reuses only the first argument.
	entries[87] = "Created policy region %1$s.\n";
	// Takes three arguments: %1$s is the region, %2$s the resource type and %3$s the default
	// policy.
	entries[88] = "Policy Region %1$s Resources Changed\n\nAdded resource type %2$s with a default policy of %3$s to policy region %1$s.\n";
	// Uses only two arguments, the region and the removed resource type. The heading line matches
	// the one at 88.
	entries[89] = "Policy Region %1$s Resources Changed\n\nRemoved resource type %2$s from policy region %1$s.\n";
	entries[90] = "Each policy region has a name that uniquely identifies it in the local  TMR. You can change this name at any time. \n\n1.  Enter a new name for the policy region in the space provided. \n2.  Press Set & Close. The name of the policy region is changed as specified and the dialog is dismissed. \n";
	entries[91] = "The TME assigns a default policy to each resource type on the managed resource type list when you first add the resource type to the policy region. You can change the default policy of a resource type after it is added.  Policies are usually shell scripts that are used to create policy criteria.  These criteria are then applied to policy region resources. A default set of policies is applied to any policy region resources you create. You can create your own policies and assign them to policy region resources from the desktop or from the command line interface (CLI). \n\nWhen you change the default policy of a managed resource type, the TME begins using the new default policy the next time a new instance of the resource type is created. When you change the validation policy of a managed resource type, the TME begins using the new validation policy the next time an operation is performed.  The Managed Resources scrolling list displays the policy region's managed resources. \n\n1.  Choose a managed resource type from the Managed Resources scrolling list. The current default and validation policy of the chosen resource type are displayed. \n2.  Select a default policy option from the Default Policy option menu to change the resource's default policy. \n3.  Select a validation policy option from the Validation Policy option menu to change the resource's validation policy. \n4.  Press Validation Enabled to enable or disable validation policy for the resource type. \n5.  Press Set & Close. The new policy is assigned to the chosen managed resource type and the policy region dialog is dismissed. \n-OR- \nPress Set. The new policy is assigned to the chosen managed resource type and the Managed Resource Policies dialog remains displayed. You can now modify another managed resource policy. \n";
	// The short heading stored under ManagedResourcesHelp (92), separate from the long page at 16.
	entries[92] = "Select Managed Resources";
	entries[93] = "(label unknown)";
	// Begins with a newline, so any text placed before it ends on its own line.
	entries[94] = "\nConsult the TME Diagnostics notice group for failure details.";
	// The whole text is a single placeholder for the first argument.
	entries[95] = "%1$s";
	entries[96] = "None";
	entries[97] = "Policy Region: %1$s";
	// Starts with a tab and puts the second argument in parentheses after the first.
	entries[98] = "\t%1$s (%2$s)";
	// Five spaces, so this slot is never empty.
	entries[99] = "     ";
	// Three placeholders, each with a .0 qualifier: 1 and 3 use the M conversion and 2 uses s. The
	// output spans two lines, with the third argument on a tab-indented second line.
	entries[100] = "%1.0$M (%2.0$s):\n\t%3.0$M\n";
	// From here to 275 the slots hold bare type names. Slot 111 holds "IndicatorCollection", the
	// same text as 113.
	entries[101] = "ManagedNode";
	entries[102] = "ProfileManager";
	entries[103] = "TaskLibrary";
	entries[104] = "PcManagedNode";
	entries[105] = "EndPoint";
	entries[106] = "NetWareManagedSite";
	entries[107] = "QueryLibrary";
	entries[108] = "Installation";
	entries[109] = "NisDomain";
	entries[110] = "SentryProxy";
	entries[111] = "IndicatorCollection";
	// From 112 on, several strings repeat earlier slots, for example 114 and 101, 116 and 102, and
	// 128 and 108.
	entries[112] = "SentryProfile";
	entries[113] = "IndicatorCollection";
	entries[114] = "ManagedNode";
	entries[115] = "PcManagedNode";
	entries[116] = "ProfileManager";
	entries[117] = "TaskLibrary";
	entries[118] = "EndPoint";
	entries[119] = "NetWareManagedSite";
	entries[120] = "QueryLibrary";
	entries[121] = "SecurityProfile";
	entries[122] = "UserProfile";
	entries[123] = "SentryProxy";
	// ACP = 124 stores its own constant name as its text.
	entries[124] = "ACP";
	entries[125] = "AutoPack";
	entries[126] = "FilePackage";
	entries[127] = "GroupProfile";
	entries[128] = "Installation";
	entries[129] = "InventoryProfile";
	entries[130] = "NisDomain";
	// Lower-case p here, while 105 and 118 use "EndPoint".
	entries[131] = "Endpoint";
	// The Basic-prefixed names run from 132 to 135. The constant Basic itself maps to
	// "BasicTaskLibrary".
	entries[132] = "BasicTaskLibrary";
	entries[133] = "BasicPcManagedNode";
	entries[134] = "BasicProfileManager";
	entries[135] = "BasicManagedNode";
	// The ellipsis-suffixed labels from 136 to 148 skip slot 140, which holds a template instead.
	entries[136] = "TaskLibrary...";
	entries[137] = "ProfileManager...";
	entries[138] = "ManagedNode...";
	entries[139] = "PcManagedNode...";
	// Numbers its only argument 0 and uses the M conversion, unlike "Create %1$s" at 48.
	entries[140] = "Create %0$M";
	entries[141] = "EndPoint...";
	entries[142] = "NetWareManagedSite...";
	entries[143] = "QueryLibrary...";
	entries[144] = "Installation...";
	entries[145] = "NisDomain...";
	entries[146] = "SentryProxy...";
	entries[147] = "IndicatorCollection...";
	// Differs only in letter case from "EndPoint..." at 141. Both are kept as separate entries.
	entries[148] = "Endpoint...";
    }

}
