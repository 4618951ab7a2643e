/*
 * Converts Message records to and from stream form, one field at a time, inside a
 * begin_struct/end_struct pair on the runtime stream classes. The field order in read must match
 * write exactly, because nothing on the stream labels the fields. The priority and the nested
 * message are handed to PriorityHelper and XOpenMessageHelper.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.TMF_Types.XOpenMessageHelper;

public final class MessageHelper
{
    public static void insert(org.omg.CORBA.Any a, Message that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type (type ());
	write (out, that);
    }

    public static Message extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::Message",15);
    }

    public static String id()
    {
        return "TMF_Notice::Message";
    }

    public static Message read(org.omg.CORBA.portable.InputStream istream)
    {
        Message value = new Message();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        // notice_id and logtime travel as 32-bit CORBA longs, which match Java int.
        value.notice_id = istream.read_long();
        value.logtime = istream.read_long();
        value.priority = PriorityHelper.read(istream);
        value.principal = istream.read_string();
        value.threadid = istream.read_string();
        value.msg = XOpenMessageHelper.read(istream);
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();

        return value;
    }

    /**
     * value must be non-null and ostream must be an OutputStreamImpl, or the cast below fails.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Message value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        ostream.write_long(value.notice_id);
        ostream.write_long(value.logtime);
        // A null priority fails here, because PriorityHelper.write calls value() on it.
        PriorityHelper.write(ostream,value.priority);
        ostream.write_string(value.principal);
        ostream.write_string(value.threadid);
        XOpenMessageHelper.write(ostream,value.msg);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
    }

}
