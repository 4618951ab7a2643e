/*
 * Small record of a name and two 32-bit integers, timestamp and flags, which ResourceInfoHelper
 * carries in that order.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Class : ResourceInfo
 */
final public class ResourceInfo {
    public String name = null;
    public int timestamp = 0;
    public int flags = 0;

    public ResourceInfo() {
    }

    /**
     * Stores the arguments as given; a null name is accepted.
     */
    public ResourceInfo(final String _name, final int _timestamp, final int _flags) {
        this.name = _name;
        this.timestamp = _timestamp;
        this.flags = _flags;
    }
}
