package com.syrerio.framework.TMF_TNR;

/**
 *	Holder for type `TMF_TNR::NestedInstanceManager'.
 */
public final class NestedInstanceManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     *	Internal object being held.
     */
    public NestedInstanceManager value = null;


    /**
     *	Constructs a new `NestedInstanceManagerHolder' with its `value' set to `null'.
     */
    public NestedInstanceManagerHolder() {}


    /**
     *	Constructs a new `NestedInstanceManagerHolder' with an initial `value'.
     */
    public NestedInstanceManagerHolder(NestedInstanceManager value)
    {
	// Stores the given reference unchanged; null is accepted.
	this.value = value;
    }


    /**
     *	Unmarshals an `object' from a <code>InputStream</code>.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
	// Overwrites value with the narrowed reference read from the stream; the result may be a stub
	// or null.
	value = NestedInstanceManagerHelper.read(i);
    }


    /**
     *	Marshals this `object' to a <code>OutputStream</code>.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
	// Marshals the held reference as is; a null value becomes a null object reference on the
	// stream.
	NestedInstanceManagerHelper.write(o, value);
    }


    /**
     *	Retrieves the <code>TypeCode</code>
     *	associated with this `holder'.
     */
    public org.omg.CORBA.TypeCode _type()
    {
	// Uses the helper's objref TypeCode, so the holder reports the same type that insert puts in
	// an Any.
	return NestedInstanceManagerHelper.type();
    }
}
