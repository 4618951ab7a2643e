/*
 * Gives the location of the media as a host string and a path string, both null until set.
 */
package com.syrerio.framework.TMF_Install;

public final class MediaInfo
{
    public String host = null;
    public String path = null;

    public MediaInfo()
    {
    } // ctor

    public MediaInfo(String _host, String _path)
    {
        host = _host;
        path = _path;
    } // ctor

} // class MediaInfo
