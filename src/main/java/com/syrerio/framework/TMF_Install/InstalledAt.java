/*
 * Records one install location as three strings, host, type and location, which InstalledAtHelper
 * marshals in that order.
 */
package com.syrerio.framework.TMF_Install;

public final class InstalledAt
{
    public String host = null;
    public String type = null;
    public String location = null;

    public InstalledAt()
    {
    } // ctor

    public InstalledAt(String _host, String _type, String _location)
    {
        host = _host;
        type = _type;
        location = _location;
    } // ctor

} // class InstalledAt
