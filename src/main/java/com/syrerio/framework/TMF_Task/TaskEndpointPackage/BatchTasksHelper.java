/*
 * Converts BatchTasks unions to and from portable CORBA streams and Any values. write emits the
 * discriminator as a long, then the matching branch through script_tHelper, argument_tHelper or
 * bcontext_tHelper. read reverses this and rebuilds the union through the setter for that branch.
 * Both methods wrap the union in begin_struct/end_struct on the runtime stream classes, so the
 * streams passed in must be InputStreamImpl or OutputStreamImpl instances or the casts throw
 * ClassCastException.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
    Helper class for BatchTasks.
*/
public final class BatchTasksHelper 
{
    public static void insert(
        org.omg.CORBA.Any any, 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTasks value)
    {
        // Sets the Any's type code to the union type, then writes the value into a stream created
        // from that Any.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTasks extract(
        org.omg.CORBA.Any a
    )
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new type code on every call from the scoped name and the union kind; id()
        // returns the same name.
        return new TypeCodeImpl(
            "TMF_Task::TaskEndpoint::BatchTasks", 
            org.omg.CORBA.TCKind._tk_union
        );
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint::BatchTasks";
    }

    public static 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTasks read(
        org.omg.CORBA.portable.InputStream is
    )
    {
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTasks value = 
            new 
                com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTasks()
        ;
        InputStreamImpl mb = (InputStreamImpl)is;
        mb.begin_struct();
        int disc;
        disc = is.read_long();
        // Example: a stream holding discriminator 2 reads a bcontext_t and stores it through
        // value.bcontext, so discriminator() on the result returns 2.
        switch (disc) {
        case 0: 
        {
            com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t _script;
            _script = script_tHelper.read(is);
            value.script(_script);
            break;
        }
        case 1: 
        {
            com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t 
                _argument
            ;
            _argument = argument_tHelper.read(is);
            value.argument(_argument);
            break;
        }
        case 2: 
        {
            com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t _bcontext;
            _bcontext = bcontext_tHelper.read(is);
            value.bcontext(_bcontext);
            break;
        }
        default: 
            // Any discriminator other than 0, 1 or 2 ends the read with BAD_OPERATION before
            // end_struct is reached.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        mb.end_struct();
        return value;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream os, 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTasks value
    )
    {
        OutputStreamImpl mb = (OutputStreamImpl)os;
        mb.begin_struct();
        // discriminator() throws BAD_OPERATION for an unset union, and by then begin_struct has
        // already been issued.
        os.write_long(value.discriminator());
        switch (value.discriminator()) {
        case 0: 
        {
            com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t _script;
            _script = value.script();
            script_tHelper.write(os, _script);
            break;
        }
        case 1: 
        {
            com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t 
                _argument
            ;
            _argument = value.argument();
            argument_tHelper.write(os, _argument);
            break;
        }
        case 2: 
        {
            com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t _bcontext;
            _bcontext = value.bcontext();
            bcontext_tHelper.write(os, _bcontext);
            break;
        }
        default: 
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        mb.end_struct();
    }

}
