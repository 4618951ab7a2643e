/*
 * Proxy for a remote HostLocation, created by HostLocationHelper.narrow around an existing
 * delegate; it defines no operations of its own.
 */
package com.syrerio.framework.SysAdminLifeCycle;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _HostLocationStub extends TivObjectImpl implements HostLocation {

    // Constructors

    public _HostLocationStub() { super(); }

    public _HostLocationStub(Delegate d) {
        super();
        _set_delegate(d); }

    // Operations

    public static final opSignature [] __ops = {
    };

    // Type IDs

    private static String _type_ids[] = {
        "SysAdminLifeCycle::HostLocation",
        "SysAdminLifeCycle::Location",
    };

    /**
     * Returns the shared static array, which also names Location because HostLocation extends it.
     */
    public String [] _ids() { return _type_ids; }
}
