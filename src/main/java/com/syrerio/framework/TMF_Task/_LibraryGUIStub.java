/*
 * Forwards LibraryGUI calls through a CORBA portable delegate in one of two ways. The callback
 * operations pack their arguments into parallel arrays and pass them, with a signature from __ops,
 * to __invoke. Every other method wraps the same delegate in a stub for an inherited interface and
 * calls the method there. The static block fills __ops once at class load, and each callback
 * relies on its fixed index into that table. The only instance state is the delegate held by the
 * superclass, and each forwarding call builds its helper stub anew.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;

public class _LibraryGUIStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_Task.LibraryGUI 
{

/**
 * No delegate is attached here; only the second constructor calls _set_delegate.
 */
public _LibraryGUIStub ()
{
    super ();
} // ctor

/**
 * The delegate given here is what every method later reaches, either through __invoke or through
 * _get_delegate, so every call on this object goes wherever it points.
 */
public _LibraryGUIStub (org.omg.CORBA.portable.Delegate delegate)
{
    super ();
	_set_delegate (delegate);
} // ctor

/**
 * Nine signatures, one per callback operation. Each method below picks its entry by a fixed index,
 * so reordering the static block would send calls under the wrong operation name.
 */
public static final com.syrerio.framework.runtime.opSignature[] __ops = 
	new com.syrerio.framework.runtime.opSignature[9];
	
static {
	// create_task_callback
	int[] __ParmKinds0 = new int[3];
	// Each kind array holds one runtime code per argument slot, in the same order as the _o and _l
	// arrays built by the matching method. The eight callbacks that take argv, env and commands
	// all use the same three codes.
	__ParmKinds0[0] = 1073741843; 
	__ParmKinds0[1] = 1073741843; 
	__ParmKinds0[2] = -2147483629; 
	// A null exception-id list declares no user exceptions for this operation, which is why
	// create_task_callback only checks whether the result is non-null.
	__ops[0] = new com.syrerio.framework.runtime.opSignature ("create_task_callback", __ParmKinds0, null, false); 
	// display_view_callback
	int[] __ParmKinds1 = new int[3];
	__ParmKinds1[0] = 1073741843; 
	__ParmKinds1[1] = 1073741843; 
	__ParmKinds1[2] = -2147483629; 
	__ops[1] = new com.syrerio.framework.runtime.opSignature ("display_view_callback", __ParmKinds1, null, false); 
	// library_execute_task_callback
	int[] __ParmKinds2 = new int[3];
	__ParmKinds2[0] = 1073741843; 
	__ParmKinds2[1] = 1073741843; 
	__ParmKinds2[2] = -2147483629; 
	__ops[2] = new com.syrerio.framework.runtime.opSignature ("library_execute_task_callback", __ParmKinds2, null, false); 
	// task_execute_task_callback
	int[] __ParmKinds3 = new int[3];
	__ParmKinds3[0] = 1073741843; 
	__ParmKinds3[1] = 1073741843; 
	__ParmKinds3[2] = -2147483629; 
	__ops[3] = new com.syrerio.framework.runtime.opSignature ("task_execute_task_callback", __ParmKinds3, null, false); 
	// create_job_callback
	int[] __ParmKinds4 = new int[3];
	__ParmKinds4[0] = 1073741843; 
	__ParmKinds4[1] = 1073741843; 
	__ParmKinds4[2] = -2147483629; 
	__ops[4] = new com.syrerio.framework.runtime.opSignature ("create_job_callback", __ParmKinds4, null, false); 
	// library_execute_job_callback
	int[] __ParmKinds5 = new int[3];
	__ParmKinds5[0] = 1073741843; 
	__ParmKinds5[1] = 1073741843; 
	__ParmKinds5[2] = -2147483629; 
	__ops[5] = new com.syrerio.framework.runtime.opSignature ("library_execute_job_callback", __ParmKinds5, null, false); 
	// library_do_execute_job_callback
	int[] __ParmKinds6 = new int[3];
	__ParmKinds6[0] = 1073741843; 
	__ParmKinds6[1] = 1073741843; 
	__ParmKinds6[2] = -2147483629; 
	__ops[6] = new com.syrerio.framework.runtime.opSignature ("library_do_execute_job_callback", __ParmKinds6, null, false); 
	// edit_task_callback
	int[] __ParmKinds7 = new int[3];
	__ParmKinds7[0] = 1073741843; 
	__ParmKinds7[1] = 1073741843; 
	__ParmKinds7[2] = -2147483629; 
	__ops[7] = new com.syrerio.framework.runtime.opSignature ("edit_task_callback", __ParmKinds7, null, false); 
	// get_tcs_args_callback
	int[] __ParmKinds8 = new int[5];
	// Five kinds for a four-parameter method: slot 0 is set aside for the int result, which
	// get_tcs_args_callback reads back from _l[0] after the call.
	__ParmKinds8[0] = 5; 
	__ParmKinds8[1] = 1073741843; 
	__ParmKinds8[2] = 1073741839; 
	__ParmKinds8[3] = 1073741843; 
	__ParmKinds8[4] = -2147483629; 
	__ops[8] = new com.syrerio.framework.runtime.opSignature ("get_tcs_args_callback", __ParmKinds8, null, false); 
}; // static

