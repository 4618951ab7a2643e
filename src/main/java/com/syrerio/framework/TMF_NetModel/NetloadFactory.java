/*
 * Manages named netload objects: look one up, create or remove one by name, and list all with
 * labels; it is also a netload itself.
 */
package com.syrerio.framework.TMF_NetModel;

import com.syrerio.framework.TMF_TNR.Base;

public interface NetloadFactory extends Base, Netload
{
    public org.omg.CORBA.Object get_netload(String netload_name);

    public org.omg.CORBA.Object create_netload(String netload_name);

    public void rm_netload(String netload_name);

    public LabelledNetloadData[] list_netloads();
}
