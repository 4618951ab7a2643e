/*
 * Client-side proxy for TypeCode that declares no operations: __ops is empty, and the class only
 * binds a delegate and reports its single type id.
 */
package com.syrerio.framework.TMF_CORBA;

// Stub implementation for interface TypeCode
public class _TypeCodeStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements TypeCode
{
    // Constructors
    public _TypeCodeStub ()
    {
    }

    public _TypeCodeStub (org.omg.CORBA.portable.Delegate uberDelegate)
    {
        _set_delegate (uberDelegate);
    }

    // Operation metadata
    public static final com.syrerio.framework.runtime.opSignature[] __ops =
        new com.syrerio.framework.runtime.opSignature [0];

    // Type ids
    private static String[] _type_ids = 
    {
        "TypeCode"
    };

    public String[] _ids () { return _type_ids; }

}
