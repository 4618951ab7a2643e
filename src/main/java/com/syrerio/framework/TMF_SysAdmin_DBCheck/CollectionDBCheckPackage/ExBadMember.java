package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

//  Stub class for user exception
//  (TMF_SysAdmin_DBCheck::CollectionDBCheckPackage::ExBadMember)
public class ExBadMember extends com.syrerio.framework.TMF_Application.DBCheckException
{
	// constructors
	public ExBadMember() 
	{
		super();
   } // end constructor 


	public  ExBadMember (String _type_name,String _catalog,int _key,String _default_msg,int _time_stamp,	org.omg.CORBA.Any[]  _msg_context,	org.omg.CORBA.Object _object,String _label)

	{ 
	   // Passes every field straight to DBCheckException; this exception adds no fields of its
	   // own, so its wire form is exactly the base exception data.
	   super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_object,_label);
	} 

} // end of ExBadMember
