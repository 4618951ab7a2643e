/*
 * Marshals UnitsOfTime as a CORBA enum. write sends value() as a 32-bit long, and read maps it
 * back through from_int, so an unknown code raises BAD_PARAM.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.TypeCodeImpl;

final public class UnitsOfTimeHelper
{
    public static void insert(org.omg.CORBA.Any a,UnitsOfTime s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,s);
    }

    public static UnitsOfTime extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Each call creates a new TypeCodeImpl that carries the same name id() returns.
        return new TypeCodeImpl("TMF_Scheduler::UnitsOfTime",
                                org.omg.CORBA.TCKind._tk_enum);
    }

    public static java.lang.String id()
    {
        return "TMF_Scheduler::UnitsOfTime";
    }

    public static UnitsOfTime read(org.omg.CORBA.portable.InputStream is)
    {
        return UnitsOfTime.from_int(is.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
                             UnitsOfTime s)
    {
        // A null s throws NullPointerException.
        os.write_long(s.value());
    }
}
