/*
 * Marshals an array of oid_state_pair_t as a counted sequence, delegating each element in array
 * order to oid_state_pair_tHelper. The count comes from begin_sequence on the runtime's own stream
 * classes, so only InputStreamImpl and OutputStreamImpl streams work.
 */
package com.syrerio.framework.TMF_UI;

public final class oid_state_list_tHelper{
	
	public oid_state_list_tHelper() {
		
	}
	
	public static void insert( org.omg.CORBA.Any any, oid_state_pair_t[] val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type( type());
		write( out, val);
	}

	public static oid_state_pair_t[] extract( org.omg.CORBA.Any a) {
		return read( a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id() {
		return "TMF_UI::_sequence_oid_state_pair_t_oid_state_list_t";
	}

	public static oid_state_pair_t[] read(org.omg.CORBA.portable.InputStream in) {
		oid_state_pair_t[] val = null;
		int $_len;

		com.syrerio.framework.runtime.InputStreamImpl cdrIn = (com.syrerio.framework.runtime.InputStreamImpl) in;

		$_len = cdrIn.begin_sequence();
		// A negative count raises MARSHAL; zero yields an empty array and no element reads.
		if ($_len < 0) {
			throw new org.omg.CORBA.MARSHAL();
		}
		val = new oid_state_pair_t[$_len];
		for (int $_i = 0; $_i < val.length; $_i++) {
			val[$_i] = oid_state_pair_tHelper.read( in);
		}
		cdrIn.end_sequence();
		return val;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, oid_state_pair_t[] val) {
		com.syrerio.framework.runtime.OutputStreamImpl cdrOut = (com.syrerio.framework.runtime.OutputStreamImpl) out;

		// Both markers take the length: a two-pair array writes begin_sequence(2), two pairs, then
		// end_sequence(2). A null array fails at val.length.
		cdrOut.begin_sequence( val.length);
		for (int $_i = 0; $_i < val.length; $_i++) {
			oid_state_pair_tHelper.write( out, val[$_i]);
		}
		cdrOut.end_sequence(val.length);
	}
	
}
