package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

// ImplementationDef interface CORBA object stub class.
// Connects invocation locally to remote objects.

public class _ImplementationDefStub extends TivObjectImpl implements ImplementationDef
{
	/**
	 * Without a delegate, none of the remote calls can work.
	 */
	public _ImplementationDefStub() {super();}
	public _ImplementationDefStub (org.omg.CORBA.portable.Delegate __d)
	{
		super();
		_set_delegate (__d);
	}

	//{{{ ImplementationDef operations
	
	public static final opSignature[] __ops = new opSignature[] {
	};

	/**
	 * The ids array is shared by all instances.
	 */
	private static String[] _type_ids = new String[] {"ImplementationDef"};

	public java.lang.String[] _ids() {return _type_ids;}

	//}}}
}
