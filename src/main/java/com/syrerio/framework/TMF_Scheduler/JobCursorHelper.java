/*
 * Moves JobCursor object references through CORBA streams and Any values. Unlike the struct
 * helpers, write sends the reference with write_Object, and read turns the incoming CORBA Object
 * into a JobCursor through narrow. narrow either returns the object as it is or wraps its delegate
 * in a _JobCursorStub.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class JobCursorHelper
{

    /**
     * Insert Method
     */
    public static void insert( Any any, com.syrerio.framework.TMF_Scheduler.JobCursor s )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, s );
    }

    /**
     * Extract Method
     */
    public static com.syrerio.framework.TMF_Scheduler.JobCursor extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    /**
     * Return type method
     */
    public static TypeCode type()
    {
        // Built fresh on each call, with the same name that id() returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Scheduler::JobCursor",
                14 );
    }

    /**
     * Return repository ID
     */
    public static String id()
    {
        return "TMF_Scheduler::JobCursor";
    }

    /**
     * Read Method
     */
    public static com.syrerio.framework.TMF_Scheduler.JobCursor read( org.omg.CORBA.portable.InputStream is )
    {
        return narrow( is.read_Object() );
    }

    /**
     * Write Method
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Scheduler.JobCursor s )
    {
        // The cast means s must also be a CORBA Object or a ClassCastException is raised; a null s
        // passes the cast unchanged.
        os.write_Object( (org.omg.CORBA.Object) s );
    }

    /**
     * Narrow Method
     */
    public static com.syrerio.framework.TMF_Scheduler.JobCursor narrow( org.omg.CORBA.Object obj )
    {
        com.syrerio.framework.TMF_Scheduler.JobCursor result;
        // A null reference yields null instead of a stub.
        if( obj == null )
            return null;
        // already of the target type
        if( obj instanceof com.syrerio.framework.TMF_Scheduler.JobCursor )
            return (com.syrerio.framework.TMF_Scheduler.JobCursor) obj;
        // otherwise wrap the object's delegate in a stub
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // The cast on the line above requires obj to be an ObjectImpl; the new stub reuses that
        // delegate, so every call here builds a fresh stub sharing obj's delegate.
        result = new com.syrerio.framework.TMF_Scheduler._JobCursorStub( delegate );
        return result;
    }

}
