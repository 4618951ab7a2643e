/*
 * Holds the description, revision and license tag strings of an install, and InstallDataHelper
 * writes and reads them in that order.
 */
package com.syrerio.framework.TMF_Install;

public final class InstallData
{
    public String description = null;
    public String revision = null;
    public String license_tag = null;

    public InstallData()
    {
    } // ctor

    public InstallData(String _description, String _revision, String _license_tag)
    {
        description = _description;
        revision = _revision;
        license_tag = _license_tag;
    } // ctor

} // class InstallData
