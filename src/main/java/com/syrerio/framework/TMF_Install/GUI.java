/*
 * Declares dialog operations for client, patch and product installation on top of
 * UserInterfaceBase. Each takes an argument vector and an environment vector and returns its
 * output as octets in the commands holder. None of them declares ExException.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Dialogs of the client, patch and product installation.
 */
public interface GUI extends com.syrerio.framework.TMF_UI.UserInterfaceBase
{
    void client_install_main_dialog(String[] argv, String[] env, OctetListHolder commands);

    void patch_install_main_dialog(String[] argv, String[] env, OctetListHolder commands);

    void patch_install_current_patches_dialog(String[] argv, String[] env, OctetListHolder commands);

    void product_install_main_dialog(String[] argv, String[] env, OctetListHolder commands);

    void product_install_current_license_dialog(String[] argv, String[] env, OctetListHolder commands);

    void product_install_update_license_dialog(String[] argv, String[] env, OctetListHolder commands);
}
