/*
 * Plain data record made of a flag, two strings and an array of button_t, all public and set
 * either directly or through the four-argument constructor.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

public final class icon_extension_t
{
    public boolean all_states = false;
    public java.lang.String state = null;
    public java.lang.String app_handle = null;
    public com.syrerio.framework.TMF_UI.PresentationPackage.button_t buttons[] = null;

    public icon_extension_t ()
    {
    }

    /**
     * Stores the given array reference as it is, so later changes to the caller's array show
     * through buttons.
     */
    public icon_extension_t (boolean _all_states, java.lang.String _state, java.lang.String _app_handle, com.syrerio.framework.TMF_UI.PresentationPackage.button_t[] _buttons)
    {
        all_states = _all_states;
        state = _state;
        app_handle = _app_handle;
        buttons = _buttons;
    }

}
