/*
 * Client-side proxy for QueryInvoke with an empty __ops table and a single repository id. Any call
 * therefore relies on TivObjectImpl and on the delegate passed to the one-argument constructor.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _QueryInvokeStub extends TivObjectImpl implements QueryInvoke {
    public _QueryInvokeStub() {
        super();
    }

    public _QueryInvokeStub(Delegate delegate) {
        super();
        _set_delegate(delegate);
    }

    public static final opSignature[] __ops = new opSignature[]
            {
            };

    private static String[] _type_ids =
            {
                    "TMF_Query::QueryInvoke",
            };

    public String[] _ids() {
        return (String[]) _type_ids;
    }

}
