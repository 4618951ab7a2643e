/*
 * Client-side stub for the notice server. Each of its five operations packs its arguments into
 * slot-indexed long and object arrays and runs them through __invoke with the matching entry of
 * the static signature table. It then turns a non-null result into either a declared exception or
 * a CORBA UNKNOWN. The table is shared by all instances, and the index each method uses has to
 * match the operation's position there.
 */
package com.syrerio.framework.TMF_Notice;

public class _ServerStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Notice.Server
{
	public _ServerStub()
	{
	}
	
	public _ServerStub(org.omg.CORBA.portable.Delegate p_delegate)
	{
		this._set_delegate(p_delegate);
	}
	
	/**
	 * Entries 0 to 4 are read by log_notice, connect, connect_push_events, backup_notice and
	 * shutdown, in that order.
	 */
	static public final com.syrerio.framework.runtime.opSignature __ops[] =
		new com.syrerio.framework.runtime.opSignature[5];
	
	//	operation signatures
	static
	{
		int __ParmKinds0[] = {
			1073741842,
			1073741839 };
		// No exception ids are given, so any non-null result from this operation ends up as
		// UNKNOWN.
		__ops[0] =
			new com.syrerio.framework.runtime.opSignature(
				"log_notice",
				__ParmKinds0,
				null,
				true);
			
		int __ParmKinds1[] = { 1073741842 };
		String __ExIds1[] = { "SysAdminException::ExStdlib" };
		__ops[1] =
			new com.syrerio.framework.runtime.opSignature(
				"connect",
				__ParmKinds1,
				__ExIds1,
				false);
			
		int __ParmKinds2[] = {
			1073741842,
			1073741843 };
		String __ExIds2[] = {
			"SysAdminException::ExInvalid",
			"SysAdminException::ExStdlib" };
		__ops[2] =
			new com.syrerio.framework.runtime.opSignature(
				"connect_push_events",
				__ParmKinds2,
				__ExIds2,
				false);
			
		// Operations without parameters get an empty kind array, matched by the zero-length arrays
		// that their methods pass.
		int __ParmKinds3[] = {};
		__ops[3] =
			new com.syrerio.framework.runtime.opSignature(
				"backup_notice",
				__ParmKinds3,
				null,
				false);
			
		int __ParmKinds4[] = {};
		__ops[4] =
			new com.syrerio.framework.runtime.opSignature(
				"shutdown",
				__ParmKinds4,
				null,
				true);
			
	}
	
	private static String _type_ids[] =
		{
			"TMF_Notice::Server"};
	public String[] _ids()
	{
		return (String[]) _type_ids;
	}
	
//	IDL operations
	public void log_notice(java.lang.String group, com.syrerio.framework.TMF_Notice.Message notice)
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = group;
		// The message is wrapped in a holder before the call; the long array stays unused at both
		// slots.
		_o[1] = new com.syrerio.framework.TMF_Notice.MessageHolder(notice);
		Object _result = this.__invoke(__ops[0], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	
	public void connect(java.lang.String ioc)
		throws com.syrerio.framework.SysAdminException.ExStdlib
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = ioc;
		Object _result = this.__invoke(__ops[1], _l, _o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
			throw (com.syrerio.framework.SysAdminException.ExStdlib) _result;
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	
	public void connect_push_events(java.lang.String ioc, com.syrerio.framework.TMF_Notice.Filter filters[])
		throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExStdlib
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = ioc;
		// The filter array is passed inside a FilterListHolder rather than as a bare array.
		_o[1] = new com.syrerio.framework.TMF_Notice.FilterListHolder(filters);
		Object _result = this.__invoke(__ops[2], _l, _o);
		// The two declared exceptions are tested before the UNKNOWN fallback, so a declared
		// exception is never reported as UNKNOWN.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
			throw (com.syrerio.framework.SysAdminException.ExInvalid) _result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
			throw (com.syrerio.framework.SysAdminException.ExStdlib) _result;
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	
	public void backup_notice()
	{
		long _l[] = new long[0];
		Object _o[] = new Object[0];
		Object _result = this.__invoke(__ops[3], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	
	public void shutdown()
	{
		long _l[] = new long[0];
		Object _o[] = new Object[0];
		Object _result = this.__invoke(__ops[4], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	
}
