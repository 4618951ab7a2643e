/*
 * Client-side proxy for the EpCallback interface. endpoint_callback wraps its event array in a
 * holder and passes it to the inherited __invoke, together with the single operation signature
 * that the static block registers. Any non-null reply is turned into a CORBA UNKNOWN exception.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.opSignature;

public class _EpCallbackStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_LCF.EpCallback{

    // Constructors
    public _EpCallbackStub(){ super(); }
    public _EpCallbackStub(org.omg.CORBA.portable.Delegate delegate){ super(); _set_delegate(delegate); }

    // Data members
    public static final opSignature __ops[] = new opSignature[1];


    // Operation signatures
    static{
        int tmp[] = null;

        tmp = new int[1];
        tmp[0] = 1073741843;
        __ops[0] = new opSignature( "endpoint_callback", tmp, null, true );

    }


    // Type strings
    private static String[] _type_ids = {"TMF_LCF::EpCallback"};

    public String[] _ids() { return _type_ids; }

    public void endpoint_callback( EpEvent[] ep_events ){

        // Initialize memory
        long tmpBuffer[] = new long[1];

        Object tmpObject[] = new Object[1];
        // Arguments are passed by position, and slot 0 carries the events as a Streamable holder.
        tmpObject[0] = new com.syrerio.framework.TMF_LCF.EpEventListHolder(ep_events);

        // Invoke the object
        Object result = __invoke( __ops[0], tmpBuffer, tmpObject );

        // Check for exceptions...
        if( result != null )
            throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );



    }  // endpoint_callback


} // class _EpCallbackStub
