package com.syrerio.framework.TMF_Query;

/**
 * Remote query invoker; it declares no operations of its own.
 */
public interface QueryInvoke extends org.omg.CORBA.Object
{
}