/**
 * Answered by _ids. The first entry is this interface and the rest are the interfaces whose
 * methods are forwarded further down through their own stub classes.
 */
private static String[] _type_ids = {
    "TMF_Task::LibraryGUI",
    "TMF_UI::UserInterfaceBase",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::CollectionMember",
    "SysAdmin::PolicyDrivenBase",
    "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck",
};


/**
 * Returns the static array itself, not a copy, so every instance hands out the same array object.
 */
public String[] _ids ()
{
    return _type_ids;
} // _ids ()

/**
 * Wraps argv and env in new StringListHolder objects and puts the caller's commands holder in slot
 * 2 unchanged, so the caller keeps the very holder the call received.
 */
public void create_task_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
{
	// _l and _o are parallel: a primitive argument goes in _l and an object argument in _o at the
	// same index. Both are sized to the kind count of __ops[0]. Here every argument is an object,
	// so _l stays all zero.
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder (argv);
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder (env);
	_o[2] = commands;
	java.lang.Object _result = __invoke (__ops[0], _l, _o);
	// A non-null result is treated as a raised exception. Since this operation declares none, it
	// is reported as CORBA UNKNOWN instead of being returned.
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	
} // create_task_callback

/**
 * Same packing and failure handling as create_task_callback, sent under __ops[1]; among these
 * eight callbacks only the table index differs.
 */
public void display_view_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
{
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder (argv);
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder (env);
	_o[2] = commands;
	java.lang.Object _result = __invoke (__ops[1], _l, _o);
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	
} // display_view_callback

/**
 * Uses __ops[2]; the argument layout matches create_task_callback.
 */
public void library_execute_task_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
{
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder (argv);
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder (env);
	_o[2] = commands;
	java.lang.Object _result = __invoke (__ops[2], _l, _o);
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	
} // library_execute_task_callback

/**
 * Uses __ops[3]; the argument layout and the UNKNOWN on a non-null result match the callbacks
 * above.
 */
public void task_execute_task_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
{
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder (argv);
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder (env);
	_o[2] = commands;
	java.lang.Object _result = __invoke (__ops[3], _l, _o);
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	
} // task_execute_task_callback

/**
 * Uses __ops[4] with the same three-slot layout.
 */
public void create_job_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
{
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder (argv);
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder (env);
	_o[2] = commands;
	java.lang.Object _result = __invoke (__ops[4], _l, _o);
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	
} // create_job_callback

/**
 * Uses __ops[5]. Its name is close to library_do_execute_job_callback below, so check the index
 * when editing either one.
 */
public void library_execute_job_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
{
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder (argv);
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder (env);
	_o[2] = commands;
	java.lang.Object _result = __invoke (__ops[5], _l, _o);
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	
} // library_execute_job_callback

/**
 * Uses __ops[6] with the same three-slot layout.
 */
public void library_do_execute_job_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
{
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder (argv);
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder (env);
	_o[2] = commands;
	java.lang.Object _result = __invoke (__ops[6], _l, _o);
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	
} // library_do_execute_job_callback

/**
 * Uses __ops[7], the last of the three-argument callbacks.
 */
