package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.portable.Delegate;

/**
 * Stub for ProfileOrganizer. It has no operations of its own, so its table is empty and it adds
 * only its type id to what TivObjectImpl gives.
 */
public class _ProfileOrganizerStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements ProfileOrganizer
{
	//------------------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------------------
	public _ProfileOrganizerStub()
	{
		// Sets no delegate; remote calls need _set_delegate first.
		super();
	}

	/**
	 * Binds the stub to an existing delegate, which is how narrow builds one from a plain
	 * reference.
	 */
	public _ProfileOrganizerStub(final Delegate delegate)
	{
		super();
		// The new stub and the narrowed reference use the same delegate.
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
	 * Returns the shared static array, not a copy, so callers must leave it unchanged.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Type ids reported by _ids for this stub.
	 */
	private static String[] _type_ids =
		{
			"TMF_CCMS::ProfileOrganizer",};
}
