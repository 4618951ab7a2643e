package com.syrerio.framework.TMF_TNR;

/**
 *	Holder for type `TMF_TNR::Base'.
 */
public final class BaseHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     *	Internal object being held.
     */
    public Base value = null;


    /**
     *	Constructs a new `BaseHolder' with its `value' set to `null'.
     */
    public BaseHolder() {}


    /**
     *	Constructs a new `BaseHolder' with an initial `value'.
     */
    public BaseHolder(Base value)
    {
	// Stores the reference as given; null is allowed and is marshalled as a null object reference.
	this.value = value;
    }


    /**
     *	Unmarshals an `object' from a <code>InputStream</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
	// Replaces value with the narrowed reference read from the stream, which may be a stub or
	// null.
	value = BaseHelper.read(i);
    }


    /**
     *	Marshals this `object' to a <code>OutputStream</code>.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
	// Marshals the held reference unchanged; a null value writes a null reference.
	BaseHelper.write(o, value);
    }


    /**
     *	Retrieves the <code>TypeCode</code>
     *	associated with this `holder'.
     */
    public org.omg.CORBA.TypeCode _type()
    {
	return BaseHelper.type();
    }
}
