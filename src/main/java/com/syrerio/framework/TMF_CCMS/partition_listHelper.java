/*
 * Marshals partition arrays as a counted sequence. write emits the length and then each element
 * through partitionHelper, and read reads the count and then that many elements into a new array.
 * insert and extract pass streams from an Any through the same methods, and type and id name the
 * sequence. The streams are cast to the runtime's InputStreamImpl and OutputStreamImpl, so other
 * stream classes throw ClassCastException.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class partition_listHelper
{
    static public void insert(org.omg.CORBA.Any a, partition[] that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    static public partition[] extract(org.omg.CORBA.Any a)
    {
	return read(a.create_input_stream());
    }

    static public org.omg.CORBA.TypeCode type ()
    {
	return new TypeCodeImpl("TMF_CCMS::_sequence_partition_partition_list",org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
	return "TMF_CCMS::_sequence_partition_partition_list";
    }

    static public partition[] read(org.omg.CORBA.portable.InputStream istream)
    {
	partition[] value = null;
	InputStreamImpl __mb = (InputStreamImpl)istream;
	// begin sequence
	int _len0 = __mb.begin_sequence();
	// A negative count raises MARSHAL. For a count of 2, two partitions are read and a two-element
	// array is returned.
	if (_len0 < 0)
	    throw new org.omg.CORBA.MARSHAL("negative sequence length: " + _len0);
	java.util.ArrayList _items = new java.util.ArrayList();
	for (int _o1 = 0;_o1 < _len0; ++_o1)
	    _items.add(partitionHelper.read(istream));
	value = (partition[])_items.toArray(new partition[_items.size()]);
	// end sequence
	__mb.end_sequence();
	return value;
    }

    static public void write(org.omg.CORBA.portable.OutputStream ostream, partition[] value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl)ostream;
	// begin sequence
	__mb.begin_sequence(value.length);
	for (int _i0 = 0;_i0 < value.length; ++_i0)
	    partitionHelper.write(ostream, value[_i0]);
	// end sequence
	__mb.end_sequence(value.length);
    }
}
