package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Catalog of TNR informational texts. Each Index constant is used as a position in the entries
 * array.
 */
public class TNR_messages extends MessageCatalog
{
  /* Index constants identifying each message. */
  public static class Index
  {
    /**
     * Value 1 is the same position as the "FRWTU" string; no message text is stored for it.
     */
    public static final int resource_created = 1;

    public static final int resource_removed = 2;
    /* The resource named "%1$s" was removed from the name registry. */

    public static final int instance_added = 3;
    /* An instance of the resource type "%1$s" named "%2$s" (%3$s) was added to the name registry */

    public static final int instances_removed = 4;
    /* One or more instances of the resource type "%1$s" were removed from the name registry:
	 */

    public static final int instances_changed = 5;
    /* One or more instances of the resource type "%1$s" had their values changed in the name registry:
	 */

    public static final int instance_label_changed = 6;
    /* The instance of the resource type "%1$s" named "%2$s" had its name change to "%3$s" */

    public static final int nested_instance_added = 7;
    /* A nested instance named "%3$s" was added.  It is nested with resource type "%1$s," instance "%2$s." */

    public static final int nested_instance_removed = 8;
    /* A nested instance named "%3$s" was removed.  It was nested with resource type "%1$s," instance "%2$s." */

    public static final int long_format_time = 9;
    /* %1$t{%a %h %d %T %Y} */

    public static final int long_entry = 10;
    /* %1$s:  %2$s */

    public static final int flags_success = 11;
    /* The resource "%1$s" was successfully modified. */
  }

    /**
     * Fills the catalog. The array size of 12 allows constants up to 11, and every position from 0
     * to 11 is assigned.
     */
    public TNR_messages()
    {
	this.version = 1;
	// Position 0 holds the catalog name and position 1 holds "FRWTU". Texts start at 2.
	this.entries = new String[12];
	this.entries[0] = "TNR_messages";
	this.entries[1] = "FRWTU";
	this.entries[2] = "The resource named \"%1$s\" was removed from the name registry.";
	this.entries[3] = "An instance of the resource type \"%1$s\" named \"%2$s\" (%3$s) was added to the name registry";
	// The texts at 4 and 5 end in a newline and tab, so whatever follows them is printed indented
	// on the next line.
	this.entries[4] = "One or more instances of the resource type \"%1$s\" were removed from the name registry:\n\t";
	this.entries[5] = "One or more instances of the resource type \"%1$s\" had their values changed in the name registry:\n\t";
	// Arguments 1, 2 and 3 are the resource type, the old name and the new name.
	this.entries[6] = "The instance of the resource type \"%1$s\" named \"%2$s\" had its name change to \"%3$s\"";
	this.entries[7] = "A nested instance named \"%3$s\" was added.  It is nested with resource type \"%1$s,\" instance \"%2$s.\"";
	this.entries[8] = "A nested instance named \"%3$s\" was removed.  It was nested with resource type \"%1$s,\" instance \"%2$s.\"";
	// Formats argument 1 as a time using the pattern inside the braces.
	this.entries[9] = "%1$t{%a %h %d %T %Y}";
	this.entries[10] = "%1$s:  %2$s";
	this.entries[11] = "The resource \"%1$s\" was successfully modified.";
    }
}
