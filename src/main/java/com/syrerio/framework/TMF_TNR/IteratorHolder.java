package com.syrerio.framework.TMF_TNR;

/**
 *	Holder for type `TMF_TNR::Iterator'.
 */
public final class IteratorHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     *	Internal object being held.
     */
    public Iterator value = null;


    /**
     *	Constructs a new `IteratorHolder' with its `value' set to `null'.
     */
    public IteratorHolder() {}


    /**
     *	Constructs a new `IteratorHolder' with an initial `value'.
     */
    public IteratorHolder(Iterator value)
    {
	// Stores the reference as given; null is allowed.
	this.value = value;
    }


    /**
     *	Unmarshals an `object' from a <code>InputStream</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
	// Replaces value with the narrowed reference read from the stream, which may be null or a
	// stub.
	value = IteratorHelper.read(i);
    }


    /**
     *	Marshals this `object' to a <code>OutputStream</code>.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
	// Marshals the held reference directly; a null value writes a null reference.
	IteratorHelper.write(o, value);
    }


    /**
     *	Retrieves the <code>TypeCode</code>
     *	associated with this `holder'.
     */
    public org.omg.CORBA.TypeCode _type()
    {
	// Uses the helper's TypeCode so it matches what insert puts in an Any.
	return IteratorHelper.type();
    }
}
