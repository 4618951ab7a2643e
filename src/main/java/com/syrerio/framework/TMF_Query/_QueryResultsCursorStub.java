/*
 * Client proxy for the results cursor interface: it declares no operations of its own and only
 * reports its single repository id.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _QueryResultsCursorStub extends TivObjectImpl implements com.syrerio.framework.TMF_Query.QueryResultsCursor
{
	public _QueryResultsCursorStub ( )
	{
	}

	public _QueryResultsCursorStub ( final org.omg.CORBA.portable.Delegate del )
	{
		_set_delegate ( del );
	}


	/**
	 * Empty signature table, since this class sends no operation itself.
	 */
	public static final opSignature __ops[] = new opSignature[0];

	private static String _type_ids[] =
		{
			"TMF_Query::QueryResultsCursor"
		};

	@Override
	public String[] _ids ( )
	{
		return _type_ids;
	}

}
