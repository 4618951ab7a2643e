/*
 * Adds to Contained a readable and writable type code and a ParameterMode, each a remote
 * attribute.
 */
package com.syrerio.framework.TMF_CORBA;

public interface ParameterDef
	extends com.syrerio.framework.TMF_CORBA.Contained
{
	void type(TypeCode _type) throws org.omg.CORBA.SystemException;
	TypeCode type() throws org.omg.CORBA.SystemException;
	void mode(com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode _mode) throws org.omg.CORBA.SystemException;
	com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode mode() throws org.omg.CORBA.SystemException;
}
