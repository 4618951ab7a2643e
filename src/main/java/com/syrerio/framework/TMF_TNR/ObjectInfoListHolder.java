/*
 * Holds an ObjectInfo array for Streamable out or inout use. The value starts null, and reading,
 * writing and the type code all go through ObjectInfoListHelper.
 */
package com.syrerio.framework.TMF_TNR;

/** Holder for sequence `ObjectInfoList' */

final public class ObjectInfoListHolder implements org.omg.CORBA.portable.Streamable
{
    public ObjectInfo[] value = null;

    public ObjectInfoListHolder()
    {
    }

    public ObjectInfoListHolder(ObjectInfo[] value)
    {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = ObjectInfoListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ObjectInfoListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return ObjectInfoListHelper.type();
    }
}
