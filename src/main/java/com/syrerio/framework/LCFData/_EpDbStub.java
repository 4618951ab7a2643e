/*
 * Client-side EpDb that forwards set_last_gateway through the inherited __invoke, using the single
 * opSignature in __ops. The two object references go straight into the argument boxes, with no
 * holders around them.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _EpDbStub extends TivObjectImpl
    implements EpDb
{

    public _EpDbStub()
    {
    }

    public _EpDbStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public void set_last_gateway(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway)
    {
        long args[] = new long[2];
        Object argBoxes[] = new Object[2];
        argBoxes[0] = endpoint;
        argBoxes[1] = gateway;
        Object _result = __invoke(__ops[0], args, argBoxes);
        // A non-null result from __invoke is reported as org.omg.CORBA.UNKNOWN; null means the
        // call returned normally.
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public static final opSignature __ops[];
    private static String _type_ids[] = {
        "LCFData::EpDb"
    };

    static 
    {
        // The int array has one entry per argument box, matching the two references passed.
        __ops = (new opSignature[] {
            new opSignature("set_last_gateway", new int[] {
                0x4000000E, 0x4000000E
            }, null, false)
        });
    }
}
