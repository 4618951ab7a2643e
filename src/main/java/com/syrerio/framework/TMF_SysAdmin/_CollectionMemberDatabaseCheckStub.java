/*
 * Client proxy for CollectionMemberDatabaseCheck: its one operation packs its argument into
 * parallel arrays and passes them, with a signature built once in the static block, to the
 * inherited __invoke.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
* Generated from IDL interface TMF_SysAdmin::CollectionMemberDatabaseCheck
*/

public class _CollectionMemberDatabaseCheckStub
   extends TivObjectImpl
	implements CollectionMemberDatabaseCheck
{
	//
	// constructors
	//
	public _CollectionMemberDatabaseCheckStub () {}
	public _CollectionMemberDatabaseCheckStub (Delegate delegate)
	{
		this._set_delegate(delegate);
	}

	//
	// operations
	//
	public static final opSignature[] __ops = new opSignature[1];
	
	//
	// ids
	//

	public String[] _ids () { return __ids; }
	private static String[] __ids = {
		"TMF_SysAdmin::CollectionMemberDatabaseCheck"
	};

	//
	// Implementation of the get_member_data operation
	//
	public void get_member_data (
		com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data
	)
	{
		// parms holds primitive arguments and objs holds references or holders, one slot per
		// parameter; the only argument here is the holder.
		long parms[] = new long[1];
		Object objs[] = new Object[1];
		objs[0] = data;
		// No exceptions are declared for this operation, so any non-null result becomes UNKNOWN.
		Object exception = __invoke(__ops[0],parms,objs);
		if (exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	//
	// opSignature creation
	//
	static
	{
		//
		// get_member_data
		//
		final int _get_member_data_parms[] = {
			0x8000000F
		};
		// Index 0 must match the index get_member_data uses, and the null exception list matches
		// its lack of declared exceptions.
		__ops[0] = new opSignature("get_member_data",_get_member_data_parms,null,false);
	}
}
