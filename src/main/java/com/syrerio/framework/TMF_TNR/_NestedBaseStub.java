package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.runtime.opSignature;

/**
 * Client stub for TMF_TNR::NestedBase. The interface has no operations, so the stub only carries
 * the delegate and the repository id.
 */
public class _NestedBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements NestedBase
{
	public _NestedBaseStub() { }
	public _NestedBaseStub(org.omg.CORBA.portable.Delegate delegate) { _set_delegate(delegate); }
	/**
	 * Empty because NestedBase declares no operations; the field is still set, so it is never
	 * null.
	 */
	public static final opSignature[] __ops = {
	};
	private static String[] _type_ids =
	{
		"TMF_TNR::NestedBase"
	};
	public String[] _ids ()
	{
		 return _type_ids;
	}
}
