/*
 * Plain record of an operation's name, id, defined_in, result type, mode, contexts and exceptions,
 * which OperationDescriptionHelper marshals in that order; every field starts null.
 */
package com.syrerio.framework.TMF_CORBA;

public final class OperationDescription
{
	public OperationDescription(){}
	public String name = null;
	public String id = null;
	public String defined_in = null;
	public TypeCode result = null;
	public com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode mode = null;
	public String[] contexts = null;
	/**
	 * OperationDescriptionHelper.write reads this array's length, so it must be non-null before
	 * marshalling; an empty array is allowed.
	 */
	public ExceptionDescription[] exceptions = null;
	public OperationDescription (
		String name,
		String id,
		String defined_in,
		TypeCode result,
		com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode mode,
		String[] contexts,
		ExceptionDescription[] exceptions
	)
	{
		this.name = name;
		this.id = id;
		this.defined_in = defined_in;
		this.result = result;
		this.mode = mode;
		this.contexts = contexts;
		this.exceptions = exceptions;
	}

}
