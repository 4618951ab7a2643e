package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

// Object interface CORBA object stub class.
// Connects invocation locally to remote objects.

public class _ObjectStub extends TivObjectImpl implements Object
{
	public _ObjectStub() {super();}
	public _ObjectStub (org.omg.CORBA.portable.Delegate __d)
	{
		super();
		_set_delegate (__d);
	}

	//{{{ Object operations
	
	public static final opSignature[] __ops = new opSignature[] {
	};

	/**
	 * This single id is the only type reported.
	 */
	private static String[] _type_ids = new String[] {"Object"};

	public java.lang.String[] _ids() {return _type_ids;}

	//}}}
}
