/*
 * Declares the user-interface form of the configuration object. Most of its operations take
 * parallel name and value string arrays and return their output through an OctetListHolder.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 *	This is a system administrator.
 */
public interface Configuration_GUI extends Configuration, UserInterfaceBase {
    /**
     * Like the other query methods here, it writes its result into o_list instead of returning
     * one.
     */
    void get_tmr_roles(String[] names, String[] values, OctetListHolder o_list);
    void get_resource_roles(String[] names, String[] values, OctetListHolder o_list);
    void get_logins(String[] names, String[] values, OctetListHolder o_list);
    void edit_properties(String[] names, String[] values, OctetListHolder o_list);
    void get_locale(String[] names, String[] values, OctetListHolder o_list);
    /**
     * The only operation that takes a byte array as input rather than filling one through a
     * holder.
     */
    void display_dialog(byte[] lst);
    void get_notices(String[] names, String[] values, OctetListHolder o_list);
    void send_support(String uname, String email);
    void copy_in_member(String[] names, String[] values, OctetListHolder o_list);
}
