/*
 * Proxy for RegionDBCheck, built by RegionDBCheckHelper.narrow from another reference's delegate.
 * __ops is empty, so no operations are described, and _ids returns the one type name.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck;

public class _RegionDBCheckStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheck {

    //
    // Constructors:
    //
    public _RegionDBCheckStub ( ) {
    }

    public _RegionDBCheckStub (org.omg.CORBA.portable.Delegate delegate) {
        super();
	_set_delegate(delegate);
    }

    //
    // Ops:
    //

    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
    };

    //
    // Other:
    //
    private static String [] _type_ids = { "TMF_SysAdmin_DBCheck::RegionDBCheck" };

    public String[] _ids () {
        return _type_ids;
    }

}
