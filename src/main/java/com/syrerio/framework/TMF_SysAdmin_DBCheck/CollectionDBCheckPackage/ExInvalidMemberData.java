/*
 * CORBA user exception for the collection check that extends DBCheckException with five fields
 * describing the member. Both constructors append the five field names, in declaration order, to
 * the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

//  Stub class for user exception
//  (TMF_SysAdmin_DBCheck::CollectionDBCheckPackage::ExInvalidMemberData)
public class ExInvalidMemberData extends com.syrerio.framework.TMF_Application.DBCheckException
{
	/**
	 * All five extra fields start null and are set by the full constructor or by
	 * ExInvalidMemberDataHelper.readExceptionData.
	 */
	public String c_label = null;
	public org.omg.CORBA.Object class_object = null;
	public org.omg.CORBA.Object pres_object = null;
	public String sort_name = null;
	public String state = null;

	// constructors
	public ExInvalidMemberData() 
	{
		super();
		__ExceptionFields.addElement("c_label");
		__ExceptionFields.addElement("class_object");
		__ExceptionFields.addElement("pres_object");
		__ExceptionFields.addElement("sort_name");
		__ExceptionFields.addElement("state");
   } // end constructor 


	public  ExInvalidMemberData (String _type_name,String _catalog,int _key,String _default_msg,int _time_stamp,	org.omg.CORBA.Any[]  _msg_context,	org.omg.CORBA.Object _object,String _label,String _c_label,org.omg.CORBA.Object _class_object,org.omg.CORBA.Object _pres_object,String _sort_name,String _state)

	{ 
	   // Base fields are set first, then each extra field is assigned and its name registered,
	   // giving the same name order as the no-argument constructor.
	   super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_object,_label);
		c_label = _c_label;
		__ExceptionFields.addElement("c_label");
		class_object = _class_object;
		__ExceptionFields.addElement("class_object");
		pres_object = _pres_object;
		__ExceptionFields.addElement("pres_object");
		sort_name = _sort_name;
		__ExceptionFields.addElement("sort_name");
		state = _state;
		__ExceptionFields.addElement("state");
	} 

} // end of ExInvalidMemberData
