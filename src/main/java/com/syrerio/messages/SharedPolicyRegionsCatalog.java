/*
 * Builds the text table for a policy-region window: menu titles with one-letter mnemonics, a help
 * button label, and a short and a long help text. The constructor fills the inherited version and
 * entries fields. The constants in Index equal slot numbers, so ViewMenuTitle, 2, matches "View"
 * in slot 2.
 */
package com.syrerio.messages;

public class SharedPolicyRegionsCatalog extends com.syrerio.framework.runtime.MessageCatalog
{
    public SharedPolicyRegionsCatalog()
    {
        version = 1;
        // There are twelve slots, 0 through 11. The highest Index value is 11, so no constant
        // points past the end.
        entries = new String[12];
        // Slot 0 repeats the class's simple name and slot 1 holds a short code string, as in the
        // other catalogs in this package.
        entries[0] = "SharedPolicyRegionsCatalog";
        entries[1] = "FRWSJ";
        // Each menu title is followed by its mnemonic, which is the title's first letter: "View"
        // at 2, "V" at 3.
        entries[2] = "View";
        entries[3] = "V";
        entries[4] = "Help";
        entries[5] = "H";
        entries[6] = "Regions";
        entries[7] = "R";
        entries[8] = "Policy Regions";
        entries[9] = "P";
        // Slot 10 is the one-line help summary, PRHelpMessage. Slot 11 is the full help body,
        // PRHelp, whose \n sequences split it into numbered steps.
        entries[10] = "Display help about top-level policy regions";
        entries[11] = "When you exchange resource information between the TMRs, you can access the icons for the top-level policy regions in the TMR to which you connected from the Top Level Policy Region window. From here, you can drag and drop remote resources onto the appropriate local or remote administrator's desktop.  To update the resources to which an administrator has access \n\n1.  Open the Administrators collection to see the icons  representing the defined Tivoli administrators.  \n2.  Select the top level policy regions from remote TMRs in the Top Level Policy Region window to which you wish an administrator to have access. \n3.  Copy the selected policy region icons onto the desired administrator's icon. \nThe Tivoli administrator on who's desktop you dropped the managed resource icon must have a role over that resource in order to perform management operations. If you have not yet set a role for the resource, Edit Resource Roles from the administrator icon pop-up menu. \n";
    }

    public static class Index
    {

        public static final int SharedPolicyRegionsTitle = 1;
        public static final int ViewMenuTitle = 2;
        public static final int ViewMenuMnemonic = 3;
        public static final int HelpMenuTitle = 4;
        public static final int HelpMenuMnemonic = 5;
        public static final int RegionsMenuTitle = 6;
        public static final int RegionsMenuMnemonic = 7;
        public static final int HelpButtonTitle = 8;
        public static final int HelpButtonMnemonic = 9;
        public static final int PRHelpMessage = 10;
        public static final int PRHelp = 11;

        public Index()
        {
        }
    }


}
