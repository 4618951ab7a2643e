package com.syrerio.framework.TMF_CORBA;

/**
 * An interface repository entry held by a Container, with readable and writable name, id and
 * defined_in.
 */
public interface Contained extends org.omg.CORBA.Object
{
	/**
	 * Each setter and getter pair maps to a _set_ or _get_ entry in _ContainedStub's operation
	 * table.
	 */
	void name(java.lang.String _name) throws org.omg.CORBA.SystemException;
	java.lang.String name() throws org.omg.CORBA.SystemException;
	void id(java.lang.String _id) throws org.omg.CORBA.SystemException;
	java.lang.String id() throws org.omg.CORBA.SystemException;
	void defined_in(java.lang.String _defined_in) throws org.omg.CORBA.SystemException;
	java.lang.String defined_in() throws org.omg.CORBA.SystemException;
	com.syrerio.framework.TMF_CORBA.Container[] within();
	com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe();
}
