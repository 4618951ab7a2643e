/*
 * Streamable holder for a Filter array kept in the public value field; _read replaces the whole
 * array with one read by FilterListHelper, and _write and _type use that helper too.
 */
package com.syrerio.framework.TMF_Notice;

/**
* holder class for FilterList
*/
public final class FilterListHolder implements org.omg.CORBA.portable.Streamable
{
    //Instance Variables
    public com.syrerio.framework.TMF_Notice.Filter[] value = null;

    //Constructors
    public FilterListHolder(){}
    public FilterListHolder(com.syrerio.framework.TMF_Notice.Filter[] initialValue)
    {
        value = initialValue;
    }

    //Marshalling Operations

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.TMF_Notice.FilterListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // value must be non-null, since the helper writes its length first.
        com.syrerio.framework.TMF_Notice.FilterListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Notice.FilterListHelper.type();
    }

} // holder class FilterListHolder
