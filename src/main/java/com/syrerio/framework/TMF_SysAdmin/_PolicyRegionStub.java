/*
 * Client proxy for the TMF_SysAdmin::PolicyRegion interface. Its own operation, TMF_check_policy,
 * is sent through __invoke using the signature kept in the static __ops table, and it returns the
 * result left in a holder. Every other method wraps this stub's delegate in a fresh stub of an
 * inherited SysAdmin interface. It forwards the call with its arguments unchanged, returns
 * whatever that stub returns and lets its exceptions pass. The static block fills __ops and the
 * type id list once per class load, before any instance can use them.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdmin.PolicyResult;
import com.syrerio.framework.SysAdmin.Scope;
import com.syrerio.framework.SysAdmin.ScopeHolder;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;

/**
 * Inherits invocation and delegate handling from TivObjectImpl, and implements PolicyRegion so
 * callers can hold it by that interface.
 */
public class _PolicyRegionStub extends TivObjectImpl implements PolicyRegion
{

	//////////////////////////////////////////////////////////////////////
	////   _PolicyRegion_PRESTUB  \/ \/ Generated Presentation Base
	//////////////////////////////////////////////////////////////////////

	/* Locator Constructor -- Not called by user */
        public _PolicyRegionStub () {
	    // Internal use only
	}

	/* Implementation Constructor -- Not called by user */
        public _PolicyRegionStub (org.omg.CORBA.portable.Delegate d) {
	    // Binds the delegate that every forwarding method below fetches again with _get_delegate.
	    // A stub made with the no-argument constructor gets no delegate bound by this class.
	    _set_delegate(d);
	}
 

	//////////////////////////////////////////////////////////////////////
	////   _PolicyRegion_PRESTUB  /\ /\ Generated Presentation Base
	//////////////////////////////////////////////////////////////////////
	
	//////////////////////////////////////////////////////////////////////
	////   Type Info Members      \/ \/ Generated Presentation Mbrs
	//////////////////////////////////////////////////////////////////////
	
	/* Internal Declarations */
	public static final opSignature[] __ops = new opSignature[1]; // Generated Internal
	/**
	 * Shared by all instances. It is filled once in the static block and returned as is by _ids,
	 * so a caller that changes the returned array changes it for every stub.
	 */
	private static String[] _type_ids; // Generated Internal 


	static { 
		//--- TMF_SysAdmin::PolicyRegion.TMF_check_policy_t 
		{
			// Two parameter kind codes, equal in count to the two slots of the _l and _o arrays
			// that TMF_check_policy passes to __invoke. Keep them in step if the parameters
			// change.
			int[] __ParmKinds0 = { 
			19, 1073741839
			};
			// Only ExObjNotFound is listed, matching the single exception type that
			// TMF_check_policy rethrows as itself.
			String[] __ExIds0 = {"SysAdminException::ExObjNotFound" };
			// Stored at index 0, the index TMF_check_policy reads. The array holds exactly one
			// signature, so adding an operation means enlarging __ops first.
			__ops[0] = new opSignature("TMF_check_policy", __ParmKinds0, __ExIds0, false);
		}

		//--- TypeId Declarations -- Search Path Order
		{
			// The size must equal the number of ids assigned below. An assignment at index 10
			// would throw ArrayIndexOutOfBoundsException during class initialization.
			_type_ids = new String[10]; 
			// Index 0 holds this interface's own id, ahead of the SysAdmin ids it builds on.
			_type_ids[0] = "TMF_SysAdmin::PolicyRegion";
			_type_ids[1] = "SysAdmin::PolicyRegion";
			_type_ids[2] = "SysAdmin::PolicyRegionAdmin";
			_type_ids[3] = "SysAdmin::NestedCollection";
			_type_ids[4] = "SysAdmin::FilteredCollection";
			_type_ids[5] = "SysAdmin::PolicyDrivenBase";
			_type_ids[6] = "SysAdmin::Collection";
			_type_ids[7] = "SysAdmin::CollectionMember";
			_type_ids[8] = "SysAdmin::Instance";
			_type_ids[9] = "SysAdmin::PolicyRegionInfo";
		}
	}


	/* Interface Accessor */
	public String[] _ids() {
		// Returns the shared static array itself, not a copy.
		return _type_ids;
	}

