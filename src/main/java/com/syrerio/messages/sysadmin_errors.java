/*
 * Holds the English error and usage texts for class, policy-region and policy-object
 * administration, addressed by number. The constructor fills a 33-slot String array: slot 0
 * carries the class name, slot 1 a short identifier, and slots 2 to 32 one text each, with the
 * nested Index constants naming those slots. Most texts are templates whose %n$ markers pick
 * arguments by position, so one argument order serves many messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class sysadmin_errors extends MessageCatalog
{
	/**
	 * Constants run 1 to 32 without gaps, so the array needs 33 slots; label_not_found is 2 and
	 * selects entries[2].
	 */
	public static class Index
   {
		public static final int object_not_found= 1;
		public static final int label_not_found= 2;
		public static final int invalid_name= 3;
		public static final int intf_not_found= 4;
		public static final int class_not_found= 5;
		public static final int class_object_not_found= 6;
		public static final int class_exists= 7;
		public static final int class_supported= 8;
		public static final int region_exists= 9;
		public static final int class_not_supported= 10;
		public static final int pdo_not_found= 11;
		public static final int pvo_not_found= 12;
		public static final int still_members= 13;
		public static final int po_exists= 14;
		public static final int po_not_found= 15;
		public static final int default_po_not_found= 16;
		public static final int parent_not_found= 17;
		public static final int meta_not_found= 18;
		public static final int usage_create_class= 19;
		public static final int label_exists= 20;
		public static final int bad_backref= 21;
		public static final int bad_collection= 22;
		public static final int obj_not_validated= 23;
		public static final int validation_off= 24;
		public static final int no_match= 25;
		public static final int no_val_meth= 26;
		public static final int add_failure= 27;
		public static final int policy_region_add_object_failed= 28;
		public static final int policy_region_add_object_failed_object= 29;
		public static final int policy_region_add_object_why_failed= 30;
		public static final int usage_update_class= 31;
		public static final int PolicyValidatedTestMsg= 32;

    }

    public sysadmin_errors()
    {
	version = 1;
	// 33 is the highest Index value, 32, plus one.
	entries = new String[33];
	entries[0] = "sysadmin_errors";
	entries[1] = "FRWSA";
	// Slots 2 to 18, 20 and 25 start with a date-time marker on argument 5, and all but slot 25
	// name their subject through argument 7, so callers pass the subject seventh.
	entries[2] = "%5$t{%c}: Label %7$s not found.";
	entries[3] = "%5$t{%c}: Invalid name '%7$s'.";
	entries[4] = "%5$t{%c}: Interface %7$s not found.";
	entries[5] = "%5$t{%c}: Class %7$s not found.";
	entries[6] = "%5$t{%c}: Class object %7$s not found.";
	entries[7] = "%5$t{%c}: Class %7$s exists.";
	entries[8] = "%5$t{%c}: Class %7$s already supported by this region.";
	entries[9] = "%5$t{%c}: Policy Region %7$s already exists.";
	entries[10] = "%5$t{%c}: Class %7$s is not supported by this region.";
	entries[11] = "%5$t{%c}: Policy Default Object not found for class %7$s.";
	entries[12] = "%5$t{%c}: Policy Validation Object not found for class %7$s.";
	entries[13] = "%5$t{%c}: Class %7$s still has members.";
	entries[14] = "%5$t{%c}: Policy object %7$s exists.";
	entries[15] = "%5$t{%c}: Policy object %7$s not found.";
	entries[16] = "%5$t{%c}: Default policy object not found for class %7$s.";
	entries[17] = "%5$t{%c}: Parent class %7$s was not found in the Library.";
	entries[18] = "%5$t{%c}: Meta class %7$s was not found in the Library.";
	// Both usage texts, here and in slot 31, take the command name from argument 7, the same
	// position the error texts use for their subject.
	entries[19] = "Usage: %7$s [-c | -o] [-a] [-i interface] [-m metaclass] [-p parentclass]... [-s attribute]... classname";
	entries[20] = "%5$t{%c}: An object named %7$s of this type already exists in this Policy Region.";
	// Slots 21, 22 and 27 share one argument order: 1 the collection, 2 the object, 3 the
	// exception in the %3.0$M form; slot 22 prints argument 2 first, which the positional markers
	// allow without reordering the call.
	entries[21] = "While attempting to remove the back reference to collection\n%1$s from object\n%2$s, the following exception was encountered:\n\t%3.0$M\nThis error was ignored.";
	entries[22] = "While attempting to remove object %2$s\nfrom collection %1$s,\nthe following exception was encountered:\n\t%3.0$M\nThis error was ignored.";
	entries[23] = "This is not a validated object.";
	entries[24] = "Validation is not enabled for this object.";
	entries[25] = "%5$t{%c}: No members matching the specified criteria were found.";
	entries[26] = "A central validate_all method is not available for this object.";
	entries[27] = "While attempting to add the back reference to collection\n%1$s for object\n%2$s, the following exception was encountered:\n\t%3.0$M\nThe object was not added to the collection.";
	// Slots 28 to 30 read as the pieces of one report: a header naming the region, a line per
	// object, and a message marker.
	entries[28] = "Could not add the following objects to the Policy Region %1$s:";
	entries[29] = "\n%1$s:";
	entries[30] = "%0$M";
	entries[31] = "Usage: %7$s [-m metaclass] [-p parentclass]... [-s attribute]... classname";
	// Slot 32 is the last one the array of 33 holds.
	entries[32] = "Validation passed.";

    }
}
