/*
 * A definition that both holds entries and is held by a Container, with its result type code, mode
 * and list of context names each readable and writable as remote attributes.
 */
package com.syrerio.framework.TMF_CORBA;

public interface OperationDef
	extends Container,
		com.syrerio.framework.TMF_CORBA.Contained
{
	void result(TypeCode _result) throws org.omg.CORBA.SystemException;
	TypeCode result() throws org.omg.CORBA.SystemException;
	void mode(com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode _mode) throws org.omg.CORBA.SystemException;
	com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode mode() throws org.omg.CORBA.SystemException;
	void contexts(java.lang.String[] _contexts) throws org.omg.CORBA.SystemException;
	java.lang.String[] contexts() throws org.omg.CORBA.SystemException;
}
