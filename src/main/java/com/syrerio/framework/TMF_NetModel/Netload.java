/*
 * Remote object holding one netload value, read through a holder and written directly.
 */
package com.syrerio.framework.TMF_NetModel;

public interface Netload extends org.omg.CORBA.Object
{
    public void get_value(NetloadDataHolder value);

    public void set_value(NetloadData value);
}
