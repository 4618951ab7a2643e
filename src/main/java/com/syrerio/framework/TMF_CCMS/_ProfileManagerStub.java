package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.portable.Delegate;

/**
 * Stub for ProfileManager. It has no operations of its own, and ProfileOrganizer, which it
 * extends, has none either, so its table is empty and it adds only the two type ids to what
 * TivObjectImpl gives.
 */
public class _ProfileManagerStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements ProfileManager
{
	//------------------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------------------
	public _ProfileManagerStub()
	{
		// Sets no delegate, so remote calls need _set_delegate first.
		super();
	}

	/**
	 * Binds the stub to an existing delegate, which is how narrow builds one from a plain
	 * reference.
	 */
	public _ProfileManagerStub(final Delegate delegate)
	{
		super();
		// The stub uses the same delegate as the reference narrow was given.
		_set_delegate(delegate);
	}

	//------------------------------------------------------------------------
	// Methods
	//------------------------------------------------------------------------
	//
	// operation signatures, indexed by the __invoke calls
	//
	public static final com.syrerio.framework.runtime.opSignature[] __ops =
		{
		};

	/**
	 * Hands out the shared static array itself, so a caller that changes it changes the ids of
	 * every stub.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Type ids reported by _ids for this stub: its own, then ProfileOrganizer's.
	 */
	private static String[] _type_ids =
		{
			"TMF_CCMS::ProfileManager", "TMF_CCMS::ProfileOrganizer",};
}
