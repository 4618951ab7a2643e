/*
 * Carries one Engine reference as a CORBA holder parameter, starting as null; _read, _write and
 * _type all delegate to EngineHelper, so holder and helper use one encoding.
 */
package com.syrerio.framework.SharedPolicyRegions;

public final class EngineHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.SharedPolicyRegions.Engine value = null;

	public EngineHolder ()
	{
	}

	public EngineHolder (com.syrerio.framework.SharedPolicyRegions.Engine initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = EngineHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		EngineHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return EngineHelper.type ();
	}

}
