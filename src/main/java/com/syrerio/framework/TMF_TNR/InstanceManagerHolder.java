package com.syrerio.framework.TMF_TNR;

/**
 *	Holder for type `TMF_TNR::InstanceManager'.
 */
public final class InstanceManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     *	Internal object being held.
     */
    public InstanceManager value = null;


    /**
     *	Constructs a new `InstanceManagerHolder' with its `value' set to `null'.
     */
    public InstanceManagerHolder() {}


    /**
     *	Constructs a new `InstanceManagerHolder' with an initial `value'.
     */
    public InstanceManagerHolder(InstanceManager value)
    {
	// Holds the reference without copying it; null is a valid value.
	this.value = value;
    }


    /**
     *	Unmarshals an `object' from a <code>InputStream</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
	// Overwrites value with the narrowed reference taken from the stream.
	value = InstanceManagerHelper.read(i);
    }


    /**
     *	Marshals this `object' to a <code>OutputStream</code>.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
	// Writes the held reference; a null value goes out as a null object reference.
	InstanceManagerHelper.write(o, value);
    }


    /**
     *	Retrieves the <code>TypeCode</code>
     *	associated with this `holder'.
     */
    public org.omg.CORBA.TypeCode _type()
    {
	// Reports the same objref TypeCode the helper uses, so Any contents and holders agree.
	return InstanceManagerHelper.type();
    }
}
