/*
 * Client-side proxy for a remote iterator over collection members, marshalling next_one, next_n
 * and destroy through __invoke. next_one and next_n return the boolean left in long slot 0 and
 * deliver members through the holder the caller passes in. destroy sends no slots at all.
 */
package com.syrerio.framework.SysAdmin;

public class _MemberIteratorStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.SysAdmin.MemberIterator {
    
    public _MemberIteratorStub () { }
    public _MemberIteratorStub (org.omg.CORBA.portable.Delegate d) { _set_delegate(d); }
    
    /**
     * Entries 0, 1 and 2 are next_one, next_n and destroy, in the same order as the indexes used
     * below.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[3];
    private static String[] _type_ids;
    static {
	
	// parameter kinds: argument direction flag in the high bits, TCKind in the low bits
	int[] __ParmKinds0 = {8, -2147483634};
	__ops[0] = new com.syrerio.framework.runtime.opSignature("next_one", __ParmKinds0, null /*no exceptions*/, false);
	
	int[] __ParmKinds1 = {8, 1073741827, -2147483629};
	// next_n needs three kinds: one for the result, one for the requested count and one for the
	// list holder.
	__ops[1] = new com.syrerio.framework.runtime.opSignature("next_n", __ParmKinds1, null /*no exceptions*/, false);
	
	int[] __ParmKinds2 = {};
	__ops[2] = new com.syrerio.framework.runtime.opSignature("destroy", __ParmKinds2, null /*no exceptions*/, false);
	
	_type_ids = new String[1];
	_type_ids[0] = "SysAdmin::MemberIterator";
    }
    
    public String[] _ids () { return _type_ids; }
        
    public boolean next_one (com.syrerio.framework.SysAdmin.CollectionMemberHolder m) {
	long _l[] = new long[2];
	Object _o[] = new Object[2];
	// The caller's holder goes in object slot 1, after the result slot at index 0.
	_o[1] = m;
	Object _result = __invoke(__ops[0], _l, _o);
	if (_result == null) {
	    // The result slot _l[0] becomes a boolean: zero gives false and any other value gives
	    // true.
	    return _l[0] != 0;
	} else {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
    
    public boolean next_n (int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder m_list) {
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	// The int count is widened into long slot 1, for example how_many=10 gives _l[1] = 10L, and
	// the list holder takes object slot 2.
	_l[1] = how_many;
	_o[2] = m_list;
	Object _result = __invoke(__ops[1], _l, _o);
	if (_result == null) {
	    return _l[0] != 0;
	} else {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
    
    public void destroy () {
	// Zero-length arrays match the empty kind list of destroy; a non-null result still becomes
	// UNKNOWN.
	long _l[] = new long[0];
	Object _o[] = new Object[0];
	Object _result = __invoke(__ops[2], _l, _o);
	if (_result == null) {
	    return;
	} else {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
}
