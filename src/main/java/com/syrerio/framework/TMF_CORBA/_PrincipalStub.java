/*
 * Client-side proxy for the Principal interface. Each method packs its arguments into a pair of
 * parallel slot arrays: longs for primitive ints, objects for everything else. It passes them with
 * the matching entry of the static __ops table to the inherited __invoke, and turns any non-null
 * result from that call into CORBA UNKNOWN. Values come back through holder objects the caller
 * supplies, and the stub wraps plain arrays in holders of its own for the set_ operations. The
 * __ops index used in each method must match its position in the static block, which also fixes
 * how many slots each operation takes.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CredentialsHolder;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.SecurityKeyHolder;

// Stub implementation for interface Principal
public class _PrincipalStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements Principal
{
    // Constructors
    public _PrincipalStub ()
    {
    }

    /**
     * Binds the stub to an existing delegate so calls reach the object it refers to; the
     * no-argument constructor leaves the delegate unset until _set_delegate is called.
     */
    public _PrincipalStub (org.omg.CORBA.portable.Delegate uberDelegate)
    {
        _set_delegate (uberDelegate);
    }

    // Operation metadata
    public static final com.syrerio.framework.runtime.opSignature[] __ops =
        new com.syrerio.framework.runtime.opSignature [12];
    /**
     * Builds one signature per operation, indexed 0 to 11. Each __ParmKinds array holds one code
     * per argument slot, so its length must equal the slot arrays the matching method passes, for
     * example five for create_delegate_credentials and zero for the three clear_ operations.
     */
    static
    {
        int __ParmKinds0[]  = {18};
        __ops[0]  = new com.syrerio.framework.runtime.opSignature
            ("get_name", __ParmKinds0, null, false);
        int __ParmKinds1[]  = {-2147483629};
        __ops[1]  = new com.syrerio.framework.runtime.opSignature
            ("get_capabilities", __ParmKinds1, null, false);
        int __ParmKinds2[]  = {-2147483629};
        __ops[2]  = new com.syrerio.framework.runtime.opSignature
            ("get_original_capabilities", __ParmKinds2, null, false);
        int __ParmKinds3[]  = {1073741843};
        __ops[3]  = new com.syrerio.framework.runtime.opSignature
            ("set_capabilities", __ParmKinds3, null, false);
        int __ParmKinds4[]  = {};
        __ops[4]  = new com.syrerio.framework.runtime.opSignature
            ("clear_capabilities", __ParmKinds4, null, false);
        int __ParmKinds5[]  = {-2147483629};
        __ops[5]  = new com.syrerio.framework.runtime.opSignature
            ("get_caller_key", __ParmKinds5, null, false);
        int __ParmKinds6[]  = {-2147483629};
        __ops[6]  = new com.syrerio.framework.runtime.opSignature
            ("create_caller_key", __ParmKinds6, null, false);
        int __ParmKinds7[]  = {1073741843};
        __ops[7]  = new com.syrerio.framework.runtime.opSignature
            ("set_caller_key", __ParmKinds7, null, false);
        int __ParmKinds8[]  = {};
        __ops[8]  = new com.syrerio.framework.runtime.opSignature
            ("clear_caller_key", __ParmKinds8, null, false);
        int __ParmKinds9[]  = {1073741838, 1073741842, 1073741838, 1073741827, -2147483629};
        __ops[9]  = new com.syrerio.framework.runtime.opSignature
            ("create_delegate_credentials", __ParmKinds9, null, false);
        int __ParmKinds10[]  = {1073741843};
        __ops[10]  = new com.syrerio.framework.runtime.opSignature
            ("set_delegate_credentials", __ParmKinds10, null, false);
        int __ParmKinds11[]  = {};
        __ops[11]  = new com.syrerio.framework.runtime.opSignature
            ("clear_delegate_credentials", __ParmKinds11, null, false);
    }

    // Type ids
    private static String[] _type_ids = 
    {
        "Principal"
    };

    /**
     * Returns the shared static array itself, so a caller writing into it changes the ids seen by
     * every instance.
     */
    public String[] _ids () { return _type_ids; }

    // Stub methods  
    // Method get_name
    public String get_name ()
    {
        // One slot per parameter. The long array is not written here but is sized to match the
        // object array.
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // A StringHolder occupies the single slot, matching the one parameter code for get_name.
        _o[0] = new org.omg.CORBA.StringHolder ();
        java.lang.Object _result = __invoke (__ops[0], _l, _o);
        // A non-null result is treated as an exception outside the interface's raises list and
        // reported as UNKNOWN. Otherwise slot 0 is cast to String, so __invoke must have left a
        // String there in place of the holder.
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
        else
            return (String)_o[0];
    }

    // Method get_capabilities
    public void get_capabilities (CapabilitiesHolder caps)
    {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // The caller's holder goes in unchanged, so whatever the call writes to it is visible in
        // the object the caller passed.
        _o[0] = caps;
        java.lang.Object _result = __invoke (__ops[1], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    // Method get_original_capabilities
    public void get_original_capabilities (CapabilitiesHolder caps)
    {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = caps;
        java.lang.Object _result = __invoke (__ops[2], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    // Method set_capabilities
    public void set_capabilities (Capability[] reduced)
    {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // The plain array is wrapped in a fresh holder because the operation's single slot takes a
        // holder; the caller never sees this wrapper.
        _o[0] = new CapabilitiesHolder (reduced);
        java.lang.Object _result = __invoke (__ops[3], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    // Method clear_capabilities
    public void clear_capabilities ()
    {
        // No parameters, so both slot arrays are empty, matching the empty __ParmKinds4.
        long[] _l = new long[0];
        java.lang.Object[] _o = new java.lang.Object[0];
        java.lang.Object _result = __invoke (__ops[4], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    // Method get_caller_key
    public void get_caller_key (SecurityKeyHolder key)
    {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // Same pattern as get_capabilities: the caller's SecurityKeyHolder is the only slot.
        _o[0] = key;
        java.lang.Object _result = __invoke (__ops[5], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    // Method create_caller_key
    public void create_caller_key (SecurityKeyHolder key)
    {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        _o[0] = key;
        java.lang.Object _result = __invoke (__ops[6], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    // Method set_caller_key
    public void set_caller_key (byte[] key)
    {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // Wraps the raw key bytes in a new holder for the single slot.
        _o[0] = new SecurityKeyHolder (key);
        java.lang.Object _result = __invoke (__ops[7], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    // Method clear_caller_key
    public void clear_caller_key ()
    {
        long[] _l = new long[0];
        java.lang.Object[] _o = new java.lang.Object[0];
        java.lang.Object _result = __invoke (__ops[8], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    // Method create_delegate_credentials
    public void create_delegate_credentials (org.omg.CORBA.Object obj, String operation_id, org.omg.CORBA.Object delegate, int timeout_seconds, CredentialsHolder creds)
    {
        // Five slots in declaration order. The int timeout goes into the long array at index 3 and
        // leaves _o[3] null; every other argument goes into the object array and leaves its long
        // slot at zero.
        long[] _l = new long[5];
        java.lang.Object[] _o = new java.lang.Object[5];
        _o[0] = obj;
        _o[1] = operation_id;
        _o[2] = delegate;
        _l[3] = timeout_seconds;
        _o[4] = creds;
        java.lang.Object _result = __invoke (__ops[9], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    // Method set_delegate_credentials
    public void set_delegate_credentials (byte[] creds)
    {
        long[] _l = new long[1];
        java.lang.Object[] _o = new java.lang.Object[1];
        // Wraps the raw credential bytes in a new holder for the single slot.
        _o[0] = new CredentialsHolder (creds);
        java.lang.Object _result = __invoke (__ops[10], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    // Method clear_delegate_credentials
    public void clear_delegate_credentials ()
    {
        // Empty slot arrays, as with the other clear_ operations.
        long[] _l = new long[0];
        java.lang.Object[] _o = new java.lang.Object[0];
        java.lang.Object _result = __invoke (__ops[11], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

}
