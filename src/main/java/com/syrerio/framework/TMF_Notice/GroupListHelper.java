/*
 * Marshals Group arrays as a counted sequence. write announces the length through the runtime
 * stream's begin_sequence, writes each element via GroupHelper, then closes with end_sequence.
 * read mirrors that, sizing the array from the value begin_sequence returns.
 */
package com.syrerio.framework.TMF_Notice;

public final class GroupListHelper
{
    public static void insert(org.omg.CORBA.Any a, Group[] that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type (type ());
	write (out, that);
    }

    public static Group[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::_sequence_Group_GroupList",19);
    }

    public static String id()
    {
        return "TMF_Notice::_sequence_Group_GroupList";
    }

    public static Group[] read(org.omg.CORBA.portable.InputStream istream)
    {
	// The stream must be the runtime's InputStreamImpl, or the cast throws ClassCastException; a
	// returned length of 0 yields an empty array.
	int __length = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
	Group[] value = new Group[__length];
        for (int __index = 0; __index < value.length; ++__index)
            value[__index] = GroupHelper.read(istream);

	((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();

        return value;
    }

    /**
     * value must be non-null, since its length is read before anything is written; each element,
     * including a null one, is passed to GroupHelper.write.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Group[] value)
    {
	((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.length);
        for (int i = 0; i < value.length; ++i)
            GroupHelper.write(ostream,value[i]);

	((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.length);
    }

}
