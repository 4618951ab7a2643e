package com.syrerio.framework.TMF_Query;

/**
 * Remote query evaluator; it declares no operations of its own.
 */
public interface QueryEvaluator extends org.omg.CORBA.Object
{
}
