/*
 * Marshals the one-string MultiSep struct. write puts the sep string between begin_struct and
 * end_struct, and read follows the same order, so the two must stay in step. insert and extract
 * route a CORBA Any through write and read, and type and id both use the TMF_Task::MultiSep
 * repository id.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class MultiSepHelper
{

    public static void insert (org.omg.CORBA.Any a, MultiSep that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();    
        a.type (type ());
        write (out, that);
    }

    public static MultiSep extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new TypeCodeImpl is built on every call rather than cached.
        return new TypeCodeImpl("TMF_Task::MultiSep", 15);
    }

    public static String id ()
    {
        return "TMF_Task::MultiSep";
    }

    public static MultiSep read (org.omg.CORBA.portable.InputStream is)
    {
        MultiSep result = new MultiSep ();
        // The stream must be the runtime's InputStreamImpl; any other InputStream makes this cast
        // throw ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct ();
                result.sep=is.read_string ();
        __mb.end_struct ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, MultiSep that)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct ();
                os.write_string (that.sep);
        __mb.end_struct ();
    }
}
