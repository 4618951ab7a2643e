/*
 * Pair of old and new name strings, read and written in that order by NameChangeHelper.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

public final class NameChange {
    // Instance Variables
    public String old_name = null;
    public String new_name = null;

    // Constructors
    public NameChange() { }

    public NameChange(String old_name, String new_name) {
        this.old_name = old_name;
        this.new_name = new_name;
    }
}
