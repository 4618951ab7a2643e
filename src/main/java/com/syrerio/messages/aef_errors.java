/*
 * Holds the English texts for commands that add, read, set and remove attributes and methods, plus
 * errors for missing objects, licenses and regions. Index values number the slots the constructor
 * fills, from 1 to 23, and the array length of 24 leaves room for slot 0, which holds the class
 * name. Slot 1 holds a short code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class aef_errors extends MessageCatalog {

	// Indexes for messages
	public static class Index {
		public static final int waddattr_usage = 1;
		public static final int wgetattr_usage = 2;
		public static final int wrmattr_usage = 3;
		public static final int wsetattr_usage = 4;
		public static final int wputmeth_usage = 5;
		public static final int path_error = 6;
		public static final int pdo_not_found = 7;
		public static final int wrmmeth_usage = 8;
		public static final int waddpolm_usage = 9;
		public static final int wrmpolm_usage = 10;
		public static final int self_error = 11;
		public static final int wrunpolm_usage = 12;
		public static final int pro_error = 13;
		public static final int tnr_not_found = 14;
		public static final int inv_license_error = 15;
		public static final int exp_license_error = 16;
		public static final int attr_not_found = 17;
		public static final int meth_not_found = 18;
		public static final int wself_usage = 19;
		public static final int stdin_error = 20;
		public static final int attr_exists = 21;
		public static final int aef_meth_exists = 22;
		public static final int meth_exists = 23;
	};

	public aef_errors() {
		version = 1;
		entries = new String [24];

		entries[0] = "aef_errors";
		entries[1] = "FRWAI";
		// Slots 2 to 4 and 19 hold only the argument part of a usage line, with no command name or
		// "Usage" word. The full usage texts are at 5, 8 to 10 and 12.
		entries[2] = "attribute label.";
		entries[3] = "attribute label ...";
		entries[4] = "value attribute label ...";
		// Each full usage text repeats argument 7 as the command name in its heading and on every
		// form line, so one value fills every occurrence.
		entries[5] = "Usage for %7$s:\n\t%7$s [-i interp] [-a acl]... [-u uid] [-g gid] [[-t tmr]... | -T]\n\t\t[-c policy_object] -r resource ... method pathname\n\t%7$s [-i interp] [-a acl]... [-u uid] [-g gid] -l label ... method pathname";
		// The error texts at 6, 7, 11, 13 to 18 and 20 to 23 all open with the same %5$t{%c}:
		// prefix. Where they name an item, it is always argument 7.
		entries[6] = "%5$t{%c}: Illegal path name, %7$s.  Path must begin with '/'.";
		entries[7] = "%5$t{%c}: A Policy object named %7$s was not found.";
		entries[8] = "Usage for %7$s:\n\t%7$s [-i interp] [[-t tmr]... | -T] [-c policy_object] -r resource ... method\n\t%7$s [-i interp] -l label ... method ";
		entries[9] = "Usage for %7$s:\n\t%7$s [[-t tmr]... | -T] [-d | -v] [-C | -c value] resource method";
		entries[10] = "Usage for %7$s:\n\t%7$s [[-t tmr]... | -T] [-d | -v] resource method";
		entries[11] = "%5$t{%c}: Not running in the context of an object.";
		entries[12] = "Usage for %7$s:\n\t%7$s [-i] [-p policy-region] method args ...";
		entries[13] = "%5$t{%c}: Object is not in a policy region.";
		entries[14] = "%5$t{%c}: A Tivoli Management Region named %7$s was not found.";
		entries[15] = "%5$t{%c}: The license for %7$s is not valid.";
		entries[16] = "%5$t{%c}: The license for %7$s is expired.";
		entries[17] = "%5$t{%c}: The AEF attribute %7$s was not found.";
		entries[18] = "%5$t{%c}: The AEF method %7$s was not found.";
		entries[19] = "[-l]";
		entries[20] = "%5$t{%c}: Error reading from stdin.";
		entries[21] = "%5$t{%c}: The AEF attribute %7$s already exists.";
		entries[22] = "%5$t{%c}: The AEF method %7$s already exists.";
		entries[23] = "%5$t{%c}: The method %7$s is already defined as a non-AEF method.";

	}

}
