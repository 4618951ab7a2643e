/*
 * Streamable wrapper that lets one sql_clause be passed as an out or inout argument, handing
 * marshalling and the type code to sql_clauseHelper.
 */
package com.syrerio.framework.TMF_Query;

public final class sql_clauseHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Query.sql_clause value = null;

    public sql_clauseHolder()
    {
    }

    public sql_clauseHolder(final com.syrerio.framework.TMF_Query.sql_clause initialValue)
    {
	value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input)
    {
	// Replaces value with a newly read object rather than filling the existing one.
	value = com.syrerio.framework.TMF_Query.sql_clauseHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output)
    {
	com.syrerio.framework.TMF_Query.sql_clauseHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return com.syrerio.framework.TMF_Query.sql_clauseHelper.type();
    }
}
