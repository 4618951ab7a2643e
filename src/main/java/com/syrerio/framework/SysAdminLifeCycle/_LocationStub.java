/*
 * Proxy for a remote Location, built by LocationHelper.narrow from an existing delegate; it has no
 * operations and only reports its single repository id through _ids.
 */
package com.syrerio.framework.SysAdminLifeCycle;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _LocationStub extends TivObjectImpl implements Location {

    // Constructors

    public _LocationStub() { super(); }

    public _LocationStub(Delegate d) {
        super();
        _set_delegate(d); }

    // Operations

    public static final opSignature [] __ops = {
    };

    // Type IDs

    private static String _type_ids[] = {
        "SysAdminLifeCycle::Location",
    };

    public String [] _ids() { return _type_ids; }
}
