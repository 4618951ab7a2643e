/*
 * Client-side proxy for a ProductSupport callback object, exposing one remote operation, support,
 * which takes a product license tag string. The call goes through __invoke with the tag in the
 * only argument slot, and the returned object decides the outcome.
 */
package com.syrerio.framework.TMF_Install;

public class _ProductSupportStub extends com.syrerio.framework.runtime.TivObjectImpl implements ProductSupport
{

    public _ProductSupportStub ()
	{
    }

    public _ProductSupportStub (org.omg.CORBA.portable.Delegate d)
	{
	_set_delegate(d);
    }

    public static final com.syrerio.framework.runtime.opSignature __ops[]
	= new com.syrerio.framework.runtime.opSignature[1];
    static { 
	int[] __ParmKinds0 = {1073741842};
	java.lang.String[] __ExIds0 = {"SysAdminException::ExException"};
	__ops[0] = new com.syrerio.framework.runtime.opSignature("support",__ParmKinds0,__ExIds0,false);
    }

    private static java.lang.String[] _type_ids = {
	"TMF_Install::ProductSupport"
    };

    public java.lang.String[] _ids ()
    {
        return _type_ids;
    }

    public void support(java.lang.String product_license_tag)
	throws com.syrerio.framework.SysAdminException.ExException
    {
	long[] _l = new long[1];
	java.lang.Object[] _o = new java.lang.Object[1];
	_o[0] = product_license_tag;
	// ExException from the remote side is rethrown; any other non-null result turns into CORBA
	// UNKNOWN, and null means the call completed.
	java.lang.Object _result = __invoke(__ops[0],_l,_o);
	if (_result instanceof com.syrerio.framework.SysAdminException.ExException) throw (com.syrerio.framework.SysAdminException.ExException)_result;
	else if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

} // class _ProductSupportStub
