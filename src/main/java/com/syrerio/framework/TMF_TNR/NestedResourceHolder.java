package com.syrerio.framework.TMF_TNR;

/**
 *	Holder for type `TMF_TNR::NestedResource'.
 */
public final class NestedResourceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     *	Internal object being held.
     */
    public NestedResource value = null;


    /**
     *	Constructs a new `NestedResourceHolder' with its `value' set to `null'.
     */
    public NestedResourceHolder() {}


    /**
     *	Constructs a new `NestedResourceHolder' with an initial `value'.
     */
    public NestedResourceHolder(NestedResource value)
    {
	// Keeps the reference without copying it; null is allowed.
	this.value = value;
    }


    /**
     *	Unmarshals an `object' from a <code>InputStream</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
	// Replaces value with the narrowed reference from the stream; it may be null.
	value = NestedResourceHelper.read(i);
    }


    /**
     *	Marshals this `object' to a <code>OutputStream</code>.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
	// Writes the held reference; null is marshalled as a null object reference.
	NestedResourceHelper.write(o, value);
    }


    /**
     *	Retrieves the <code>TypeCode</code>
     *	associated with this `holder'.
     */
    public org.omg.CORBA.TypeCode _type()
    {
	// Returns the helper's TypeCode, so the holder and any Any built by insert agree on the type.
	return NestedResourceHelper.type();
    }
}
