/*
 * Holds the fixed English texts for a set of dialog, bitmap, icon, state and message-display
 * commands, kept in the string array that MessageCatalog supplies. The nested Index class gives
 * each text a named integer. The constructor writes each text into the slot of that same number,
 * so an Index constant names the position of its message. Slot 0 holds the catalog's own name and
 * slot 1 a short code. Texts pick their arguments by explicit position, such as %1$s or %7$s, so a
 * caller has to supply each value at exactly the position its slot reads.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Subclasses MessageCatalog and adds only a constructor and the Index table. No lookup or
 * formatting logic lives here, so how a slot is read and its placeholders filled is decided by the
 * base class.
 */
public class UICustomCat extends MessageCatalog {

    /**
     * Named slot numbers for the texts below; the values are unique and run without gaps from 1 to
     * 70. Adding a message needs a new constant, a matching entries assignment and a larger array
     * in the constructor, all kept in step.
     */
    public static class Index {
        public static final int GetDialogUsage = 1;
        public static final int DialogReadError = 2;
        public static final int PutDialogUsage = 3;
        public static final int BadDialogDescriptor = 4;
        public static final int BadInstanceName = 5;
        public static final int RemoveDialogUsage = 6;
        public static final int GetBitmapUsage = 7;
        public static final int PutBitmapUsage = 8;
        public static final int RemoveBitmapUsage = 9;
        public static final int BitmapReadError = 10;
        public static final int BadXpmBitmap = 11;
        public static final int NoPresentation = 12;
        public static final int BadResourceName = 13;
        /**
         * Constants 14 to 16 and 30 to 34 are progress notes for adding or updating a
         * customization. Each takes the dialog or bitmap name as argument 1 and the resource or
         * instance as argument 2.
         */
        public static final int AddDialogInfo = 14;
        public static final int AddPerInstanceDialogInfo = 15;
        public static final int AddBitmapInfo = 16;
        public static final int ListDialogsUsage = 17;
        public static final int ListBitmapsUsage = 18;
        public static final int NoDialogs = 19;
        /**
         * The heading texts at 20 and 27 end in their own newline. Rows use slots 21 to 23: each
         * puts the name at argument 1, and only slot 23 also reads argument 2 for the instance.
         */
        public static final int ListDialogHeading = 20;
        public static final int StockEntry = 21;
        public static final int ResourceWideCustomization = 22;
        public static final int PerInstanceCustomization = 23;
        public static final int CustomizedDialogNotFound = 24;
        public static final int PerInstanceDialogNotFound = 25;
        public static final int NoBitmaps = 26;
        public static final int ListBitmapHeading = 27;
        public static final int CustomizedBitmapNotFound = 28;
        public static final int PerInstanceBitmapNotFound = 29;
        public static final int UpdateDialogInfo = 30;
        public static final int UpdatePerInstanceDialogInfo = 31;
        public static final int AddPerInstanceBitmapInfo = 32;
        public static final int UpdateBitmapInfo = 33;
        public static final int UpdatePerInstanceBitmapInfo = 34;
        public static final int NoPDOs = 35;
        public static final int PDONotFound = 36;
        public static final int BitmapNotFound = 37;
        public static final int PolicyWideBitmapNotFound = 38;
        /**
         * Per-policy texts (39, 41 and 45 to 48) take three arguments: the item name, the default
         * policy, then the resource. The all-policies texts at 38 and 40 drop the middle one.
         */
        public static final int PerPolicyBitmapNotFound = 39;
        public static final int PolicyWideDialogNotFound = 40;
        public static final int PerPolicyDialogNotFound = 41;
        public static final int DialogNotFound = 42;
        public static final int PutStateUsage = 43;
        public static final int GetStateUsage = 44;
        public static final int AddPDODialogInfo = 45;
        public static final int UpdatePDODialogInfo = 46;
        public static final int AddPDOBitmapInfo = 47;      
        public static final int UpdatePDOBitmapInfo = 48;  
        public static final int NoSuchState = 49;
        public static final int NoPdoUI = 50;   
        /**
         * Slots 51 to 53 and 57 hold bare words and titles with no placeholders.
         */
        public static final int Yes = 51;
        public static final int No = 52;
        public static final int ConfirmTitle = 53;
        public static final int DisplayConfirmHelp = 54;
        public static final int StatusLineHelp = 55;
        public static final int DisplayErrorHelp = 56;
        public static final int MessageDialogTitle = 57;
        public static final int PutIconUsage = 58;
        public static final int RemoveIconUsage = 59;
        public static final int ListIconsUsage = 60;
        public static final int NoSuchTransitionState = 61;
        public static final int DisplayMessageHelp = 62;
        public static final int PostDialogUsage = 63;
        public static final int FormatListUsage = 64;
        public static final int SetValueUsage = 65;
        public static final int GetValueUsage = 66;
        public static final int FormatValueUsage = 67;
        public static final int WGetValueNotInCallback = 68;
        /**
         * Slot 69 holds a list-row format in the style of slots 21 to 23, marking a name whose
         * per-instance customization refers to an instance that no longer exists.
         */
        public static final int InvalidObjectId = 69;
	public static final int RequireMethContext = 70;
    }

