package com.syrerio.framework.TMF_TNR;

/**
 *	Holder for type `TMF_TNR::NestedBase'.
 */
public final class NestedBaseHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     *	Internal object being held.
     */
    public NestedBase value = null;


    /**
     *	Constructs a new `NestedBaseHolder' with its `value' set to `null'.
     */
    public NestedBaseHolder() {}


    /**
     *	Constructs a new `NestedBaseHolder' with an initial `value'.
     */
    public NestedBaseHolder(NestedBase value)
    {
	// Holds the reference without copying it; null is a valid initial value.
	this.value = value;
    }


    /**
     *	Unmarshals an `object' from a <code>InputStream</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
	// Replaces value with the narrowed reference from the stream, which can be null.
	value = NestedBaseHelper.read(i);
    }


    /**
     *	Marshals this `object' to a <code>OutputStream</code>.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
	// Writes the held reference unchanged; null is sent as a null reference.
	NestedBaseHelper.write(o, value);
    }


    /**
     *	Retrieves the <code>TypeCode</code>
     *	associated with this `holder'.
     */
    public org.omg.CORBA.TypeCode _type()
    {
	// Returns the helper's objref TypeCode, so the holder and the Any contents describe the same
	// type.
	return NestedBaseHelper.type();
    }
}
