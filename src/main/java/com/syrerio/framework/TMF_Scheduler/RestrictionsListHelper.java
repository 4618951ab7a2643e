/*
 * Marshals an array of Restrictions as a sequence. write opens it with the element count, sends
 * each element through RestrictionsHelper and closes it with the same count. read takes the count
 * from begin_sequence and reads that many elements back.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class RestrictionsListHelper
{
    public static void insert(org.omg.CORBA.Any a,Restrictions[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,s);
    }

    public static Restrictions[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_Scheduler::_sequence_Restrictions_RestrictionsList",
                                org.omg.CORBA.TCKind._tk_sequence);
    }

    public static java.lang.String id()
    {
        return "TMF_Scheduler::_sequence_Restrictions_RestrictionsList";
    }

    public static Restrictions[] read(org.omg.CORBA.portable.InputStream is)
    {
        InputStreamImpl mb=(InputStreamImpl)is;
        // A negative count from begin_sequence is rejected with MARSHAL before any element is
        // read.
        int len = mb.begin_sequence();
        if (len < 0)
            throw new org.omg.CORBA.MARSHAL();
        // Elements are collected in a list and then copied into a typed array. For a count of 0
        // the loop is skipped and an empty array is returned.
        java.util.ArrayList list = new java.util.ArrayList();
        for (int i = 0; i < len; i++)
        {
            list.add(RestrictionsHelper.read(is));
        }
        Restrictions[] value = (Restrictions[])list.toArray(new Restrictions[list.size()]);
        mb.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
                             Restrictions[] s)
    {
        OutputStreamImpl mb=(OutputStreamImpl)os;
        // An empty array still writes the sequence markers, with count 0. A null array throws
        // NullPointerException.
        mb.begin_sequence(s.length);
        for (int i = 0; i < s.length; i++)
        {
            RestrictionsHelper.write(os,s[i]);
        }
        mb.end_sequence(s.length);
    }
}
