/*
 * Client-side proxy for the Repository interface. Its own operation, lookup_id, goes through the
 * one-entry __ops table. The Container operations it inherits are forwarded to a _ContainerStub
 * built on the same delegate for each call, so they use that stub's operation table. The type ids
 * list Repository first and then Container.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ContainerPackage.Description;

// Stub implementation for interface Repository
public class _RepositoryStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements Repository
{
    // Constructors
    public _RepositoryStub ()
    {
    }

    /**
     * Attaches the stub to an existing delegate; the inherited Container methods reuse this same
     * delegate.
     */
    public _RepositoryStub (org.omg.CORBA.portable.Delegate uberDelegate)
    {
        _set_delegate (uberDelegate);
    }

    // Operation metadata
    public static final com.syrerio.framework.runtime.opSignature[] __ops =
        new com.syrerio.framework.runtime.opSignature [1];
    static
    {
        // Two slots: the first receives the returned object, the second carries the search id.
        int __ParmKinds0[]  = {14, 1073741842};
        __ops[0]  = new com.syrerio.framework.runtime.opSignature
            ("lookup_id", __ParmKinds0, null, false);
    }

    // Type ids
    private static String[] _type_ids = 
    {
        "Repository",
        "Container"
    };

    public String[] _ids () { return _type_ids; }

    // Stub methods  
    // Method lookup_id
    public Contained lookup_id (String search_id)
    {
        long[] _l = new long[2];
        java.lang.Object[] _o = new java.lang.Object[2];
        // Slot 0 starts empty and is read back after the call as the result.
        _o[0] = null;
        _o[1] = search_id;
        java.lang.Object _result = __invoke (__ops[0], _l, _o);
        // A non-null result becomes UNKNOWN. Otherwise the object left in slot 0 is narrowed to
        // Contained through ContainedHelper.
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
        else
            return ContainedHelper.narrow ((org.omg.CORBA.Object)_o[0]);
    }

    // Inherited methods..
    // Method contents
    public Contained[] contents (String limit_type, boolean exclude_inherited)
    {
        // Each call builds a new _ContainerStub that shares this stub's delegate, so the request
        // reaches the same remote object; nothing is kept between calls.
        return new _ContainerStub (_get_delegate ()).contents(limit_type, exclude_inherited);
    }

    // Method lookup_name
    public Contained[] lookup_name (String search_name, int levels_to_search, String limit_type, boolean exclude_inherited)
    {
        return new _ContainerStub (_get_delegate ()).lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
    }

    // Method describe_contents
    public Description[] describe_contents (String limit_type, boolean exclude_inherited, int max_returned_objs)
    {
        return new _ContainerStub (_get_delegate ()).describe_contents(limit_type, exclude_inherited, max_returned_objs);
    }

}
