package com.syrerio.framework.TMF_LCF;

/**
 * Target the endpoint manager calls back with the endpoint events it registered for.
 */
public interface EpCallback extends org.omg.CORBA.Object
{
    /**
     * Events arrive as an array, so one call may carry several endpoints.
     */
    void endpoint_callback( EpEvent[] ep_events );
}
