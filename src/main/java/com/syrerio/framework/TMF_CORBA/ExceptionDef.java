/*
 * Adds to Contained a readable and writable type code and exid, each a remote attribute.
 */
package com.syrerio.framework.TMF_CORBA;

public interface ExceptionDef
	extends com.syrerio.framework.TMF_CORBA.Contained
{
	void type(TypeCode _type) throws org.omg.CORBA.SystemException;
	TypeCode type() throws org.omg.CORBA.SystemException;
	void exid(java.lang.String _exid) throws org.omg.CORBA.SystemException;
	java.lang.String exid() throws org.omg.CORBA.SystemException;
}
