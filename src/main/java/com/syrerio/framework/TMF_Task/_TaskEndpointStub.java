/*
 * Sends the two TaskEndpoint operations through __invoke, packing each call's arguments into
 * parallel long and Object arrays that follow the kind codes set up in the static block. run_task
 * declares two exception types and rethrows either one when __invoke returns it. batch_run_task
 * declares none, so any non-null result from it becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_Task;

public class _TaskEndpointStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_Task.TaskEndpoint 
{

public _TaskEndpointStub ()
{
    super ();
} // ctor

public _TaskEndpointStub (org.omg.CORBA.portable.Delegate delegate)
{
    super ();
	_set_delegate (delegate);
} // ctor

public static final com.syrerio.framework.runtime.opSignature[] __ops = 
	new com.syrerio.framework.runtime.opSignature[2];
	
static {
	// run_task
	int[] __ParmKinds0 = new int[10];
	__ParmKinds0[0] = 1073741842; 
	__ParmKinds0[1] = 1073741843; 
	__ParmKinds0[2] = 1073741843; 
	__ParmKinds0[3] = 1073741843; 
	__ParmKinds0[4] = 1073741843; 
	__ParmKinds0[5] = 1073741843; 
	__ParmKinds0[6] = 1073741829; 
	__ParmKinds0[7] = 1073741842; 
	__ParmKinds0[8] = 1073741842; 
	__ParmKinds0[9] = -2147483633; 
	// These two ids match the two instanceof checks in run_task, in the same order.
	String[] __ExIds0 = new String [2];
	__ExIds0[0] = "SysAdminException::ExStdlib";
	__ExIds0[1] = "TMF_Task::ExTaskNoInterp";
	__ops[0] = new com.syrerio.framework.runtime.opSignature ("run_task", __ParmKinds0, __ExIds0, false); 
	// batch_run_task
	int[] __ParmKinds1 = new int[3];
	__ParmKinds1[0] = 1073741835; 
	__ParmKinds1[1] = 1073741843; 
	__ParmKinds1[2] = -2147483629; 
	__ops[1] = new com.syrerio.framework.runtime.opSignature ("batch_run_task", __ParmKinds1, null, false); 
}; // static

private static String[] _type_ids = {
    "TMF_Task::TaskEndpoint",
};


public String[] _ids ()
{
    return _type_ids;
} // _ids ()

/**
 * timeout is the only primitive, so it goes in _l[6] and _o[6] stays null. Byte and string arrays
 * go into new holders, strings go in as they are, and output is passed as given so the caller
 * still holds it after the call.
 */
public void run_task(String task_name, byte[] encrypted_binaries, byte[] encrypted_roles, String[] argv, String[] env, byte[] standin, int timeout, String user_name, String group_name, com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder output) 
	throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.TMF_Task.ExTaskNoInterp
{
	long _l[] = new long[10];
	Object _o[] = new Object[10];
	_o[0] = task_name;
	_o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder (encrypted_binaries);
	_o[2] = new com.syrerio.framework.TMF_Types.OctetListHolder (encrypted_roles);
	_o[3] = new com.syrerio.framework.SysAdminTypes.StringListHolder (argv);
	_o[4] = new com.syrerio.framework.SysAdminTypes.StringListHolder (env);
	_o[5] = new com.syrerio.framework.TMF_Types.OctetListHolder (standin);
	_l[6] = timeout;
	_o[7] = user_name;
	_o[8] = group_name;
	_o[9] = output;
	java.lang.Object _result = __invoke (__ops[0], _l, _o);
	// The declared exceptions are checked first; any other non-null result becomes UNKNOWN.
	if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
	{
		throw (com.syrerio.framework.SysAdminException.ExStdlib)_result; 
	} ;
	if (_result instanceof com.syrerio.framework.TMF_Task.ExTaskNoInterp)
	{
		throw (com.syrerio.framework.TMF_Task.ExTaskNoInterp)_result; 
	} ;
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	
} // run_task

/**
 * data goes in unwrapped, dkey goes into a new holder, and dout is passed as given.
 */
public void batch_run_task(org.omg.CORBA.Any data, byte[] dkey, com.syrerio.framework.TMF_Types.OctetListHolder dout) 
{
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	_o[0] = data;
	_o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder (dkey);
	_o[2] = dout;
	java.lang.Object _result = __invoke (__ops[1], _l, _o);
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	
} // batch_run_task



} // class _TaskEndpointStub
