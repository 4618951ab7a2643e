package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.portable.Delegate;

public class _ProfileManagerStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements ProfileManager
{
	public _ProfileManagerStub()
	{
		super();
	}

	public _ProfileManagerStub(final Delegate delegate)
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
			"TMF_CCMS::ProfileManager", "TMF_CCMS::ProfileOrganizer",};
}
