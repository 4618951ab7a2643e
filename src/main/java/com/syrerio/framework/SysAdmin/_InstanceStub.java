/*
 * Client-side proxy for SysAdmin::Instance whose two calls, get_manager and get_type_name, are
 * each marshalled through __invoke with the matching __ops entry; the InstanceManager and Library
 * stubs reuse it to forward these two calls.
 */
package com.syrerio.framework.SysAdmin;

public class _InstanceStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.SysAdmin.Instance {
    
    public _InstanceStub () { }
    public _InstanceStub (org.omg.CORBA.portable.Delegate d) { _set_delegate(d); }
    
    /**
     * Entry 0 is get_manager and entry 1 is get_type_name, matching the indexes passed to __invoke
     * below.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[2];
    private static String[] _type_ids;
    static {
	
	int[] __ParmKinds0 = {org.omg.CORBA.TCKind._tk_objref};
	__ops[0] = new com.syrerio.framework.runtime.opSignature("get_manager", __ParmKinds0, null /*no exceptions*/, false);
	
	
	int[] __ParmKinds1 = {org.omg.CORBA.TCKind._tk_string};
	__ops[1] = new com.syrerio.framework.runtime.opSignature("get_type_name", __ParmKinds1, null /*no exceptions*/, false);
	
	_type_ids = new String[1];
	_type_ids[0] = "SysAdmin::Instance";
    }
    
    public String[] _ids () { return _type_ids; }
        
    public InstanceManager get_manager () {
	long _l[] = new long[1];
	Object _o[] = new Object[1];
	_o[0] = null;
	Object _result = __invoke(__ops[0], _l, _o);
	if (_result == null) {
	    // The reference returned in object slot 0 is narrowed to InstanceManager.
	    return InstanceManagerHelper.narrow((org.omg.CORBA.Object)_o[0]);
	} else {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
    
    public String get_type_name () {
	long _l[] = new long[1];
	Object _o[] = new Object[1];
	// Object slot 0 is given a StringHolder before the call, and the string result is read back
	// from that same slot afterwards.
	_o[0] = new org.omg.CORBA.StringHolder();
	Object _result = __invoke(__ops[1], _l, _o);
	if (_result == null) {
	    return (String) _o[0];
	} else {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
}
