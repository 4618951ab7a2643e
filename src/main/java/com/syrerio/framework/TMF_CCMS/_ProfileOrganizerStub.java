package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.portable.Delegate;

public class _ProfileOrganizerStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements ProfileOrganizer
{
	public _ProfileOrganizerStub()
	{
		super();
	}

	public _ProfileOrganizerStub(final Delegate delegate)
	{
		super();
		_set_delegate(delegate);
	}

	public String[] _ids()
	{
		return _type_ids;
	}

	private static String[] _type_ids =
		{
			"TMF_CCMS::ProfileOrganizer",};
}
