/*
 * Converts arrays of profile_subscribers to and from a CORBA stream as one counted sequence, and
 * places them in or takes them out of an Any. read and write wrap the elements in the runtime
 * stream's begin_sequence and end_sequence calls. Each element is handed to
 * profile_subscribersHelper, so both sides must keep the same element order. insert and extract
 * reuse write and read on streams taken from the Any.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class profile_subscribers_listHelper
{

    public static void insert(Any any, profile_subscribers[] _profile_subscribers_list)
    {
        OutputStream out = any.create_output_stream();
        // The Any's type is set to this sequence's TypeCode before the array is written into the
        // Any's output stream.
        any.type(type());
        write(out, _profile_subscribers_list);
    }

    public static profile_subscribers[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // A new TypeCode is built on each call, and its name is the same string that id() returns.
        return new TypeCodeImpl("TMF_CCMS::Propagation::_sequence_profile_subscribers_profile_subscribers_list", 19);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::_sequence_profile_subscribers_profile_subscribers_list";
    }

    public static profile_subscribers[] read(InputStream is)
    {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // The runtime stream gives the element count. For 3, the array gets 3 slots filled in
        // stream order. For 0, the loop is skipped but end_sequence is still called.
        int len = __mb.begin_sequence();
        profile_subscribers value[] = new profile_subscribers[len];
        for(int i = 0; i < value.length; i++)
            value[i] = profile_subscribersHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, profile_subscribers _profile_subscribers_list[])
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        // The array must not be null, because its length is read before anything is written.
        __mb.begin_sequence(_profile_subscribers_list.length);
        for(int i = 0; i < _profile_subscribers_list.length; i++)
            profile_subscribersHelper.write(os, _profile_subscribers_list[i]);

        __mb.end_sequence(_profile_subscribers_list.length);
    }
}
