/*
 * Client-side proxy for a remote iterator over member labels. It is marshalled exactly like the
 * member iterator, but uses ObjectLabel holders instead of CollectionMember holders. next_one and
 * next_n report their boolean result through long slot 0 and deliver labels through the caller's
 * holder. destroy takes no arguments.
 */
package com.syrerio.framework.SysAdmin;

public class _MemberLabelIteratorStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.SysAdmin.MemberLabelIterator {
    
    public _MemberLabelIteratorStub () { }
    public _MemberLabelIteratorStub (org.omg.CORBA.portable.Delegate d) { _set_delegate(d); }
    
    /**
     * Entries 0 to 2 are next_one, next_n and destroy; changing their order would change which
     * operation each method sends.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[3];
    private static String[] _type_ids;
    static {
	
	// parameter kinds: argument direction flag in the high bits, TCKind in the low bits
	int[] __ParmKinds0 = {8, -2147483633};
	__ops[0] = new com.syrerio.framework.runtime.opSignature("next_one", __ParmKinds0, null /*no exceptions*/, false);
	
	int[] __ParmKinds1 = {8, 1073741827, -2147483629};
	__ops[1] = new com.syrerio.framework.runtime.opSignature("next_n", __ParmKinds1, null /*no exceptions*/, false);
	
	int[] __ParmKinds2 = {};
	__ops[2] = new com.syrerio.framework.runtime.opSignature("destroy", __ParmKinds2, null /*no exceptions*/, false);
	
	_type_ids = new String[1];
	_type_ids[0] = "SysAdmin::MemberLabelIterator";
    }
    
    public String[] _ids () { return _type_ids; }
        
    public boolean next_one (com.syrerio.framework.SysAdminTypes.ObjectLabelHolder ml) {
	long _l[] = new long[2];
	Object _o[] = new Object[2];
	// The caller's ObjectLabelHolder goes in object slot 1, after the result slot, and is the
	// channel through which the label is delivered.
	_o[1] = ml;
	Object _result = __invoke(__ops[0], _l, _o);
	if (_result == null) {
	    // A nonzero value in _l[0] means true and zero means false.
	    return _l[0] != 0;
	} else {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
    
    public boolean next_n (int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder ml_list) {
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	// how_many is widened from int into long slot 1, and the label list holder takes object slot
	// 2.
	_l[1] = how_many;
	_o[2] = ml_list;
	Object _result = __invoke(__ops[1], _l, _o);
	if (_result == null) {
	    return _l[0] != 0;
	} else {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
    
    public void destroy () {
	long _l[] = new long[0];
	Object _o[] = new Object[0];
	// destroy passes empty arrays; as with the other calls, a non-null result from __invoke
	// becomes UNKNOWN.
	Object _result = __invoke(__ops[2], _l, _o);
	if (_result == null) {
	    return;
	} else {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }
}
