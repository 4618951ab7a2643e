/*
 * CORBA user exception for the collection check that declares no fields, so it carries only what
 * DBCheckException holds.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

//  Stub class for user exception
//  (TMF_SysAdmin_DBCheck::CollectionDBCheckPackage::ExMemberNoBackref)
public class ExMemberNoBackref extends com.syrerio.framework.TMF_Application.DBCheckException
{
	// constructors
	public ExMemberNoBackref() 
	{
		super();
   } // end constructor 


	public  ExMemberNoBackref (String _type_name,String _catalog,int _key,String _default_msg,int _time_stamp,	org.omg.CORBA.Any[]  _msg_context,	org.omg.CORBA.Object _object,String _label)

	{ 
	   // All eight arguments pass straight to the base constructor in their given order.
	   super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_object,_label);
	} 

} // end of ExMemberNoBackref
