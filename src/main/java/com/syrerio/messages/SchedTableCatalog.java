/*
 * Supplies numbered message strings for a scheduling table and dialog layer: errors about loading
 * tables, columns, callbacks and policy groups, plus prompts about job selection. The nested Index
 * class names each slot, and the constructor fills the inherited version and entries fields by
 * numeric position. Most texts take their values from the seventh and eighth positional arguments
 * in java.util.Formatter syntax, so callers must pass at least that many arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class SchedTableCatalog extends MessageCatalog {
    /**
     * Values run from 1 to 43 without gaps, and slot 0 is kept for the catalog name. The
     * constructor writes literal indexes rather than these constants, so a constant and its text
     * match only while the numbers agree. For example, TableExists = 2 reads entries[2].
     */
    public static class Index {
        public static final int DialogExists       = 1;
        public static final int TableExists        = 2;
        public static final int NoDialog           = 3;
        public static final int NoTableGadget      = 4;
        public static final int ColumnExists       = 5;
        public static final int ColumnNameEmpty    = 6;
        public static final int ColumnNameInvalid  = 7;
        public static final int GetValueFuncNull   = 8;
        public static final int SortFuncNull       = 9;
        public static final int TableNotLoaded     = 10;
        public static final int NoColumnExists     = 11;
        public static final int NoLabelField       = 12;
        public static final int NoSortField        = 13;
        public static final int NoKeyField         = 14;
        public static final int NoColumnsDefined   = 15;
        public static final int DataSizeInvalid    = 16;
        public static final int NullCallback       = 17;
        public static final int RemoveNothingSelected = 18;
        public static final int EditNothingSelected   = 19;
        public static final int ListEntryExists       = 20;
        public static final int ListEntryEmpty        = 21;
        public static final int NullEditRowCallback   = 22;
        public static final int NullChangeRowCallback = 23;
        public static final int NullDeleteRowCallback = 24;
        public static final int KeyNotFound           = 25;
        public static final int OnlyEditOne           = 26;
        public static final int NoColumnsDisplayed    = 27;
        public static final int NoColumnsSelected     = 28;
        public static final int FindNoMatch           = 29;
        public static final int FindBadItem           = 30;
        public static final int RecordLocked          = 31;
        public static final int NullExitTableCallback = 32;
        public static final int NullSaveTableCallback = 33;
        public static final int InvalidPolicy         = 34;
        public static final int InvalidPolicyType     = 35;
        public static final int PolicyGroupFull       = 36;
        public static final int PolicyNotFound        = 37;
        public static final int PolicyGroupNotFound   = 38;
        public static final int InvalidPolicyTypeGroup = 39;
        public static final int EzSelectListLabel     = 40;
        public static final int EzSelectListFull      = 41;
        public static final int EnableNothingSelected = 42;
        public static final int DisableNothingSelected= 43;


    }
    public SchedTableCatalog() {
        version = 1;
        // The largest index is 43, so the array needs 44 slots. A constant at 44 would need this
        // size raised, or its assignment would throw ArrayIndexOutOfBoundsException.
        entries = new String[44];
        // Slot 0 holds the catalog name, not a message.
        entries[ 0] = "SchedTableCatalog";

          entries[1]  = "FRWSK";
          // %7$s refers to the seventh argument by position, so a call must pass at least seven
          // arguments even if only this one is used.
          entries[2]  ="Table `%7$s' is already loaded";
          entries[3]  ="Dialog `%7$s' could not be loaded";
          // The eighth argument is the dialog and the seventh is the table, so the text names them
          // in reverse of argument order.
          entries[4]  ="Dialog `%8$s' does not contain table gadget '%7$s'";
          entries[5]  ="There is already a column named `%7$s' loaded";
          entries[6]  ="You cannot add a column without a name to table '%7$s'";
          // The seventh argument is the rejected column name and the eighth is the set of allowed
          // characters.
          entries[7]  ="Column name '%7$s' is not a valid name.  Only " +
                       "characters '%8$s' are valid.";
          entries[8]  ="The 'get_value_func' for column '%7$s' is NULL.";
          entries[9]  ="The 'sort_func' for column '%7$s' is NULL.";
          // The function name ttable_init() is literal text, not a placeholder.
          entries[10]  ="Table '%7$s' has not been created yet.  " +
                        "You need to call ttable_init() first";
          entries[11] ="No column named '%7$s' has been created.";
          entries[12] ="No column has been assigned as the label field for " +
                       "table '%7$s' ";
          entries[13] ="No column has been assigned as the sort field for " +
                       "table '%7$s' ";
          entries[14] ="No column has been assigned as the key field for " +
                       "table '%7$s' ";
          entries[15] ="No columns have been defined for table '%7$s' ";
          entries[16] ="An invalid struct_size was specified in function " +
                       "ttable_init() for table '%7$s' ";
          // NullCallback takes the callback name in position seven and the table name in position
          // eight.
          entries[17] ="Callback '%7$s' is NULL for table '%8$s' ";
          entries[18] ="No jobs were selected to be removed.";
          entries[19] ="No jobs were selected to edit.";
          entries[20] ="There is already an entry '%7$s' present";
          entries[21] ="You cannot add an empty string";
          entries[22] ="The application has not defined a edit-row callback " +
                       "for '%7$s' ";
          entries[23] ="The application has not defined a change-row " +
                       "callback for '%7$s' ";
          entries[24] ="The application has not defined a delete-row " +
                       "callback for '%7$s' ";
          entries[25] ="Data key '%7$s' is not present in the data list.";
          // Messages from 18 onward that have no placeholder can be shown without formatting.
          entries[26] ="You can only edit one item.  Please de-select all " +
                       "items except the one you want to edit";
          entries[27] ="You must have at least one column displayed";
          entries[28] ="You must select a field first";
          entries[29] ="No entries matched '%7$s'";
          entries[30] ="You cannot search for an empty string";
          entries[31] ="This record is locked";
          entries[32] ="The application has not defined a exit_table " +
                       "callback ";
          entries[33] ="The application has not defined a save_table " +
                       "callback ";
          entries[34] ="The specified policy method for policy group '%7$s' " +
                       "is not valid";
          entries[35] ="The specified policy method for attribute '%7$s' has " +
                       "an invalid type";
          // The seventh argument is the group and the eighth is the policy method that did not
          // fit.
          entries[36] ="The policy group '%7$s' is full.  You cannot add " +
                       "policy method '%8$s'";
          // This entry takes the attribute in position seven and the group in position eight.
          entries[37] ="The policy for attribute '%7$s' in group '%8$s' does not exist.";
          entries[38] ="Policy group '%7$s' does not exit";
          entries[39] ="The specified policy type for group '%7$s' is invalid";
          // Unlike the other entries, this one uses the first three positions joined by spaces.
          // Arguments "a", "b", "c" give "a b c".
          entries[40] ="%1$s %2$s %3$s";
          // The limit of 10 is fixed in the text and is not taken from any constant in this class.
          entries[41] ="Only 10 items can be used to make a selection";
          entries[42] ="No jobs were selected to be enabled.";
          // The text keeps its trailing space as written.
          entries[43] ="No jobs were selected to be disabled. ";
    }
}
