/*
 * Client-side proxy for a ProductRegistration callback object, with the single remote operation
 * remove_product sent through the delegate set by the constructor. Unlike the ProductInfo
 * accessors, this operation's table entry lists ExException as a possible remote exception. The
 * call inspects the object __invoke returns to decide whether to rethrow it.
 */
package com.syrerio.framework.TMF_Install;

public class _ProductRegistrationStub extends com.syrerio.framework.runtime.TivObjectImpl implements ProductRegistration
{

    public _ProductRegistrationStub ()
	{
    }

    public _ProductRegistrationStub (org.omg.CORBA.portable.Delegate d)
	{
	_set_delegate(d);
    }

    public static final com.syrerio.framework.runtime.opSignature __ops[]
	= new com.syrerio.framework.runtime.opSignature[1];
    static { 
	int[] __ParmKinds0 = {};
	java.lang.String[] __ExIds0 = {"SysAdminException::ExException"};
	__ops[0] = new com.syrerio.framework.runtime.opSignature("remove_product",__ParmKinds0,__ExIds0,false);
    }

    private static java.lang.String[] _type_ids = {
	"TMF_Install::ProductRegistration"
    };

    public java.lang.String[] _ids ()
    {
        return _type_ids;
    }

    public void remove_product()
	throws com.syrerio.framework.SysAdminException.ExException
    {
	long[] _l = new long[0];
	java.lang.Object[] _o = new java.lang.Object[0];
	// A returned ExException is rethrown as is; any other non-null result is an exception this
	// operation does not declare and becomes CORBA UNKNOWN, while null means success.
	java.lang.Object _result = __invoke(__ops[0],_l,_o);
	if (_result instanceof com.syrerio.framework.SysAdminException.ExException) throw (com.syrerio.framework.SysAdminException.ExException)_result;
	else if (_result != null) throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

} // class _ProductRegistrationStub
