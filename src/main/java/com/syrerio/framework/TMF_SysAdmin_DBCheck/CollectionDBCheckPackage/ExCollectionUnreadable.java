/*
 * CORBA user exception for the collection check that adds no fields, so its state is exactly that
 * of DBCheckException.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

//  Stub class for user exception
//  (TMF_SysAdmin_DBCheck::CollectionDBCheckPackage::ExCollectionUnreadable)
public class ExCollectionUnreadable extends com.syrerio.framework.TMF_Application.DBCheckException
{
	// constructors
	public ExCollectionUnreadable() 
	{
		super();
   } // end constructor 


	public  ExCollectionUnreadable (String _type_name,String _catalog,int _key,String _default_msg,int _time_stamp,	org.omg.CORBA.Any[]  _msg_context,	org.omg.CORBA.Object _object,String _label)

	{ 
	   // Arguments go to the base constructor unchanged and in the same order.
	   super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_object,_label);
	} 

} // end of ExCollectionUnreadable
