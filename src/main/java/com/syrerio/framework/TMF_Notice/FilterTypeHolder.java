/*
 * Holds one FilterType in the public value field behind the Streamable interface; _read replaces
 * value with the constant returned by FilterTypeHelper.read, and _write and _type delegate to that
 * helper.
 */
package com.syrerio.framework.TMF_Notice;

/**
* holder class for FilterType
*/
public final class FilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
    //Instance Variables
    public com.syrerio.framework.TMF_Notice.FilterType value = null;

    //Constructors
    public FilterTypeHolder(){}
    public FilterTypeHolder(com.syrerio.framework.TMF_Notice.FilterType initialValue)
    {
        value = initialValue;
    }

    //Marshalling Operations

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.TMF_Notice.FilterTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // value must be non-null, because the helper calls its value() method.
        com.syrerio.framework.TMF_Notice.FilterTypeHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Notice.FilterTypeHelper.type();
    }

} // holder class FilterTypeHolder
