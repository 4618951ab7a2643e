/*
 * Builds the message table for an object-database check tool. The constructor fills a String
 * array, and the nested Index class gives each text its slot, with slots 0 and 1 holding the
 * catalog name and a short code. The texts cover progress lines, file read and write errors, and
 * per-object notices that use positional placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class mscheckdb_errors extends MessageCatalog {
  public mscheckdb_errors() {
    super();
    version = 1;

    // Length 14 gives slots 0 to 13, covering label_unknown = 13, the largest constant.
    entries = new String[14];

    entries[0] = "mscheckdb_errors";
    entries[1] = "FRWMA";

    entries[Index.open_error] = "Error opening output file \"%7$s\".";
    // The quoted label is fixed text identical to the label_unknown entry, and only the seventh
    // argument is printed.
    entries[Index.check_obj_not_found] = "Requested object \"(label unknown)\" (%7$s) not found.  Continuing.";
    // Argument 2 is printed in quotes and argument 1 in parentheses, so ("obj1", "Accounts") reads
    // Processing "Accounts" (obj1):.
    entries[Index.processing] = "Processing \"%2$s\" (%1$s):";
    entries[Index.not_checkable] = "Requested object %7$s does not support the DatabaseCheck interface.";
    entries[Index.processing_error] = "While processing \"%2$s\" (%1$s), the following exception occurred:";
    entries[Index.preparing] = "Preparing object lists:";
    entries[Index.checking] = "Checking object database:";
    entries[Index.complete] = "Done checking object database.";
    entries[Index.write_error] = "Error writing output file.";
    entries[Index.read_error] = "Error reading input file.";
    entries[Index.invalid_objref] = "Unable to convert \"%7$s\" to an object reference.";
    entries[Index.label_unknown] = "(label unknown)";

  }

  static public class Index {
    public final static int usage = 1; 
    public final static int open_error = 2; 
    public final static int check_obj_not_found = 3; 
    public final static int processing = 4; 
    public final static int not_checkable = 5; 
    public final static int processing_error = 6; 
    public final static int preparing = 7; 
    public final static int checking = 8; 
    public final static int complete = 9; 
    public final static int write_error = 10; 
    public final static int read_error = 11; 
    public final static int invalid_objref = 12; 
    public final static int label_unknown = 13; 
  }
}