public void edit_task_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
{
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder (argv);
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder (env);
	_o[2] = commands;
	java.lang.Object _result = __invoke (__ops[7], _l, _o);
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	
} // edit_task_callback

/**
 * env, task and layouts go into new holders in slots 1 to 3, and the caller's args holder goes in
 * slot 4 as given. _o[0] stays null because slot 0 carries the result. For example, if the call
 * leaves 7 in _l[0], the method returns 7.
 */
public int get_tcs_args_callback(String[] env, com.syrerio.framework.TMF_Task.Task task, com.syrerio.framework.TMF_Task.ArgLayout[] layouts, com.syrerio.framework.SysAdminTypes.StringListHolder args) 
{
	// Sized to five to match __ParmKinds8, one more than the parameter count.
	long _l[] = new long[5];
	Object _o[] = new Object[5];
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder (env);
	_o[2] = new com.syrerio.framework.TMF_Task.TaskHolder (task);
	_o[3] = new com.syrerio.framework.TMF_Task.ArgLayoutListHolder (layouts);
	_o[4] = args;
	java.lang.Object _result = __invoke (__ops[8], _l, _o);
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	// The cast keeps only the low 32 bits of the long slot.
	return (int)_l[0]; 
} // get_tcs_args_callback

/**
 * From here on, methods skip __invoke. Each one wraps this object's delegate in a stub for the
 * declaring base interface and calls the same method there, so exceptions declared by that stub,
 * such as ExNotImplemented here, pass straight through to the caller.
 */
public void launch(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
	throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
{
    // A new stub is made on every call and dropped afterwards; nothing is cached between calls.
    com.syrerio.framework.TMF_UI._UserInterfaceBaseStub s;
    s = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub (_get_delegate ());
    s.launch(argv, env, commands); 
}; // launch

public void display_help(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
	throws com.syrerio.framework.SysAdminException.ExException
{
    com.syrerio.framework.TMF_UI._UserInterfaceBaseStub s;
    s = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub (_get_delegate ());
    s.display_help(argv, env, commands); 
}; // display_help

/**
 * The TMF_SysAdmin PolicyDrivenBase stub handles this method and the three after it. label and the
 * methods that follow it use the SysAdmin stub with the same simple name, which is a different
 * class.
 */
public void set_local_label(String label) 
{
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
    s.set_local_label(label); 
}; // set_local_label

/**
 * The boolean comes straight from the forwarded call, with nothing added here.
 */
public boolean is_supported_interface(String name) 
{
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
    return s.is_supported_interface(name); 
}; // is_supported_interface

public void set_policy_region_name(String pr_name) 
{
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
    s.set_policy_region_name(pr_name); 
}; // set_policy_region_name

public void meth_wputpolm() 
{
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
    s.meth_wputpolm(); 
}; // meth_wputpolm

public void meth_waddpolm() 
{
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
    s.meth_waddpolm(); 
}; // meth_waddpolm

public void meth_wrmpolm() 
{
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
    s.meth_wrmpolm(); 
}; // meth_wrmpolm

/**
 * Attribute getter and setter pairs are overloads sharing one name: the no-argument form reads and
 * the one-argument form writes.
 */
public org.omg.CORBA.Object pres_object() 
	throws org.omg.CORBA.SystemException
{
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
    return s.pres_object(); 
}; // pres_object

public void pres_object(org.omg.CORBA.Object _arg) 
	throws org.omg.CORBA.SystemException
{
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
    s.pres_object(_arg); 
}; // pres_object

public String sort_name() 
	throws org.omg.CORBA.SystemException
{
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
    return s.sort_name(); 
}; // sort_name

public void sort_name(String _arg) 
	throws org.omg.CORBA.SystemException
{
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
    s.sort_name(_arg); 
}; // sort_name

public String state() 
	throws org.omg.CORBA.SystemException
{
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
    return s.state(); 
}; // state

public void state(String _arg) 
	throws org.omg.CORBA.SystemException
{
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
    s.state(_arg); 
}; // state

/**
 * The three holders are the caller's own objects, passed on unwrapped, so whatever the
 * CollectionMember stub sets in them is what the caller sees.
 */
public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) 
{
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
    s.get_cache_info(sort_name, state, pres_object); 
}; // get_cache_info

public void update_member_cache() 
{
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
    s.update_member_cache(); 
}; // update_member_cache

/**
 * All five holder arguments and the collection are passed on as given; this class wraps none of
 * them.
 */
public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) 
{
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ());
    s.add_backref_optimized(c, manager, label, sort_name, state, pres_object); 
}; // add_backref_optimized

