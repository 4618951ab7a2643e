/*
 * Client-side proxy for the service interface. query puts its holder argument into an object array
 * and passes it, together with the static operation signature, to the inherited __invoke. A
 * non-null result from __invoke becomes an UNKNOWN system exception, because query declares no
 * user exceptions.
 */
package com.syrerio.framework.TMF_bdt;

public class _serviceStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_bdt.service
{

    public _serviceStub ()
    {
    }

    public _serviceStub (org.omg.CORBA.portable.Delegate del)
    {
        this._set_delegate (del);
    }

    /**
     * Signature table built once in the static block below; entry 0 describes query with a single
     * parameter kind.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[1];
    static {
	{
	    int ParmKinds[] = new int[1];
	    ParmKinds[0] = 0x8000000f;
	    __ops[0] = new com.syrerio.framework.runtime.opSignature ("query", ParmKinds, null, false);
	}
    }

    private static java.lang.String _type_ids[] = {"TMF_bdt::service"};

    public java.lang.String[] _ids ()
    {
        return _type_ids;
    }

    public void query (com.syrerio.framework.TMF_bdt.servicePackage.query_tHolder query_data)
    {
        long _l[] = new long[1];
        java.lang.Object _o[] = new java.lang.Object[1];

	_o[0] = query_data;
	// _l and _o have one slot each, matching the single parameter kind in __ops[0].
	java.lang.Object _result = __invoke (__ops[0], _l, _o);
	if (_result != null) {
	    throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}
    }

}
