/*
 * Marshals RepeatRetryTypes as a CORBA enum. write sends value() as a 32-bit long, and read passes
 * that long back through from_int, so both sides use the same 0/1/2 codes.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.TypeCodeImpl;

final public class RepeatRetryTypesHelper
{
    public static void insert(org.omg.CORBA.Any a,RepeatRetryTypes s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,s);
    }

    public static RepeatRetryTypes extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new TypeCodeImpl on each call, keyed by the same name that id() returns.
        return new TypeCodeImpl("TMF_Scheduler::RepeatRetryTypes",
                                org.omg.CORBA.TCKind._tk_enum);
    }

    public static java.lang.String id()
    {
        return "TMF_Scheduler::RepeatRetryTypes";
    }

    public static RepeatRetryTypes read(org.omg.CORBA.portable.InputStream is)
    {
        // If the stream holds a code outside 0 to 2, from_int throws BAD_PARAM here.
        return RepeatRetryTypes.from_int(is.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
                             RepeatRetryTypes s)
    {
        // A null s throws NullPointerException.
        os.write_long(s.value());
    }
}
