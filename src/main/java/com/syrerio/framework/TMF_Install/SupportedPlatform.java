/*
 * Describes one platform by its marketing name, its interp name and a visible flag, matching the
 * three arguments of Engine.add_platform. The flag defaults to false.
 */
package com.syrerio.framework.TMF_Install;

public final class SupportedPlatform
{
    public String marketing_name = null;
    public String interp_name = null;
    public boolean visible = false;

    public SupportedPlatform()
    {
    } // ctor

    public SupportedPlatform(String _marketing_name, String _interp_name, boolean _visible)
    {
        marketing_name = _marketing_name;
        interp_name = _interp_name;
        visible = _visible;
    } // ctor

} // class SupportedPlatform
