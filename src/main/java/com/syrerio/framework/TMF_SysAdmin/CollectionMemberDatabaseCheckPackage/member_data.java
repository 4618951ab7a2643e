/*
 * Plain data record for one collection member: the collections that refer back to it, a label, two
 * object references, a sort name and a state string. Its fields are public and mutable.
 * member_dataHelper writes and reads them in declaration order.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

//------------------------------------------------------------------------------
//---Generated presentation classes
//------------------------------------------------------------------------------

public final class member_data {

   		//-- Contained Instance Members -----------------
	    public com.syrerio.framework.SysAdmin.Collection[]  backrefs = null;
	    public String  label = null;
	    public org.omg.CORBA.Object  class_objid = null;
	    public org.omg.CORBA.Object  pres_object = null;
	    public String  sort_name = null;
	    public String  state = null;
	    	    
	    //-- Constructors -----------------------
	    public member_data ()
	    { 
	    }

	    /**
	     * Stores each argument by reference without checks, so nulls are kept as given.
	     * member_dataHelper.write needs backrefs to be non-null.
	     */
	    public member_data (com.syrerio.framework.SysAdmin.Collection[] _backrefs , String _label , org.omg.CORBA.Object _class_objid , org.omg.CORBA.Object _pres_object , String _sort_name , String _state )
	    {    
	 		//--  Assignment Constructor
			this.backrefs = _backrefs;
			this.label = _label;
			this.class_objid = _class_objid;
			this.pres_object = _pres_object;
			this.sort_name = _sort_name;
			this.state = _state;

	    }

} // end of class member_data
