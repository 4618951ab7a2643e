/*
 * Wraps one ObjectInfo as a Streamable for out or inout use. The value starts null, and every
 * operation delegates to ObjectInfoHelper.
 */
package com.syrerio.framework.TMF_TNR;

/** Holder for struct `ObjectInfo' */

final public class ObjectInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public ObjectInfo value = null;

    public ObjectInfoHolder()
    {
    }

    public ObjectInfoHolder(ObjectInfo value)
    {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = ObjectInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ObjectInfoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return ObjectInfoHelper.type();
    }
}
