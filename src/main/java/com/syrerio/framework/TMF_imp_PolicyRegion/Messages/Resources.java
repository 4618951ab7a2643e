/*
 * Named list of resource strings; the array length becomes the sequence count that ResourcesHelper
 * writes ahead of the elements.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

public final class Resources {
    // Instance Variables
    public String name = null;
    public String[] resources = null;

    // Constructors
    public Resources() { }

    public Resources(String name, String[] resources) {
        this.name = name;
        this.resources = resources;
    }
}
