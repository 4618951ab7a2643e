package com.syrerio.framework.TMF_Query;

/**
 * Remote cursor over query results; it declares no operations of its own.
 */
public interface QueryResultsCursor extends org.omg.CORBA.Object
{
}
