/*
 * Plain data record with nine public fields: a name, a region number, a mode, a server name, three
 * CORBA object references, a port, and a ResourceInfo array. The no-argument form leaves every
 * reference null and every number zero. InfoHelper reads and writes the fields in declaration
 * order.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Class : Info
 */
final public class Info {
    public String name = null;
    public int region = 0;
    public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode mode = null;
    public String server_name = null;
    public org.omg.CORBA.Object InterRegion = null;
    public org.omg.CORBA.Object TNR = null;
    public org.omg.CORBA.Object TME_server = null;
    /**
     * Sent with write_short, so only the signed 16-bit range from -32768 to 32767 can be carried.
     */
    public short port = 0;
    /**
     * Must be non-null before InfoHelper.write, which reads its length; an empty array is allowed.
     */
    public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ResourceInfo[] resources = null;

    public Info() {
    }

    /**
     * Stores each argument as given; the array and object references are shared, not copied.
     */
    public Info(final String _name,
        final int _region,
        final com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode _mode,
        final String _server_name,
        final org.omg.CORBA.Object _InterRegion,
        final org.omg.CORBA.Object _TNR,
        final org.omg.CORBA.Object _TME_server,
        final short _port,
        final com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ResourceInfo[] _resources) {
        this.name = _name;
        this.region = _region;
        this.mode = _mode;
        this.server_name = _server_name;
        this.InterRegion = _InterRegion;
        this.TNR = _TNR;
        this.TME_server = _TME_server;
        this.port = _port;
        this.resources = _resources;
    }
}
