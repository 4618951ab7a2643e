/*
 * Declares the remote operations of an installation engine that lists, checks and installs
 * clients, products and patches, and keeps its state in read and write attributes. The operations
 * declare ExException, while the attribute accessors declare only the CORBA SystemException. Many
 * operations return their results through holder parameters. The engine also inherits the record
 * operations of Info and the dialogs of GUI and TACF_GUI.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.XOpenMessageHolder;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.SystemException;

/**
 * Installation engine: installs clients, products and patches from the media.
 */
public interface Engine extends Info, GUI, TACF_GUI
{
    void goodbye() throws ExException;

    void install_information(XOpenMessageHolder info) throws ExException;

    void gui_args(String[] inargv, StringListHolder outargv) throws ExException;

    void TACF_gui_args(String[] inargv, StringListHolder outargv) throws ExException;

    /**
     * The check operations fill two out holders: work_to_do with a boolean and status with an
     * XOpenMessage.
     */
    void client_install_check(String[] argv, BooleanHolder work_to_do, XOpenMessageHolder status) throws ExException;

    void client_install_doit(String iom_handle, XOpenMessageHolder status) throws ExException;

    void client_remove(Managed_Node node, String host_name, int dispr) throws ExException;

    /**
     * This is the only operation declared here that returns a value, a short. Raw octets go both
     * ways: standin goes in as a byte array, and standout and standerr come back in
     * OctetListHolder objects.
     */
    short client_configure(String[] argv, String[] env, byte[] standin, OctetListHolder standout, OctetListHolder standerr) throws ExException;

    void patch_list_from_media(StringListHolder argv) throws ExException;

    void patch_install(String[] argv, String iom_handle, XOpenMessageHolder status) throws ExException;

    void TACF_patch_install(String[] argv, String iom_handle, XOpenMessageHolder status) throws ExException;

    void product_list_from_media(StringListHolder argv) throws ExException;

    void product_install_check(String[] argv, BooleanHolder work_to_do, XOpenMessageHolder status) throws ExException;

    void TACF_product_install_check(String[] argv, BooleanHolder work_to_do, XOpenMessageHolder status) throws ExException;

    void product_install_doit(String iom_handle, XOpenMessageHolder status) throws ExException;

    void add_platform(String marketing_name, String interp_name, boolean visible) throws ExException;

    /**
     * Each attribute is a getter and setter pair with the same name, and the setter takes the new
     * value as _arg.
     */
    InstallData data() throws SystemException;

    void data(InstallData _arg) throws SystemException;

    MediaInfo media() throws SystemException;

    void media(MediaInfo _arg) throws SystemException;

    PatchInfo[] patches() throws SystemException;

    void patches(PatchInfo[] _arg) throws SystemException;

    SupportedPlatform[] platforms() throws SystemException;

    void platforms(SupportedPlatform[] _arg) throws SystemException;

    String install_db() throws SystemException;

    void install_db(String _arg) throws SystemException;
}
