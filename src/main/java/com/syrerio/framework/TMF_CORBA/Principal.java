/*
 * Declares a remote principal with a name, current and original capabilities that can be reduced
 * or cleared, a caller key, and delegate credentials, the last two each settable and clearable.
 * Getters and creators hand results back through holder arguments, not return values;
 * create_delegate_credentials takes a target object, operation id, delegate and timeout in
 * seconds.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CredentialsHolder;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.SecurityKeyHolder;

public interface Principal extends org.omg.CORBA.Object
{
    String get_name ();
    void get_capabilities (CapabilitiesHolder caps);
    void get_original_capabilities (CapabilitiesHolder caps);
    void set_capabilities (Capability[] reduced);
    void clear_capabilities ();
    void get_caller_key (SecurityKeyHolder key);
    void create_caller_key (SecurityKeyHolder key);
    void set_caller_key (byte[] key);
    void clear_caller_key ();
    void create_delegate_credentials (org.omg.CORBA.Object obj, String operation_id, org.omg.CORBA.Object delegate, int timeout_seconds, CredentialsHolder creds);
    void set_delegate_credentials (byte[] creds);
    void clear_delegate_credentials ();
}
