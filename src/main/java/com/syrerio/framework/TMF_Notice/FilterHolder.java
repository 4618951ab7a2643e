/*
 * Box for one Filter union that implements Streamable; _read replaces value with a Filter decoded
 * by FilterHelper.read, and _write and _type hand off to FilterHelper.
 */
package com.syrerio.framework.TMF_Notice;

/**
* holder class for Filter
*/
public final class FilterHolder implements org.omg.CORBA.portable.Streamable
{
    //Instance Variables
    public com.syrerio.framework.TMF_Notice.Filter value = null;

    //Constructors
    public FilterHolder(){}
    public FilterHolder(com.syrerio.framework.TMF_Notice.Filter initialValue)
    {
        value = initialValue;
    }

    //Marshalling Operations

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.TMF_Notice.FilterHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // value must be a Filter with one member set, or FilterHelper.write throws.
        com.syrerio.framework.TMF_Notice.FilterHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Notice.FilterHelper.type();
    }

} // holder class FilterHolder