/**
 * From here, the SysAdmin PolicyDrivenBase stub is used, not the TMF_SysAdmin one above.
 */
public String label() 
	throws org.omg.CORBA.SystemException
{
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s;
    s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
    return s.label(); 
}; // label

public void label(String _arg)  
	throws org.omg.CORBA.SystemException
{
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s;
    s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
    s.label(_arg); 
}; // label

public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() 
{
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s;
    s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
    return s.get_resource_host(); 
}; // get_resource_host

public void remove() 
{
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s;
    s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
    s.remove(); 
}; // remove

/**
 * check_db and fix_db go through the DatabaseCheck stub. The trust type is the one imported from
 * DatabaseCheckPackage.
 */
public void check_db(boolean update, trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results) 
{
    com.syrerio.framework.TMF_Application._DatabaseCheckStub s;
    s = new com.syrerio.framework.TMF_Application._DatabaseCheckStub (_get_delegate ());
    s.check_db(update, trusted, local, results); 
}; // check_db

/**
 * Both results and new_results are plain arrays here, not holders, and are passed on unchanged.
 */
public void fix_db(trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results) 
{
    com.syrerio.framework.TMF_Application._DatabaseCheckStub s;
    s = new com.syrerio.framework.TMF_Application._DatabaseCheckStub (_get_delegate ());
    s.fix_db(trusted, local, results, new_results); 
}; // fix_db

/**
 * Uses the SysAdmin CollectionMember stub, a different class from the TMF_SysAdmin one used above
 * for sort_name and state.
 */
public void add_backref(com.syrerio.framework.SysAdmin.Collection c) 
{
    com.syrerio.framework.SysAdmin._CollectionMemberStub s;
    s = new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ());
    s.add_backref(c); 
}; // add_backref

/**
 * how_many is passed on unchanged, and the list and iterator holders come from the caller.
 */
public void get_backrefs(int how_many,com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) 
{
    com.syrerio.framework.SysAdmin._CollectionMemberStub s;
    s = new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ());
    s.get_backrefs(how_many, c_list, iterator); 
}; // get_backrefs

public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) 
{
    com.syrerio.framework.SysAdmin._CollectionMemberStub s;
    s = new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ());
    s.remove_backref(c); 
}; // remove_backref

/**
 * get_manager and get_type_name are forwarded through the Instance stub.
 */
public com.syrerio.framework.SysAdmin.InstanceManager get_manager() 
{
    com.syrerio.framework.SysAdmin._InstanceStub s;
    s = new com.syrerio.framework.SysAdmin._InstanceStub (_get_delegate ());
    return s.get_manager(); 
}; // get_manager

public String get_type_name() 
{
    com.syrerio.framework.SysAdmin._InstanceStub s;
    s = new com.syrerio.framework.SysAdmin._InstanceStub (_get_delegate ());
    return s.get_type_name(); 
}; // get_type_name

/**
 * Moving uses PolicyRegionAdmin, while the two region getters below use PolicyRegionInfo.
 */
public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) 
{
    com.syrerio.framework.SysAdmin._PolicyRegionAdminStub s;
    s = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub (_get_delegate ());
    s.move_to_policy_region(pr); 
}; // move_to_policy_region

public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() 
{
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub s;
    s = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (_get_delegate ());
    return s.get_policy_region(); 
}; // get_policy_region

public String get_policy_region_name() 
{
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub s;
    s = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (_get_delegate ());
    return s.get_policy_region_name(); 
}; // get_policy_region_name

/**
 * The caller's member_dataHolder is passed straight through to the CollectionMemberDatabaseCheck
 * stub.
 */
public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) 
{
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub s;
    s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub (_get_delegate ());
    s.get_member_data(data); 
}; // get_member_data



} // class _LibraryGUIStub