	//////////////////////////////////////////////////////////////////////
	////   Type Info Members      /\ /\ Generated Presentation Mbrs
	//////////////////////////////////////////////////////////////////////


	//////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	////   Operation Members      \/ \/ Operation Members
	//////////////////////////////////////////////////////////////////////

	/* Operation */
	public TMF_PolicyResult[] TMF_check_policy(Scope scope)
		throws ExObjNotFound
	{
		// Both arrays have one slot per parameter. _o carries holders rather than raw values: slot
		// 0 receives the result list and slot 1 wraps the caller's scope.
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = new TMF_PolicyResultListHolder();
		_o[1] = new ScopeHolder(scope);

		// __invoke returns null on success, or an object standing for a raised exception. The
		// operation's result does not come back here; it is read from the holder afterwards.
		Object _result = __invoke(__ops[ 0 ], _l, _o);
		// A declared ExObjNotFound is rethrown with its own type. Any other non-null result is
		// turned into a CORBA UNKNOWN.
		if (_result instanceof ExObjNotFound) 
			throw (ExObjNotFound) _result;
		else if (_result!=null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// The result list is whatever value __invoke left in the holder in slot 0.
		return ((TMF_PolicyResultListHolder) _o[0]).value; 
	}

	//////////////////////////////////////////////////////////////////////
	////   Operation Members      /\ /\ Operation Members
	//////////////////////////////////////////////////////////////////////


        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  add_instance_manager ( com.syrerio.framework.SysAdmin.InstanceManager im ,  org.omg.CORBA.Object policy_default ,  org.omg.CORBA.Object policy_validation ) throws  com.syrerio.framework.SysAdminException.ExExists {
		// A fresh wrapper is built on the same delegate on every call, so no per-call state
		// survives. The call reaches the same target object, seen through the SysAdmin
		// PolicyRegion interface.
		com.syrerio.framework.SysAdmin._PolicyRegionStub de=new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
		 de.add_instance_manager(im,policy_default,policy_validation);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  remove_instance_manager ( com.syrerio.framework.SysAdmin.InstanceManager im ) throws  com.syrerio.framework.SysAdminException.ExObjNotFound,  com.syrerio.framework.SysAdminException.ExExists {
		// Both declared exceptions propagate unchanged, since there is no catch here or in any
		// other forwarding method.
		com.syrerio.framework.SysAdmin._PolicyRegionStub de=new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
		 de.remove_instance_manager(im);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  ObjectLabel[]  get_instance_manager_list ( boolean list_supported ,  boolean list_validated ) {
		// Both flags are passed on in order. The returned label array comes back as given, without
		// copying or filtering.
		com.syrerio.framework.SysAdmin._PolicyRegionStub de=new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
		return de.get_instance_manager_list(list_supported,list_validated);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  set_policy_default ( com.syrerio.framework.SysAdmin.InstanceManager im ,  org.omg.CORBA.Object policy_defaults ) throws  com.syrerio.framework.SysAdminException.ExObjNotFound {
		// Forwards both arguments in order. An ExObjNotFound from the SysAdmin PolicyRegion stub
		// reaches the caller unchanged.
		com.syrerio.framework.SysAdmin._PolicyRegionStub de=new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
		 de.set_policy_default(im,policy_defaults);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  ObjectLabel  get_policy_default ( com.syrerio.framework.SysAdmin.InstanceManager im ) throws  com.syrerio.framework.SysAdminException.ExObjNotFound {
		// Returns the label from the wrapped stub directly, so a null from it reaches the caller
		// as null.
		com.syrerio.framework.SysAdmin._PolicyRegionStub de=new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
		return de.get_policy_default(im);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  set_policy_validation ( com.syrerio.framework.SysAdmin.InstanceManager im ,  org.omg.CORBA.Object policy_validation ) throws  com.syrerio.framework.SysAdminException.ExObjNotFound {
		// Paired with get_policy_validation below. Both go through the same SysAdmin PolicyRegion
		// stub type on the shared delegate.
		com.syrerio.framework.SysAdmin._PolicyRegionStub de=new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
		 de.set_policy_validation(im,policy_validation);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  ObjectLabel  get_policy_validation ( com.syrerio.framework.SysAdmin.InstanceManager im ) throws  com.syrerio.framework.SysAdminException.ExObjNotFound {
		// Reads through a new wrapper, so nothing held in this stub stands between the caller and
		// the target.
		com.syrerio.framework.SysAdmin._PolicyRegionStub de=new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
		return de.get_policy_validation(im);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  policy_validation ( com.syrerio.framework.SysAdmin.InstanceManager im ,  boolean enable ) throws  com.syrerio.framework.SysAdminException.ExObjNotFound {
		// Passes the enable flag on unchanged, with no local check on im.
		com.syrerio.framework.SysAdmin._PolicyRegionStub de=new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
		 de.policy_validation(im,enable);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  boolean  is_validation_enabled ( com.syrerio.framework.SysAdmin.InstanceManager im ) {
		// Declares no checked exception, so only unchecked failures from the wrapped stub can
		// reach the caller.
		com.syrerio.framework.SysAdmin._PolicyRegionStub de=new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
		return de.is_validation_enabled(im);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  PolicyResult[]  check_policy ( Scope scope ) throws  com.syrerio.framework.SysAdminException.ExObjNotFound {
		// Unlike TMF_check_policy, which uses this stub's own __invoke, this inherited check is
		// forwarded and returns the base PolicyResult array type.
		com.syrerio.framework.SysAdmin._PolicyRegionStub de=new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
		return de.check_policy(scope);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  move_to_policy_region ( com.syrerio.framework.SysAdmin.PolicyRegion pr ) {
		 // Routed through the PolicyRegionAdmin stub, whose id sits at index 2 of the type id
		 // list, rather than the PolicyRegion stub.
		 _PolicyRegionAdminStub de=new  _PolicyRegionAdminStub(_get_delegate());
		 de.move_to_policy_region(pr);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  find_members ( com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces ,  String regular_expression ,  int how_many ,  com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl ,  com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator ) throws  com.syrerio.framework.SysAdminException.ExNotFound {
		 // Returns nothing directly. Any output arrives in the cl and iterator holders the caller
		 // supplied, which are passed on as the same objects.
		 com.syrerio.framework.SysAdmin._FilteredCollectionStub de=new  com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		 de.find_members(interfaces,regular_expression,how_many,cl,iterator);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  com.syrerio.framework.SysAdmin.CollectionMember  lookup_object ( String label ,  com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces ) throws  com.syrerio.framework.SysAdminException.ExNotFound {
		// Forwarded to the FilteredCollection stub. An ExNotFound from it passes through
		// unchanged.
		com.syrerio.framework.SysAdmin._FilteredCollectionStub de=new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		return de.lookup_object(label,interfaces);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  ObjectLabel[]  lookup_labels ( com.syrerio.framework.SysAdmin.CollectionMember[] c_list ) {
		// The caller's member list is handed over by reference, and the label array is returned as
		// received.
		com.syrerio.framework.SysAdmin._FilteredCollectionStub de=new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		return de.lookup_labels(c_list);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  com.syrerio.framework.SysAdmin.CollectionMember[]  filter ( com.syrerio.framework.SysAdmin.CollectionMember[] filterees ,  boolean recursive ,  com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces ,  String value ,  com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op ,  com.syrerio.framework.TMF_CORBA.OperationDef selection_method ,  org.omg.CORBA.Any[] selection_args ) {
		// All seven arguments go through in their declared order, including the Any array, with no
		// checks made here.
		com.syrerio.framework.SysAdmin._FilteredCollectionStub de=new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		return de.filter(filterees,recursive,interfaces,value,op,selection_method,selection_args);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  action ( com.syrerio.framework.SysAdmin.CollectionMember[] targets ,  com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces ,  com.syrerio.framework.TMF_CORBA.OperationDef method ,  org.omg.CORBA.Any[] args ) {
		// Void call. The caller's targets, interfaces, method and args reach the
		// FilteredCollection stub unchanged.
		com.syrerio.framework.SysAdmin._FilteredCollectionStub de=new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		 de.action(targets,interfaces,method,args);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  String  label ( ) throws SystemException {
		// Getter form of label, told apart from the setter below only by its empty parameter list.
		// It is served by the PolicyDrivenBase stub.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub de=new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return de.label();
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  label ( String _val ) throws SystemException {
		// Setter overload. The new label string goes to the same PolicyDrivenBase stub type, so
		// the getter and setter share one route.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub de=new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		 de.label(_val);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  HostLocation  get_resource_host ( ) {
		// Returns the HostLocation produced by the wrapped stub without change.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub de=new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return de.get_resource_host();
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  remove ( ) {
		// Only passes the call on. This method leaves this stub object and its delegate untouched.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub de=new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		 de.remove();
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  add_object ( com.syrerio.framework.SysAdmin.CollectionMember m ) {
		// Collection operations from here on go to the Collection stub on the same delegate.
		com.syrerio.framework.SysAdmin._CollectionStub de=new  com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		 de.add_object(m);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  add_n_objects ( com.syrerio.framework.SysAdmin.CollectionMember[] m_list ,  com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added ) {
		// The not_added holder is the caller's own object passed on, so anything placed in it is
		// visible to the caller after return.
		com.syrerio.framework.SysAdmin._CollectionStub de=new  com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		 de.add_n_objects(m_list,not_added);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  remove_object ( boolean remove_backref ,  com.syrerio.framework.SysAdmin.CollectionMember m ) {
		// The remove_backref flag is forwarded first, matching the parameter order of the wrapped
		// method.
		com.syrerio.framework.SysAdmin._CollectionStub de=new  com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		 de.remove_object(remove_backref,m);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  remove_n_objects ( boolean remove_backref ,  com.syrerio.framework.SysAdmin.CollectionMember[] m_list ,  com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed ) {
		// As in add_n_objects, the caller's not_removed holder is passed through as the same
		// object.
		com.syrerio.framework.SysAdmin._CollectionStub de=new  com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		 de.remove_n_objects(remove_backref,m_list,not_removed);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  get_members ( int how_many ,  com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list ,  com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator ) {
		// how_many is forwarded unchecked; zero or negative values get no special handling here.
		com.syrerio.framework.SysAdmin._CollectionStub de=new  com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		 de.get_members(how_many,c_list,iterator);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  add_backref ( com.syrerio.framework.SysAdmin.Collection c ) {
		// Backref operations are routed to the CollectionMember stub, whose id sits at index 7 of
		// the type id list.
		com.syrerio.framework.SysAdmin._CollectionMemberStub de=new  com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		 de.add_backref(c);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  get_backrefs ( int how_many ,  com.syrerio.framework.SysAdmin.CollectionListHolder c_list ,  com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator ) {
		// Output arrives through the caller's c_list and iterator holders rather than a return
		// value.
		com.syrerio.framework.SysAdmin._CollectionMemberStub de=new  com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		 de.get_backrefs(how_many,c_list,iterator);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  void  remove_backref ( com.syrerio.framework.SysAdmin.Collection c ) {
		// Forwards c unchanged, with no local check against earlier add_backref calls.
		com.syrerio.framework.SysAdmin._CollectionMemberStub de=new  com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		 de.remove_backref(c);
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  com.syrerio.framework.SysAdmin.InstanceManager  get_manager ( ) {
		// Instance operations use the Instance stub, matching index 8 of the type id list.
		_InstanceStub de=new _InstanceStub(_get_delegate());
		return de.get_manager();
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  String  get_type_name ( ) {
		// Returns the type name string exactly as the Instance stub gives it.
		_InstanceStub de=new _InstanceStub(_get_delegate());
		return de.get_type_name();
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  com.syrerio.framework.SysAdmin.PolicyRegion  get_policy_region ( ) {
		// PolicyRegionInfo operations, the last id in the list, go through their own stub type.
		_PolicyRegionInfoStub de=new _PolicyRegionInfoStub(_get_delegate());
		return de.get_policy_region();
	    }
        ////////////////////////////////////////////////////////////////
        //// Delegating methods for  JAVADOC comment  generated method
        ////////////////////////////////////////////////////////////////
	    public  String  get_policy_region_name ( ) {
		// Returns the region name as received from the PolicyRegionInfo stub. Nothing is cached
		// between calls, since each call builds a new wrapper.
		_PolicyRegionInfoStub de=new _PolicyRegionInfoStub(_get_delegate());
		return de.get_policy_region_name();
	    }

}
