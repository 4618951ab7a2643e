/*
 * Client proxy for a remote netload value: get_value and set_value each pass a single holder slot
 * to the inherited __invoke under a fixed signature index, and any non-null result becomes
 * org.omg.CORBA.UNKNOWN.
 */
package com.syrerio.framework.TMF_NetModel;

import org.omg.CORBA.UNKNOWN;

public class _NetloadStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_NetModel.Netload
{
    public _NetloadStub()
    {
    }

    public _NetloadStub(org.omg.CORBA.portable.Delegate delegate)
    {
            _set_delegate(delegate);
    }

    /**
     * Index 0 is get_value and index 1 is set_value, matching the methods below.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[2];
    private static String _type_ids[];

    static 
    {
        int __ParmKinds0[] = {
            -2147483633
        };
        __ops[0] = new com.syrerio.framework.runtime.opSignature("get_value", __ParmKinds0, null, false);
        int __ParmKinds1[] = {
            1073741839
        };
        __ops[1] = new com.syrerio.framework.runtime.opSignature("set_value", __ParmKinds1, null, false);
        _type_ids = new String[] {
            "TMF_NetModel::Netload"
        };
    }

    public String[] _ids()
    {
            return _type_ids;
    }

    public void get_value(NetloadDataHolder value)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        // The caller's own holder goes into slot 0, so whatever the invocation stores in it is
        // what the caller sees.
        _o[0] = value;
        Object _result = __invoke(__ops[0], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    public void set_value(NetloadData value)
    {
        long _l[] = new long[1];
        Object _o[] = new Object[1];
        // The plain value is wrapped in a new holder because this slot is passed as a holder, as
        // in get_value.
        _o[0] = new NetloadDataHolder(value);
        Object _result = __invoke(__ops[1], _l, _o);
        if(_result != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }
}
