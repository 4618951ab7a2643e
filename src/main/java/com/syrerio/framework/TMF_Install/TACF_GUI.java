package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Dialogs of the TACF patch and product installation.
 */
public interface TACF_GUI extends com.syrerio.framework.TMF_UI.UserInterfaceBase
{
    /**
     * The commands holder is the only argument that can return data to the caller.
     */
    void TACF_patch_install_main_dialog(String[] argv, String[] env, OctetListHolder commands);

    void TACF_product_install_main_dialog(String[] argv, String[] env, OctetListHolder commands);
}
