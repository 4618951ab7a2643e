/*
 * Client-side proxy for a message iterator. next_messages and destroy_iterator pack their
 * arguments into long and Object buffers indexed like the parmkinds of the matching __ops entry,
 * call __invoke, and turn any exception it returns into a thrown one.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.SysAdminException.ExInvalid;

public class _MessageIteratorStub
	extends  com.syrerio.framework.runtime.TivObjectImpl
	implements MessageIterator
{
	// Constructors
	public _MessageIteratorStub () 
	{
		super();
	}

	public _MessageIteratorStub (org.omg.CORBA.portable.Delegate delegate) {
		super();
		_set_delegate(delegate);
	}

	// Op signatures
	public static final 
                com.syrerio.framework.runtime.opSignature[] __ops = 
                        new com.syrerio.framework.runtime.opSignature[2];
        static{
		{
			// next_messages uses three slots: the boolean result at 0, how_many at 1 and the
			// caller's msglist holder at 2.
			int parmkinds[] = {8, 1073741827, -2147483629};
			String excepids[] = 
				{"SysAdminException::ExInvalid", "TMF_Notice::ExNoNotice"};
			__ops[0] = new com.syrerio.framework.runtime.opSignature ("next_messages",parmkinds,excepids,false);
		}
		{
			int parmkinds[] = {};
			__ops[1] = new com.syrerio.framework.runtime.opSignature ("destroy_iterator",parmkinds,null,false);
		}
	};

	// Type IDs
	private static String[] 
                typeIds = {
		"TMF_Notice::MessageIterator"
	};

	public String[] _ids () { return typeIds; }

	// interface methods
	public boolean	next_messages( int how_many, MessageListHolder msglist )
		throws ExInvalid, ExNoNotice
	{
		long $parmbuf[] = new long[3];
		Object $objbuf[] = new Object[3];
		$parmbuf[1]=how_many;
		$objbuf[2] = msglist;
		Object $except = __invoke(__ops[0],$parmbuf,$objbuf);
		// Both declared exceptions are checked before the null test, so they reach the caller as
		// themselves rather than as UNKNOWN.
		if ($except instanceof ExInvalid) {
			throw (ExInvalid)$except;
		}
		if ($except instanceof ExNoNotice) {
			throw (ExNoNotice)$except;
		}
		if ($except != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// The boolean comes back in a long slot: any non-zero value, such as 1, gives true, and 0
		// gives false.
		return ($parmbuf[0] != 0);
	}

	public void	destroy_iterator()
	{
		long $parmbuf[] = new long[0];
		Object $objbuf[] = new Object[0];
		Object $except = __invoke(__ops[1],$parmbuf,$objbuf);
		if ($except != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

}
