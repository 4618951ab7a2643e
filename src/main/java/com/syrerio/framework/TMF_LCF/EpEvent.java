/*
 * Record of one endpoint event: an int event code and the endpoint's object reference, zero and
 * null by default.
 */
package com.syrerio.framework.TMF_LCF;

public final class EpEvent
{
    public int event = 0;
    public org.omg.CORBA.Object endpoint = null;

    public EpEvent()
    {
    } // ctor

    public EpEvent(int _event, org.omg.CORBA.Object _endpoint)
    {
        event = _event;
        endpoint = _endpoint;
    } // ctor

} // class EpEvent
