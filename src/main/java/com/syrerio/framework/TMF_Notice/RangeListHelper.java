/*
 * Marshals Range arrays as sequences. begin_sequence records the count, each element is written
 * with RangeHelper, and end_sequence closes the sequence. read sizes the array from the count that
 * begin_sequence returns and fills it in order.
 */
package com.syrerio.framework.TMF_Notice;

public final class RangeListHelper
{
    public static void insert(org.omg.CORBA.Any a, Range[] that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type (type ());
	write (out, that);
    }

    public static Range[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::_sequence_Range_RangeList",19);
    }

    public static String id()
    {
    	return "TMF_Notice::_sequence_Range_RangeList";
    }

    public static Range[] read(org.omg.CORBA.portable.InputStream istream)
    {
    	// Needs the runtime's InputStreamImpl; for a three-element sequence this returns 3, and
    	// the loop reads three Range structs.
    	int __length = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
		Range[] value = new Range[__length];
		for (int __index = 0;
	    	__index < value.length;
			++__index)
            value[__index] = RangeHelper.read (istream);
		((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();

		return value;
    }

    /**
     * A null array fails at value.length, and a null element fails in RangeHelper.write.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Range[] value)
    {
		((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.length);
		for (int i = 0; i < value.length; ++i)
			RangeHelper.write (ostream, value[i]);
		((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.length);
    }

}
