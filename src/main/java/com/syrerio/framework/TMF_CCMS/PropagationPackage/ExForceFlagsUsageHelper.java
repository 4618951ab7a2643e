/*
 * Converts ExForceFlagsUsage between CORBA streams and Any values. The field methods only delegate
 * to ExExceptionHelper, since the type declares nothing of its own. read and write put the
 * begin_struct/end_struct framing around those fields, so the wire data equals a framed
 * ExException and only the type code differs.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;

public final class ExForceFlagsUsageHelper {

    /**
     * Gets a stream from the Any, sets the Any's type to type(), and writes the exception into
     * that stream.
     */
    public static void insert(org.omg.CORBA.Any any, ExForceFlagsUsage _ExForceFlagsUsage)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExForceFlagsUsage);
    }

    public static ExForceFlagsUsage extract(org.omg.CORBA.Any  a) {
        return read(a.create_input_stream());
    }

    /**
     * Returns a fresh TypeCodeImpl of kind tk_except on each call.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl( "TMF_CCMS::Propagation::ExForceFlagsUsage", TCKind._tk_except );
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Propagation::ExForceFlagsUsage";
    }

    /**
     * Needs InputStreamImpl; any other stream type fails the cast with ClassCastException.
     */
    public static ExForceFlagsUsage read(org.omg.CORBA.portable.InputStream is)
    {
        ExForceFlagsUsage value = new ExForceFlagsUsage();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();

        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExForceFlagsUsage value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;

        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ExForceFlagsUsage _ExForceFlagsUsage)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;

        __mb.begin_struct();
            writeExceptionData(os, _ExForceFlagsUsage);
        __mb.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExForceFlagsUsage value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;

        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
    }

}
