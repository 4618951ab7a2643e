/*
 * Implements the three JobGUI callbacks by remote invocation. A static block builds the __ops
 * table once, placing one opSignature per operation at indices 0 to 2, none with exception ids.
 * Each method fills three-slot arrays and calls __invoke with the entry at its own index.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Client-side stub for TMF_Task::JobGUI, whose three callbacks _JobStub forwards here.
 */
public class _JobGUIStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_Task.JobGUI 
{

public _JobGUIStub ()
{
    super ();
} // ctor

public _JobGUIStub (org.omg.CORBA.portable.Delegate delegate)
{
    super ();
	_set_delegate (delegate);
} // ctor

public static final com.syrerio.framework.runtime.opSignature[] __ops = 
	new com.syrerio.framework.runtime.opSignature[3];
	
static {
	// job_execute_job_callback
	int[] __ParmKinds0 = new int[3];
	// One kind code per parameter slot: argv and env share one value and the commands holder has
	// another. The array length equals the three slots each method passes.
	__ParmKinds0[0] = 1073741843; 
	__ParmKinds0[1] = 1073741843; 
	__ParmKinds0[2] = -2147483629; 
	__ops[0] = new com.syrerio.framework.runtime.opSignature ("job_execute_job_callback", __ParmKinds0, null, false); 
	// add_execution_targets_callback
	int[] __ParmKinds1 = new int[3];
	__ParmKinds1[0] = 1073741843; 
	__ParmKinds1[1] = 1073741843; 
	__ParmKinds1[2] = -2147483629; 
	__ops[1] = new com.syrerio.framework.runtime.opSignature ("add_execution_targets_callback", __ParmKinds1, null, false); 
	// edit_job_callback
	int[] __ParmKinds2 = new int[3];
	__ParmKinds2[0] = 1073741843; 
	__ParmKinds2[1] = 1073741843; 
	__ParmKinds2[2] = -2147483629; 
	__ops[2] = new com.syrerio.framework.runtime.opSignature ("edit_job_callback", __ParmKinds2, null, false); 
}; // static

private static String[] _type_ids = {
    "TMF_Task::JobGUI",
};

/**
 * Returns the shared static array itself, so a caller that changes it changes the ids seen through
 * every stub.
 */
public String[] _ids ()
{
    return _type_ids;
} // _ids ()

public void job_execute_job_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
{
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	// _l stays all zero because no parameter is numeric. argv and env are wrapped in
	// StringListHolders, while the caller's own commands holder goes in directly, so a value
	// __invoke stores in it is visible to the caller.
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder (argv);
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder (env);
	_o[2] = commands;
	java.lang.Object _result = __invoke (__ops[0], _l, _o);
	// No user exceptions are declared, so any non-null result becomes CORBA UNKNOWN.
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	
} // job_execute_job_callback

public void add_execution_targets_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
{
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder (argv);
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder (env);
	_o[2] = commands;
	// Index 1 must stay the add_execution_targets_callback entry in the static block.
	java.lang.Object _result = __invoke (__ops[1], _l, _o);
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	
} // add_execution_targets_callback

public void edit_job_callback(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
{
	long _l[] = new long[3];
	Object _o[] = new Object[3];
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder (argv);
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder (env);
	_o[2] = commands;
	// Index 2 is the edit_job_callback entry.
	java.lang.Object _result = __invoke (__ops[2], _l, _o);
	if (_result != null)
	{
		throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
	}; // if
	
} // edit_job_callback

} // class _JobGUIStub
