package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Catalog of TNR error texts. Each Index constant is used as a position in the entries array, so a
 * constant value N reads entries[N].
 */
public class TNR_errors extends MessageCatalog
{
  /* Index constants identifying each message. */
  public static class Index
  {
    /**
     * Value 1 is the same array position as the "FRWTT" string set in the constructor. No message
     * text is stored for this constant.
     */
    public static final int resource_type_not_found = 1;

    /**
     * Numbering continues at 2 and must stay equal to the position of the matching text in the
     * constructor; renumbering one side alone shows the wrong message.
     */
    public static final int resource_type_exists = 2;
    /* The resource type %7$s could not be added because it already exists. */

    public static final int resource_instance_not_found = 3;
    /* An instance named "%7$s" of resource "%8$s" was not found. */

    public static final int iterator_invalid = 4;
    /* The provided iterator "%7$s" is invalid. */

    public static final int resource_not_empty = 5;
    /* The resource cache for "%7$s" is not empty. */

    public static final int resource_instance_exists = 6;
    /* A resource instance of type "%8$s" named "%7$s" already exists. */

    public static final int ambiguous_reference = 7;
    /* Warning:  The resource instance name "%7$s" is an ambiguous reference.  Matching names are:
	%8$I{%0$s}{
	} */

    public static final int command_failed = 8;
    /* %7$s failed.  the error was:  %8$s */

    public static final int tmr_not_found = 9;
    /* A connected TMR named "%7$s" was not found. */

    public static final int usage = 10;
    /* Usage:  %7$s %8$s */

    public static final int database_not_found = 12;
    /* A database named %7$s was not found. */

    public static final int invalid_label = 13;
    /* The label "%7$s" is invalid for this operation. */

    public static final int not_a_nested_resource = 14;
    /* The resource type "%7$s" is not a nested resource type. */

    public static final int nested_resource_exists = 15;
    /* A nested resource named "%9$s" nested with a "%7$s" named "%8$s" already exists */

    public static final int nested_resource_not_found = 16;
    /* A nested resource named "%9$s" nested with a "%7$s" named "%8$s" was not found */

    public static final int remove_error = 17;
    /* While attempting to remove object %1$s
    the following exception was encountered:
	%2.0$M
    This error was ignored. */

    public static final int invalid_name = 18;
    /* The specified resource name "%7$s" is not valid. */

    public static final int non_local_record = 19;
    /* The specified key "%7$s" is not local to the current TMR. */

    public static final int wlookup_usage = 20;
    /* Usage: %7$s [-l] -R
       %7$s [-r resource_type] [-n resource_name] -a [-L | -o] | name */

    public static final int wregister_usage = 21;
    /* Usage: %7$s -i [-f n|x|r] -r resource_type
       %7$s [-i [-f n|x|r]] [-r resource_type] name object
       %7$s -u [-r resource_type] name */

    public static final int chkdb_not_found = 22;
    /* The object named "%7$s" of type "%8$s" does not have an entry in the name registry when it should.
 */

    public static final int nested_chkdb_not_found = 23;
    /* The "%9$s" object on "%8$s" of type "%7$s" does not have a nested entry in the name registry when it should.
 */

    public static final int chkdb_no_object = 24;
    /* The object for "%8$s" of resource type "%7$s" does not exist. */

    public static final int flags_denial = 25;
    /* The resource "%1$s" cannot be modified. */

    public static final int flags_remote_set = 26;
    /* Action denied. Interconnected TMR, "%7$s", has the resource type set to "remote". */
  }

    /**
     * Fills the catalog. The array size of 27 allows constants up to 26; adding a message means
     * growing the array and adding both the constant and the text at the same position.
     */
    public TNR_errors()
    {
	// Version of this catalog's contents.
	this.version = 1;
	// Positions 0 and 1 hold the catalog name and the "FRWTT" string. Message texts start at
	// position 2. Position 11 is never assigned, so it stays null, matching the missing constant
	// 11.
	this.entries = new String[27];
	// Name of the catalog, equal to the class name.
	this.entries[0] = "TNR_errors";
	this.entries[1] = "FRWTT";
	this.entries[2] = "The resource type %7$s could not be added because it already exists.";
	this.entries[3] = "An instance named \"%7$s\" of resource \"%8$s\" was not found.";
	this.entries[4] = "The provided iterator \"%7$s\" is invalid.";
	this.entries[5] = "The resource cache for \"%7$s\" is not empty.";
	this.entries[6] = "A resource instance of type \"%8$s\" named \"%7$s\" already exists.";
	// The tab and line breaks in this string match the layout in the Index comment. The %8$
	// argument is expanded with its own nested pattern, so edits must keep the braces balanced.
	this.entries[7] = "Warning:  The resource instance name \"%7$s\" is an ambiguous reference.  Matching names are:\n\t%8$I{%0$s}{\n\t}";
	this.entries[8] = "%7$s failed.  the error was:  %8$s";
	this.entries[9] = "A connected TMR named \"%7$s\" was not found.";
	// The same argument may appear more than once; %7$s and %8$s refer to argument positions, not
	// order of appearance.
	this.entries[10] = "Usage:  %7$s %8$s";
	this.entries[12] = "A database named %7$s was not found.";
	this.entries[13] = "The label \"%7$s\" is invalid for this operation.";
	this.entries[14] = "The resource type \"%7$s\" is not a nested resource type.";
	this.entries[15] = "A nested resource named \"%9$s\" nested with a \"%7$s\" named \"%8$s\" already exists";
	this.entries[16] = "A nested resource named \"%9$s\" nested with a \"%7$s\" named \"%8$s\" was not found";
	// Uses arguments 1 and 2, unlike most texts here, which start at 7. Callers must supply values
	// at the positions each text names.
	this.entries[17] = "While attempting to remove object %1$s\nthe following exception was encountered:\n\t%2.0$M\nThis error was ignored.";
	this.entries[18] = "The specified resource name \"%7$s\" is not valid.";
	this.entries[19] = "The specified key \"%7$s\" is not local to the current TMR.";
	// The continuation line is indented with spaces so the second usage form lines up under the
	// first.
	this.entries[20] = "Usage: %7$s [-l] -R\n       %7$s [-r resource_type] [-n resource_name] -a [-L | -o] | name";
	this.entries[21] = "Usage: %7$s -i [-f n|x|r] -r resource_type\n       %7$s [-i [-f n|x|r]] [-r resource_type] name object\n       %7$s -u [-r resource_type] name";
	// The trailing newline is part of the message and is printed with it.
	this.entries[22] = "The object named \"%7$s\" of type \"%8$s\" does not have an entry in the name registry when it should.\n";
	this.entries[23] = "The \"%9$s\" object on \"%8$s\" of type \"%7$s\" does not have a nested entry in the name registry when it should.\n";
	this.entries[24] = "The object for \"%8$s\" of resource type \"%7$s\" does not exist.";
	this.entries[25] = "The resource \"%1$s\" cannot be modified.";
	this.entries[26] = "Action denied. Interconnected TMR, \"%7$s\", has the resource type set to \"remote\".";
    }
}
