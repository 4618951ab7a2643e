/*
 * Marshals pending_action arrays as a counted sequence. write emits the array length and then each
 * element through pending_actionHelper, and read reads the count and then that many elements into
 * a new array. insert and extract run the same methods over streams taken from an Any, and type
 * and id name the sequence. Both methods cast their streams to the runtime's InputStreamImpl or
 * OutputStreamImpl, so other stream classes throw ClassCastException.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class pending_action_listHelper
{
    static public void insert(org.omg.CORBA.Any a, pending_action[] that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    static public pending_action[] extract(org.omg.CORBA.Any a)
    {
	return read(a.create_input_stream());
    }

    static public org.omg.CORBA.TypeCode type ()
    {
	return new TypeCodeImpl("TMF_CCMS::_sequence_pending_action_pending_action_list",org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
	return "TMF_CCMS::_sequence_pending_action_pending_action_list";
    }

    static public pending_action[] read(org.omg.CORBA.portable.InputStream istream)
    {
	pending_action[] value = null;
	InputStreamImpl __mb = (InputStreamImpl)istream;
	// begin sequence
	int _len0 = __mb.begin_sequence();
	// A negative count raises MARSHAL before any element is read. A zero count returns an empty
	// array rather than null.
	if (_len0 < 0)
	    throw new org.omg.CORBA.MARSHAL("negative sequence length: " + _len0);
	java.util.ArrayList _items = new java.util.ArrayList();
	for (int _o1 = 0;_o1 < _len0; ++_o1)
	    _items.add(pending_actionHelper.read(istream));
	value = (pending_action[])_items.toArray(new pending_action[_items.size()]);
	// end sequence
	__mb.end_sequence();
	return value;
    }

    static public void write(org.omg.CORBA.portable.OutputStream ostream, pending_action[] value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl)ostream;
	// begin sequence
	__mb.begin_sequence(value.length);
	// A null element throws NullPointerException in pending_actionHelper.write, which reads the
	// element's key field first.
	for (int _i0 = 0;_i0 < value.length; ++_i0)
	    pending_actionHelper.write(ostream, value[_i0]);
	// end sequence
	__mb.end_sequence(value.length);
    }
}
