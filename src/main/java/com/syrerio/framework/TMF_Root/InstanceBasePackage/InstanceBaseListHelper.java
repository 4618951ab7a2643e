/*
 * Converts InstanceBase arrays to and from CORBA streams and Any values as one sequence type.
 * write frames the elements with begin_sequence and end_sequence on the runtime's OutputStreamImpl
 * and hands each element to InstanceBaseHelper. read reverses this, sizing the array from the
 * count that begin_sequence returns.
 */
package com.syrerio.framework.TMF_Root.InstanceBasePackage;

import com.syrerio.framework.TMF_Root.InstanceBase;
import com.syrerio.framework.TMF_Root.InstanceBaseHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class InstanceBaseListHelper
{
    public static void insert(Any any, InstanceBase[] val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static InstanceBase[] extract(Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Root::InstanceBase::_sequence_InstanceBase_InstanceBaseList", 19);
    }
    public static String id()
    {
        return "TMF_Root::InstanceBase::_sequence_InstanceBase_InstanceBaseList";
    }
    public static InstanceBase[] read(InputStream in)
    {
        // The cast ties reading to the runtime's InputStreamImpl; any other InputStream
        // implementation fails with ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) in;
        // The returned element count sizes the array, so a zero-length sequence yields an empty
        // array and the loop never runs.
        int n = impl.begin_sequence();
        InstanceBase[] ret = new InstanceBase[n];
        for (int i=0; i < ret.length; i++)
            ret[i] = InstanceBaseHelper.read(in);
        impl.end_sequence();
        return ret;
    }
    public static void write(OutputStream out, InstanceBase[] val)
    {
      // A null array throws NullPointerException on val.length before any element is written.
      OutputStreamImpl impl = (OutputStreamImpl) out;
        impl.begin_sequence(val.length);
        for (int i=0; i < val.length; i++)
	    InstanceBaseHelper.write(out, val[i]);
        impl.end_sequence(val.length);
    }
}
