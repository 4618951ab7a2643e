/*
 * Acts as the client-side proxy for the TMF_SecurityGroup NestedResource object. It only binds a
 * delegate and reports its single repository id, and declares no operations of its own.
 */
package com.syrerio.framework.TMF_SecurityGroup;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _NestedResourceStub
    extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_SecurityGroup.NestedResource
{

    public _NestedResourceStub()
    {
    }

    public _NestedResourceStub(Delegate delegate)
    {
        super();
        _set_delegate(delegate);
    }

    public static final opSignature __ops[] = {
        //  empty...
    };

    private static String _type_ids[] = {
        (new String("TMF_SecurityGroup::NestedResource"))
    };

    public String[] _ids()
    {
        return _type_ids;
    }

}
