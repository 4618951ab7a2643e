/*
 * Client-side proxy for the remote "TMF_Root::MetaBase" interface: each operation packs its
 * arguments into an Object array, passes it with a signature from the shared static table to the
 * inherited __invoke, and reads any result back out of slot 0 of that same array. The table is
 * filled once when the class loads, and each method picks its entry by a fixed index, so table
 * order and method code must stay in step. Any non-null value returned by __invoke is reported as
 * CORBA UNKNOWN, not as a typed exception.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassTypeHolder;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationTypeHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _MetaBaseStub extends TivObjectImpl implements MetaBase
{
	public _MetaBaseStub()
	{
		super();
	}

	/**
	 * Attaches the given delegate right after base construction, so the stub is ready for remote
	 * calls as soon as it is built.
	 */
	public _MetaBaseStub(Delegate _d)
	{
		super();
		this._set_delegate(_d);
	}

	/**
	 * Indexed by operation: 0 get_behavior, 1 get_extension, 2 get_class_type, 3 get_prototype, 4
	 * init; the array size must grow if an operation is added.
	 */
	static public final opSignature [] __ops = new opSignature [5];

	static // Static initializer: operation signatures
	{
		// Each parameter-kind array has one entry per slot of the matching method's
		// _inputs_outputs array, with slot 0 being the result for operations that return one.
		__ops[0]= new opSignature (
			"get_behavior", // name
			new int [] {14, }, // parameter kinds
			null,
			false);

		__ops[1]= new opSignature (
			"get_extension", // name
			new int [] {14, }, // parameter kinds
			null,
			false);

		__ops[2]= new opSignature (
			"get_class_type", // name
			new int [] {17, }, // parameter kinds
			null,
			false);

		__ops[3]= new opSignature (
			"get_prototype", // name
			new int [] {14, 1073741838, }, // parameter kinds
			null,
			false);

		__ops[4]= new opSignature (
			"init", // name
			new int [] {1073741841, 1073741841, 1073741842, 1073741838, 1073741838, 1073741838, }, // parameter kinds
			null,
			false);

	}

	private static String [] _type_ids = { "TMF_Root::MetaBase" , };

	/**
	 * Reports the single repository id this stub stands for, taken from the shared _type_ids
	 * array.
	 */
	public String[] _ids() { return _type_ids; }


	// The implementation of public operation get_behavior

	public org.omg.CORBA.Object get_behavior()
	{

		long [] _input_tags = new long [1] ;
		Object [] _inputs_outputs = new Object [1] ;
		_inputs_outputs[0] = null;
		// __invoke writes the returned reference into _inputs_outputs[0] in place; a non-null
		// return means an exception came back, and it is rethrown as UNKNOWN without its details.
		Object _hidden_exception = __invoke(__ops[0], _input_tags, _inputs_outputs );
		if (_hidden_exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		return ( (org.omg.CORBA.Object) _inputs_outputs[0] );

	}

	// The implementation of public operation get_extension

	public org.omg.CORBA.Object get_extension()
	{

		long [] _input_tags = new long [1] ;
		Object [] _inputs_outputs = new Object [1] ;
		_inputs_outputs[0] = null;
		Object _hidden_exception = __invoke(__ops[1], _input_tags, _inputs_outputs );
		if (_hidden_exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		return ( (org.omg.CORBA.Object) _inputs_outputs[0] );

	}

	// The implementation of public operation get_class_type

	public ClassType get_class_type()
	{

		long [] _input_tags = new long [1] ;
		Object [] _inputs_outputs = new Object [1] ;
		// A struct-like result needs a holder in its slot so __invoke has an object whose value it
		// can fill; reference results, as in get_behavior, start as null instead.
		_inputs_outputs[0] = new ClassTypeHolder();
		Object _hidden_exception = __invoke(__ops[2], _input_tags, _inputs_outputs );
		if (_hidden_exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		return ( (ClassTypeHolder) _inputs_outputs[0] ).value;

	}

	// The implementation of public operation get_prototype

	public org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object host)
	{

		long [] _input_tags = new long [2] ;
		Object [] _inputs_outputs = new Object [2] ;
		_inputs_outputs[0] = null;
		// Slot 0 is kept for the result, so host goes in slot 1, matching the second parameter
		// kind in __ops[3].
		_inputs_outputs[1] = host;
		Object _hidden_exception = __invoke(__ops[3], _input_tags, _inputs_outputs );
		if (_hidden_exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		return ( (org.omg.CORBA.Object) _inputs_outputs[0] );

	}

	// The implementation of public operation init

	public void init(ClassType class_type, ImplementationType impl_type, String type_name, org.omg.CORBA.Object prototype, org.omg.CORBA.Object behavior, org.omg.CORBA.Object extension)
	{

		long [] _input_tags = new long [6] ;
		Object [] _inputs_outputs = new Object [6] ;
		// ClassType and ImplementationType arguments are wrapped in holders, as get_class_type
		// does for its result; the string and object references go in as they are.
		_inputs_outputs[0] = new ClassTypeHolder(class_type);
		_inputs_outputs[1] = new ImplementationTypeHolder(impl_type);
		_inputs_outputs[2] = type_name;
		_inputs_outputs[3] = prototype;
		_inputs_outputs[4] = behavior;
		_inputs_outputs[5] = extension;
		// init returns nothing, so no slot is read back; the six slots must keep the order of the
		// six parameter kinds in __ops[4].
		Object _hidden_exception = __invoke(__ops[4], _input_tags, _inputs_outputs );
		if (_hidden_exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");

	}

}