    /**
     * Fills every slot from 0 to 70 exactly once. The length of 71 is one more than the largest
     * Index value, 70, so every constant is a valid position; an assignment past slot 70 would
     * throw ArrayIndexOutOfBoundsException.
     */
    public UICustomCat() {
        version = 1;
        entries = new String [71];

        // Slot 0 is not a message: it repeats the class name, and no Index constant has the value
        // 0.
        entries[0] = "UICustomCat";
        // Slot 1 holds a five-letter code rather than a sentence; each catalog in this package
        // stores such a code in slot 1.
        entries[1] = "FRWUB";
        entries[2] = "Error reading the dialog descriptor. Make sure you correctly specified\nthe path to the descriptor file.";
        // The usage text lists five command forms, split by embedded newlines and indented to line
        // up under the first form.
        entries[3] = "Usage: wputdialog -r resource [[-t tmr]... | -T] dialog-name < dialog.d\n       wputdialog -l label dialog-name < dialog.d\n       wputdialog -c pdo-name -r resource [[-t tmr]... | -T] dialog-name < dialog.d\n       wputdialog -C -r resource [[-t tmr]... | -T] dialog-name < dialog.d\n       wputdialog [-I state-name | -x] -r resource [[-t tmr]... | -T] < dialog.d";
        entries[4] = "The dialog descriptor read from standard input was not valid.  Please make sure that you are specifying a compiled dialog and not a DSL source file.";
        // Slot 5 reads argument 7 for the object name and argument 8 for the resource type, not
        // positions 1 and 2.
        entries[5] = "There is no object named %7$s of resource type %8$s";
        entries[6] = "Usage: wrmdialog -r resource [[-t tmr]... | -T] dialog-name\n       wrmdialog -l label dialog-name\n       wrmdialog -c pdo-name -r resource [[-t tmr]... | -T] dialog-name";
        entries[7] = "Usage: wgetbitmap -l label bitmap-name > bitmap\n       wgetbitmap -r resource [-t tmr] bitmap-name > bitmap\n       wgetbitmap -C -r resource [-t tmr] bitmap-name > bitmap\n       wgetbitmap [-I state-name | -x] -r resource > bitmap";
        entries[8] = "Usage: wputbitmap -l label bitmap-name < bitmap.xpm\n       wputbitmap -r resource [[-t tmr]... | -T] bitmap-name < bitmap.xpm\n       wputbitmap -C -r resource [[-t tmr]... | -T] bitmap-name < bitmap.xpm\n       wputbitmap [-I state-name | -x] -r resource [[-t tmr]... | -T] < bitmap.xpm";
        entries[9] = "Usage: wrmbitmap [-C] -r resource [[-t tmr]... | -T] bitmap-name\n       wrmbitmap -l label bitmap-name";
        entries[10] = "Encountered an error while reading the bitmap from standard input";
        entries[11] = "The bitmap read from standard input was not a valid XPM bitmap.";
        entries[12] = "Resource %7$s does not have a user interface.  Please make sure that you spelled the resource name correctly.";
        // Slot 13 reads only argument 8, as slot 12 reads only argument 7. The resource name has
        // to be placed at the position each slot expects, even though both messages name a
        // resource.
        entries[13] = "There is no resource named %8$s.  Please make sure that you spelled the resource name correctly.";
        entries[14] = "Adding resource-wide customization for dialog %1$s and resource %2$s.";
        entries[15] = "Adding customized version of dialog %1$s for instance %2$s.";
        entries[16] = "Adding resource-wide customization for bitmap %1$s and resource %2$s.";
        entries[17] = "Usage: wlsdialog [-C] -r resource [-t tmr]";
        entries[18] = "Usage: wlsbitmap [-C] -r resource [-t tmr]";
        entries[19] = "There are no dialogs defined for this resource.";
        entries[20] = "dialog name (customization status)\n";
        entries[21] = "%1$s";
        entries[22] = "%1$s (resource-wide customization)";
        entries[23] = "%1$s (customized for %2$s)";
        entries[24] = "There is no customization defined for dialog %1$s on resource %2$s.";
        entries[25] = "There is no customization defined for dialog %1$s on instance %2$s.";
        entries[26] = "There are no bitmaps defined for this resource.";
        entries[27] = "bitmap name (customization status)\n";
        entries[28] = "There is no customization defined for bitmap %1$s on resource %2$s.";
        entries[29] = "There is no customization defined for bitmap %1$s on instance %2$s.";
        entries[30] = "Updating resource-wide customization for dialog %1$s and resource %2$s.";
        entries[31] = "Updating customized version of dialog %1$s for instance %2$s.";
        entries[32] = "Adding customized version of bitmap %1$s for instance %2$s.";
        entries[33] = "Updating resource-wide customization for bitmap %1$s and resource %2$s.";
        entries[34] = "Updating customized version of bitmap %1$s for instance %2$s.";
        // Policy texts 35 and 36 take their values at positions 7 and 8. For slot 36, for example,
        // the policy goes at 7 and the resource at 8. Slots 37 to 48 use positions 1 to 3 instead.
        entries[35] = "There are no default policies defined for resource %7$s.";
        entries[36] = "There is no default policy %7$s defined for resource %8$s.";
        entries[37] = "There is no resource-wide bitmap %1$s defined for resource %2$s.";
        entries[38] = "There is no bitmap %1$s defined for all default policies of resource %2$s.";
        entries[39] = "There is no bitmap %1$s defined for default policy %2$s of resource %3$s.";
        entries[40] = "There is no dialog %1$s defined for all default policies of resource %2$s.";
        entries[41] = "There is no dialog %1$s defined for default policy %2$s of resource %3$s.";
        entries[42] = "There is no resource-wide dialog %1$s defined for resource %2$s.";
        entries[43] = "Usage: wputstate -l label state";
        entries[44] = "Usage: wgetstate -l label";
        entries[45] = "Added dialog %1$s of default policy %2$s of resource %3$s";
        entries[46] = "Updated dialog %1$s of default policy %2$s of resource %3$s";
        entries[47] = "Added bitmap %1$s of default policy %2$s of resource %3$s";
        entries[48] = "Updated bitmap %1$s of default policy %2$s of resource %3$s";
        entries[49] = "Resource %7$s does not have a state named %8$s";
        entries[50] = "There is no user interface for the default policies of resource %7$s";
        entries[51] = "Yes";
        entries[52] = "No";
        entries[53] = "Please Confirm";
        // The wdispconf usage shows -y and -n options that take label text; the default Yes and No
        // words sit in slots 51 and 52.
        entries[54] = "Usage: wdispconf [-y yes-label] [-n no-label] [-N] message";
        entries[55] = "Usage: wstatusline message";
        entries[56] = "Usage: wdisperr message";
        entries[57] = "Message";
        entries[58] = "Usage: wputicon -r resource [[-t tmr]... | -T] [state | -x] dialog.d bitmap.xpm";
        entries[59] = "Usage: wrmicon -r resource [-x | state]";
        entries[60] = "Usage: wlsicon {-r resource | -x}";
        entries[61] = "There is no icon defined for transition resource %7$s";
        entries[62] = "Usage: wdispmsg message";
        entries[63] = "Usage:  wpostdialog [-t] dialog-name [{dialog-variable variable-value} ...]";
        entries[64] = "Usage:  wformatlist [choice-entry ...]";
        entries[65] = "Usage:  wsetvalue [-o owner -d dialog-name -i dialog-instance] gadget-path [new-value new-value ...]";
        entries[66] = "Usage:  wgetvalue [-o owner -d dialog-name -i dialog-instance] gadget-path [gadget-path ...]";
        entries[67] = "Usage:  wformatvalue [item ...]";
        // Embedded newlines split this warning over four lines, and argument 7 names the variable
        // that was not found in the environment.
        entries[68] = "%7$s is not defined in this process's environment.  \nThis probably means that you are invoking wgetvalue outside of a callback. \nSee the wgetvalue manpage or the Tivoli/AEF User's Manual for more \ninformation about how to use wgetvalue.";
        entries[69] = "%1$s (customized for an instance that no longer exists)";
        // Slot 70 takes no arguments.
        entries[70] = "This command only runs in a TME callback context";
    }
}
